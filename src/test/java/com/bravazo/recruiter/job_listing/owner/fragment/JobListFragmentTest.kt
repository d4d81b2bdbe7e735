package com.bravazo.recruiter.job_listing.owner.fragment

import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.R
import com.bravazo.recruiter.job_listing.JobTestSupport.openJobList
import com.bravazo.recruiter.job_listing.JobTestSupport.postJob
import com.bravazo.recruiter.job_listing.JobTestSupport.texts
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobListFragmentTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    private val server get() = AppTestSupport.server.recruiter()

    private fun JobListingActivity.list() = findViewById<RecyclerView>(R.id.job_list)!!

    private fun JobListingActivity.jobCount() = list().adapter!!.let { a -> (0 until a.itemCount).count { a.getItemViewType(it) == 0 } }

    private fun JobListingActivity.pullToRefresh() {
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (field.get(findViewById(R.id.swipe_refresh_layout)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** J8: the empty list's message, the drawer's header and items, then 25 published jobs in pages of 10 after a pull to refresh. */
    @Test
    fun seePostedJobsInPagesAfterPullToRefresh() {
        val list = openJobList()
        idleUntil { texts(list).contains("No jobs found") }
        assertTrue(texts(list).containsAll(listOf("My Jobs", "Published Jobs")))
        (list.findViewById<View>(R.id.navigation_view)!!.parent as DrawerLayout).openDrawer(GravityCompat.START, false)
        idleUntil { texts(list.findViewById<View>(R.id.navigation_view)!!)
            .containsAll(listOf("Asha Rao", "My Jobs", "Post Job", "My Profile")) }

        (1..25).map { postJob("Android Developer $it") }.forEach { server.publishJob(it) }
        list.pullToRefresh()
        // Pages of 10: the first rows shown ask for page 2 at once; page 3 waits for a scroll.
        idleUntil { list.jobCount() == 20 }
        assertTrue(texts(list).containsAll(listOf("published", "2 - 5 Yrs", "6 Applications")))
        assertTrue(texts(list).any { it.startsWith("Android Developer ") })
        AppTestSupport.idleUntil { true }
        assertEquals(20, list.jobCount())
        list.list().scrollToPosition(19)
        idleUntil { list.jobCount() == 25 }
    }
}
