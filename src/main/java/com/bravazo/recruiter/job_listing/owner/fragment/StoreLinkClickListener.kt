package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View

import com.bravazo.recruiter.landing.data.AppFeature

/**
 * Dialog Button Click Listener
 */
class StoreLinkClickListener(
    private val owner: FeatureObserver,
    private val feature: AppFeature
) : View.OnClickListener {
    override fun onClick(v: View?) {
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
