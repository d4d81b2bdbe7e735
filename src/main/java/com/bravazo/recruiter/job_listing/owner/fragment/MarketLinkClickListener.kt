/*
 * Click listener that opens the store page for the running app, using the host activity's own
 * package name as the id.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import com.bravazo.recruiter.landing.data.AppFeature

internal class MarketLinkClickListener(private val call: String?,
    private val observer: JobListFeatureObserver<*>,
    private val feature: AppFeature
) :View.OnClickListener {
    override fun onClick(p0: View?) {
        // Open this app's store page
        val endpoint="market://details?id="+observer.fragment.requireActivity().packageName
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(endpoint)
        )
        // startActivity throws ActivityNotFoundException when no app handles the market scheme.
        // Catching it makes the tap do nothing instead of crashing.
        try {
            observer.fragment.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No installed app handles the store link.
        }
    }


}
