/*
 * Handles a drawer menu click by closing the drawer now and, 400 ms afterwards, starting
 * MyProfileActivity from the hosting activity.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.Intent
import android.os.Handler
import android.view.View
import androidx.core.view.GravityCompat
import com.bravazo.recruiter.my_profile.owner.activity.MyProfileActivity

internal class ProfileMenuClickListener3(private val fragment: JobListFragment):View.OnClickListener {
    override fun onClick(v: View?) {
        // Handler() uses the current thread's looper, so the launch runs on the thread that
        // delivered the click, the main thread for view clicks.
        Handler().postDelayed(Runnable {
            fragment.requireActivity().startActivity(Intent(fragment.activity, MyProfileActivity::class.java))
        }, 400)

        fragment.binding.drawer.closeDrawer(GravityCompat.START)
    }
}
