/*
 * Turns a drawer item's label into an action. The drawer is told to close at once, and 200 ms
 * later a Handler runs the branch whose label matches. Every label except the fixed text "Logout"
 * is compared with a string resource read through RecruiterApplication. Post jobs and chat are
 * passed to the fragment's view model as keys. Profile, feedback, change password and logout start
 * activities, while rate and share send implicit intents.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler

import androidx.core.view.GravityCompat

import com.bravazo.recruiter.R
import com.bravazo.recruiter.change_password.owner.activity.ChangePasswordActivity
import com.bravazo.recruiter.feedback.owner.activity.FeedbackActivity
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.recruiter.my_profile.owner.activity.MyProfileActivity
import com.bravazo.recruiter.util.application.RecruiterApplication

internal class DrawerItemClickHandler(private val fragment: JobListFragment) : (String) -> Unit {

    override fun invoke(it: String) {
        // Handler() binds to the looper of the calling thread, so invoke must run on a thread that
        // has a looper, such as the main thread.
        val h = Handler()
        // Handle the selected item after the drawer has had time to start closing
        h.postDelayed({
            // Labels are resolved on each call, so they follow the current locale. A label that
            // matches no branch does nothing, and so does the my jobs label.
            when (it) {
                (RecruiterApplication.getInstance().getString(R.string.my_jobs_lbl)) -> run {

                }
                (RecruiterApplication.getInstance().getString(R.string.post_jobs_lbl)) -> {

                    // The post jobs and chat items start no screen here. They pass the key
                    // "postJob" or "myChat" to fetchFeature instead.
                    fragment.viewModel.fetchFeature("postJob")
                }
                (RecruiterApplication.getInstance().getString(R.string.my_profile_lbl)) -> run {
                    // The block runs 200 ms after the click. The fragment must still be attached
                    // then, because activity is cast to a non-null Context and requireActivity
                    // throws otherwise.
                    val intent = Intent(
                        fragment.activity as Context,
                        MyProfileActivity::class.java
                    )
                    fragment.requireActivity().startActivity(intent)
                }
                (RecruiterApplication.getInstance().getString(R.string.my_chat_lbl)) -> {

                    fragment.viewModel.fetchFeature("myChat")
                }
                (RecruiterApplication.getInstance().getString(R.string.rate_app_lbl)) -> {
                    val uri =
                        Uri.parse("market://details?id=" + fragment.requireActivity().packageName)
                    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                    try {
                        fragment.startActivity(goToMarket)
                    } catch (e: ActivityNotFoundException) {
                        // No installed app handles the store link.
                    }
                }
                (RecruiterApplication.getInstance().getString(R.string.share_lbl)) -> {
                    val share = Intent()
                    share.action = Intent.ACTION_SEND
                    share.putExtra(
                        Intent.EXTRA_SUBJECT,
                        "Recruit on the go with " + RecruiterApplication.getInstance()
                            .getString(R.string.app_literal) + " recruiter app"
                    )
                    // The web link is built from app_literal, so a value of x gives
                    // id=com.x.recruiter. The link is plain text inside the message, not a URI the
                    // intent opens.
                    share.putExtra(
                        Intent.EXTRA_TEXT, "Hello\n\n" +
                                " You can now recruit on the go and engage the best talent anytime, anywhere using " +
                                RecruiterApplication.getInstance()
                                    .getString(R.string.app_literal) + " recruiter app." +
                                "\n\nCheck it out here- \n" + "https://play.google.com/store/apps/details?id=com." + fragment.getString(
                            R.string.app_literal
                        ) + ".recruiter"
                    )
                    // The MIME type lets apps that accept plain text offer themselves as share
                    // targets.
                    share.type = "text/plain"
                    fragment.startActivity(share)
                }
                (RecruiterApplication.getInstance().getString(R.string.feedback_lbl)) -> {

                    val intent = Intent(
                        fragment.activity as Context,
                        FeedbackActivity::class.java
                    )
                    fragment.requireActivity().startActivity(intent)
                }
                (RecruiterApplication.getInstance().getString(R.string.change_password_lbl)) -> {
                    val intent = Intent(
                        fragment.activity as Context,
                        ChangePasswordActivity::class.java
                    )
                    fragment.requireActivity().startActivity(intent)
                }


                "Logout" -> {
                    val intent = Intent(
                        fragment.activity as Context,
                        LogoutActivity::class.java
                    )
                    fragment.requireActivity().startActivity(intent)
                    // The host activity is finished after LogoutActivity starts, so Back cannot
                    // return to it.
                    fragment.requireActivity().finish()
                }
            }

        }, 200)

        // This runs before the posted block, since postDelayed only queues that block. The drawer
        // closes from the start edge.
        fragment.binding.drawer.closeDrawer(GravityCompat.START)
    }
}
