package com.bravazo.recruiter.job_listing

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.AppTestSupport.nextStartedActivity
import com.bravazo.recruiter.R
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.job_listing.owner.fragment.JobListFragment
import com.bravazo.recruiter.landing.owner.activity.LandingActivity
import org.robolectric.RuntimeEnvironment

/** Starts the app from its launcher (the splash stores the server's drawer items), signs in and returns the job list. */
fun openJobList(): JobListingActivity {
    launch<LandingActivity>(Intent(RuntimeEnvironment.getApplication(), LandingActivity::class.java))
    nextStartedActivity()
    return launch(AppTestSupport.signIn())
}

/**
 * Waits for the job list's own profile request to come back: its answer is stored as the signed-in account and
 * the profile, so a step taken before it lands (an edit, a logout) may be overwritten by it.
 */
fun awaitProfile(jobs: Activity) = idleUntil { jobListFragment(jobs)?.viewModel?.profile != null }

/** The job list's fragment in the job list's activity, once it is there. */
fun jobListFragment(jobs: Activity): JobListFragment? = (jobs as FragmentActivity).supportFragmentManager.fragments
    .flatMap { it.childFragmentManager.fragments + it }.filterIsInstance<JobListFragment>().singleOrNull()

/** Taps the drawer row showing [label], once the list shows it (scrolled to it). */
fun tapDrawerItem(jobs: JobListingActivity, label: String) {
    val list = jobs.findViewById<RecyclerView>(R.id.drawer_list)!!
    fun row() = (0 until list.childCount).map { list.getChildAt(it) }
        .firstOrNull { it.findViewById<TextView>(R.id.textview_jobs_title)!!.text.toString() == label }
    // Rows below the drawer's fold are laid out once the list is scrolled to them.
    idleUntil { row() != null || list.scrollBy(0, list.height / 2).let { false } }
    row()!!.performClick()
}

/** The texts of the snackbars an activity shows. */
fun snackbarTexts(activity: Activity): List<String> {
    fun texts(view: View): List<String> = if (view.id == com.google.android.material.R.id.snackbar_text) listOf((view as TextView).text.toString())
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } } ?: listOf()
    return texts(activity.window.decorView)
}
