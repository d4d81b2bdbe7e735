package com.bravazo.recruiter.job_listing.owner.fragment

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View

import com.bravazo.recruiter.landing.data.AppFeature

/**
 * Dialog Button Click Listener
 */
class StoreLinkDialogClickListener(
    private val dialog: Dialog,
    private val owner: FeatureObserver,
    private val feature: AppFeature
) : View.OnClickListener {
    /**
     * The blocking update dialog is dismissed before the store listing for this package is opened.
     */
    override fun onClick(v: View?) {
        dialog.dismiss()
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("market://details?id=" + owner.fragment.requireActivity().packageName)
        )
        try {
            owner.fragment.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No installed app handles the store link.
        }
    }

}
