package com.bravazo.recruiter.job_listing.owner.fragment

import android.app.Dialog
import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.Window
import android.widget.TextView

import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.bravazo.recruiter.R
import com.bravazo.recruiter.landing.data.AppFeature
import com.bravazo.recruiter.util.helperUtils.Utility

/**
 *
 * featureApiCall Observer
 */
class FeatureObserver(val fragment: CandidateListFragment) : Observer<AppFeature> {
    /**
     * Gates the screen on the app version. The app proceeds when the code is within minVersion and
     * maxVersion, and a maxVersion of 0 means no upper bound. For example, min 10, max 0 and code
     * 12 proceeds.
     */
    override fun onChanged(t: AppFeature?) {
        if (fragment.viewModel.featureApiCall.value != null) {
            if (t != null) {
                val code = Utility.getAppVersion()
                if (code >= t.minVersion && (t.maxVersion == 0 || code <= t.maxVersion)) {
                    fragment.proceed()
                } else if (t.forceUpdate == 0) {
                    val snack = Snackbar.make(
                        fragment.binding.root,
                        "Please Update Your app to enjoy a better experience",
                        Snackbar.LENGTH_LONG
                    )
                    snack.setAction("Update", StoreLinkClickListener(this, t)).show()
                } else {
                    val dialog = Dialog(
                        fragment.requireContext(),
                        android.R.style.Theme_Translucent_NoTitleBar_Fullscreen
                    )
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    // Otherwise the full-screen dialog cannot be cancelled by Back or an outside
                    // touch. The link is its only way forward.
                    dialog.setCanceledOnTouchOutside(false)
                    dialog.setCancelable(false)
                    val inflater = fragment.requireActivity().getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE
                    ) as LayoutInflater?
                    val con = inflater!!.inflate(R.layout.update_app, null)
                    dialog.setContentView(con)
                    val tv = dialog.findViewById<TextView>(R.id.tv_link)
                    tv.paintFlags = tv.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    tv.setOnClickListener(StoreLinkDialogClickListener(dialog, this, t))
                    dialog.show()
                }
            } else {
                // With no feature data the app proceeds without any check.
                fragment.proceed()
            }
        }
    }

}
