/*
 * Gates a screen action on the app version by comparing it with the minimum and maximum versions
 * in an AppFeature update. An in-range version, or a null feature, runs the caller's action. An
 * out-of-range version shows either a snackbar suggesting an update or, when forceUpdate is
 * nonzero, a full-screen dialog that cannot be cancelled and whose underlined link opens the store
 * page for this app's package. FeatureObserver takes its root view and action as lambdas, while
 * JobListFeatureObserver reads them from JobListFragment and passes its pending call value to
 * proceed. Both do nothing while the pending feature call is null.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.bravazo.recruiter.R
import com.bravazo.recruiter.landing.data.AppFeature
import com.bravazo.recruiter.util.helperUtils.Utility

/**
 *
 * featureApiCall Observer, for the candidate list and the candidate details: the fragment, its
 * pending feature call, its root view and what it does to proceed.
 */
class FeatureObserver(
    val fragment: Fragment,
    private val featureApiCall: LiveData<String>,
    private val root: () -> View,
    private val proceed: () -> Unit
) : Observer<AppFeature> {
    override fun onChanged(t: AppFeature?) {
        // Without a pending feature call the update is ignored, so a feature value alone never
        // triggers the action.
        if (featureApiCall.value != null) {
            if (t != null) {
                val code = Utility.getAppVersion()
                // A maxVersion of 0 means no upper bound: with minVersion 10 and maxVersion 0,
                // version 12 proceeds, while a maxVersion of 11 would send it to the update paths.
                if (code >= t.minVersion && (t.maxVersion == 0 || code <= t.maxVersion)) {
                    proceed()
                } else if (t.forceUpdate == 0) {
                    val snack = Snackbar.make(
                        root(),
                        "Please Update Your app to enjoy a better experience",
                        Snackbar.LENGTH_LONG
                    )
                    snack.setAction("Update", StoreLinkClickListener(this, t)).show()
                } else {
                    // Any nonzero forceUpdate blocks the screen: the dialog ignores the back key
                    // and touches outside it, and the action does not run.
                    val dialog = Dialog(
                        fragment.requireContext(),
                        android.R.style.Theme_Translucent_NoTitleBar_Fullscreen
                    )
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog.setCanceledOnTouchOutside(false)
                    dialog.setCancelable(false)
                    val inflater = fragment.requireActivity().getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE
                    ) as LayoutInflater?
                    val con = inflater!!.inflate(R.layout.update_app, null)
                    dialog.setContentView(con)
                    // The update_app layout must contain a TextView with id tv_link, or the !!
                    // throws.
                    val tv = dialog.findViewById<TextView>(R.id.tv_link)!!
                    tv.paintFlags = tv.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    tv.setOnClickListener(StoreLinkDialogClickListener(dialog, this, t))
                    dialog.show()
                }
            } else {
                proceed()
            }
        }
    }

}

/**
 * Same version rule as FeatureObserver, but the snackbar uses LENGTH_INDEFINITE so it stays until
 * acted on, and the pending call value is passed to proceed as a string.
 */
internal class JobListFeatureObserver<T>(val fragment: JobListFragment):Observer<AppFeature?> {
    override fun onChanged(t: AppFeature?) {


        val uid = fragment.viewModel.featureApiCall.value
        if(uid!=null){
            if(t!=null){
                // The app version is read for each comparison; as above, a maxVersion of 0 removes
                // the upper bound.
                if(Utility.getAppVersion()>=t.minVersion && (t.maxVersion==0 || (Utility.getAppVersion()<=t.maxVersion))){
                    fragment.proceed(uid.toString())
                }else{
                    if (t.forceUpdate == 0) {
                        val snackbar = Snackbar.make(fragment.binding.coordinator, "Please Update Your app to enjoy a better experience", Snackbar.LENGTH_INDEFINITE)
                        snackbar.setAction("Update", MarketLinkClickListener(uid.toString(), this, t))
                        snackbar.show()
                    } else {
                        val dialog =
                            Dialog(fragment.requireContext(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialog.setCanceledOnTouchOutside(false)
                        dialog.setCancelable(false)
                        val inflater =
                            fragment.requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        val view = inflater.inflate(R.layout.update_app, null)
                        dialog.setContentView(view)
                        val linkText = dialog.findViewById<View>(R.id.tv_link) as TextView
                        linkText.paintFlags = linkText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                        linkText.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(v: View?) {
                                // Dismissing first means the blocking dialog is gone even when no
                                // app can open the store link, whose failure is swallowed below.
                                dialog.dismiss()
                                val appPackageName: String = fragment.requireActivity().packageName // getPackageName() from Context or Activity object
                                try {
                                    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
                                } catch (e: ActivityNotFoundException) {
                                    // No app on this device handles the store link.
                                }
                            }
                        })
                        dialog.show()
                    }
                }
            }else{
                // A null feature skips the version check and runs the action directly.
                fragment.proceed(uid.toString())
            }
        }
    }
}
