/*
 * Exercises the job list screen against the test server. Jobs are posted and moved between
 * statuses through the recruiter API and the server helper, and the list is refreshed by calling
 * the swipe layout's listener directly. The tests then read rows, dialogs, snackbars and the
 * intents started. listWith is the shared setup, mapping each title's first word to the status its
 * job is given, while row and jobCount read the RecyclerView. The feature-gate test changes the
 * gate's versions on the server and restores them in a finally block.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.R
import com.bravazo.recruiter.databinding.LayoutJobListItemBinding
import androidx.databinding.DataBindingUtil
import com.bravazo.recruiter.job_listing.JobTestSupport
import com.bravazo.recruiter.job_listing.JobTestSupport.api
import com.bravazo.recruiter.job_listing.JobTestSupport.openJobList
import com.bravazo.recruiter.job_listing.JobTestSupport.serverJob
import com.bravazo.recruiter.job_listing.JobTestSupport.snackbarText
import com.bravazo.recruiter.job_listing.JobTestSupport.postJob
import com.bravazo.recruiter.job_listing.JobTestSupport.texts
import com.bravazo.recruiter.job_listing.jobListFragment
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.job_listing.owner.adapter.JobListAdapter
import com.bravazo.recruiter.landing.owner.activity.LandingActivity
import com.bravazo.recruiter.post_job.owner.activity.PostJobActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * row only searches the RecyclerView's laid-out children, so the tall screen keeps more job rows
 * laid out at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class JobListFragmentTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    /**
     * A getter, so each use goes back to AppTestSupport.server for the recruiter side.
     */
    private val server get() = AppTestSupport.server.recruiter()

    private fun JobListingActivity.list() = findViewById<RecyclerView>(R.id.job_list)!!

    /**
     * Counts only positions whose view type is 0, so rows of any other type in the adapter are not
     * counted as jobs.
     */
    private fun JobListingActivity.jobCount() = list().adapter!!.let { a -> (0 until a.itemCount).count { a.getItemViewType(it) == 0 } }

    /**
     * SwipeRefreshLayout keeps its listener in a private field, so it is read by reflection and
     * called directly instead of simulating a drag; if the field is absent, getDeclaredField
     * throws.
     */
    private fun JobListingActivity.pullToRefresh() {
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (field.get(findViewById(R.id.swipe_refresh_layout)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** The empty list's message, the drawer's header and items, then 25 published jobs in pages of 10 after a pull to refresh. */
    @Test
    fun seePostedJobsInPagesAfterPullToRefresh() {
        val list = openJobList()
        // The list starts empty, so its message shows before any job is posted.
        idleUntil { texts(list).contains("No jobs found") }
        assertTrue(texts(list).containsAll(listOf("My Jobs", "Published Jobs")))
        (list.findViewById<View>(R.id.navigation_view)!!.parent as DrawerLayout).openDrawer(GravityCompat.START, false)
        idleUntil { texts(list.findViewById<View>(R.id.navigation_view)!!)
            .containsAll(listOf("Asha Rao", "My Jobs", "Post Job", "My Profile")) }

        (1..25).map { postJob("Android Developer $it") }.forEach { server.publishJob(it) }
        // The 25 jobs were published through the server only, so the list learns of them here.
        list.pullToRefresh()
        // Pages of 10: the first rows shown ask for page 2 at once; page 3 waits for a scroll.
        idleUntil { list.jobCount() == 20 }
        assertTrue(texts(list).containsAll(listOf("published", "2 - 5 Yrs", "6 Applications", "Bengaluru, Mumbai")))
        assertTrue(texts(list).any { it.startsWith("Android Developer ") })
        // After this idle pass the count must still be 20: without a scroll, the third page is not
        // requested.
        AppTestSupport.idleUntil { true }
        assertEquals(20, list.jobCount())
        // Scrolling to the last loaded row asks for page 3, which holds the remaining 5 jobs.
        list.list().scrollToPosition(19)
        idleUntil { list.jobCount() == 25 }
    }

    /**
     * Finds the laid-out row whose texts include the title and returns its data binding; it throws
     * if no such row is laid out.
     */
    private fun JobListingActivity.row(title: String): LayoutJobListItemBinding =
        (0 until list().childCount).map { list().getChildAt(it) }.first { texts(it).contains(title) }.let { DataBindingUtil.getBinding(it)!! }

    private fun JobListingActivity.click(id: Int) = findViewById<View>(id)!!.performClick()

    /** The job list after posting [titles] through the server, each then moved to the status its name starts with. */
    private fun listWith(vararg titles: String): Pair<JobListingActivity, Map<String, Int>> {
        val list = openJobList()
        idleUntil { texts(list).contains("No jobs found") }
        // associateWith keys by title, so a repeated title keeps only the last job's id.
        val ids = titles.associateWith { postJob(it) }
        // A title whose first word is none of these, such as Pending, stays as posted, which is
        // pending until published.
        ids.forEach { (title, id) ->
            when (title.substringBefore(' ')) {
                "Published" -> server.publishJob(id)
                "Rejected" -> server.rejectJob(id, "Salary details are missing")
                "Unpublished" -> { server.publishJob(id); api("POST", "/job/$id/action/unpublish", form = "reasonId=4") }
            }
        }
        // Returns without waiting; callers wait for the job count they expect.
        list.pullToRefresh()
        return list to ids
    }

    /** Picks item [which] of the menu the latest dialog shows. */
    private fun chooseMenuItem(which: Int) {
        // The cast assumes the latest dialog is an AlertDialog with a list, as the job menu and
        // reason list are in these tests; the item is clicked by position.
        val menu = ShadowDialog.getLatestDialog() as AlertDialog
        menu.listView.performItemClick(null, which, which.toLong())
    }

    /** Status tabs: several at once, toggled by whole word, the label naming two and counting the rest, none selected. */
    @Test
    fun statusTabsChooseWhichJobsAreListed() {
        val (list, _) = listWith("Published Java", "Pending Go", "Rejected Rust", "Unpublished Ruby")
        // With the default selection, only the published job is listed.
        idleUntil { list.jobCount() == 1 }
        list.click(R.id.expandClick)
        assertTrue(texts(list).containsAll(listOf("Published Jobs", "Pending Jobs", "Unpublished Jobs", "Rejected Jobs", "OK")))
        // Each step toggles one tab and gives the label and count to wait for. Adding pending
        // names Published and Pending with 2 jobs, and a third or fourth status shows as + 1 or +
        // 2. Dropping Published then leaves "Pending Jobs, Unpublished Jobs + 1" with 3 jobs, and
        // dropping Unpublished leaves "Pending Jobs, Rejected Jobs" with 2.
        val steps = listOf(
            R.id.pendingClick to ("Published Jobs, Pending Jobs" to 2),
            R.id.unpublishedClick to ("Published Jobs, Pending Jobs + 1" to 3),
            R.id.rejectedClick to ("Published Jobs, Pending Jobs + 2" to 4),
            R.id.publishedClick to ("Pending Jobs, Unpublished Jobs + 1" to 3),
            R.id.unpublishedClick to ("Pending Jobs, Rejected Jobs" to 2))
        for ((tab, expected) in steps) {
            list.click(tab)
            idleUntil { list.jobCount() == expected.second && texts(list).contains(expected.first) }
        }
        // Clearing the last two selected tabs leaves none selected, which brings up both prompts.
        list.click(R.id.pendingClick)
        list.click(R.id.rejectedClick)
        idleUntil { texts(list).containsAll(listOf("Please select job status", "Please select a filter!")) }
        list.click(R.id.ok_btn)
        // OK with nothing selected hides the filter card.
        assertEquals(View.GONE, list.findViewById<View>(R.id.card_view_filter)!!.visibility)
    }

    /** The status opens a bottom sheet with the pending text, the rejection message, or the default text. */
    @Test
    fun statusExplainsItselfInABottomSheet() {
        val (list, _) = listWith("Published Java", "Pending Go", "Rejected Rust")
        // Posted and rejected after listWith's refresh, so the list is refreshed again.
        server.rejectJob(postJob("Rejected Elm"), null) // a rejection without a message
        list.pullToRefresh()
        idleUntil { list.jobCount() == 1 }
        // Adding the pending and rejected tabs to the published default lists all four jobs.
        list.click(R.id.pendingClick)
        list.click(R.id.rejectedClick)
        idleUntil { list.jobCount() == 4 }
        val guidelines = "We regret that we can not post this job as it doesn\u2019t adhere to our platform guidelines. " +
            "You can report this issue for more clarification."
        // A rejection with a message shows that message, while a rejection without one and a
        // published job both fall back to the guidelines text.
        for ((title, text) in listOf("Pending Go" to "Our team is reviewing this job.This usually takes upto 24 hours.",
                "Rejected Rust" to "Salary details are missing", "Rejected Elm" to guidelines, "Published Java" to guidelines)) {
            list.row(title).textviewStatusiconmsg.performClick()
            idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            val sheet = ShadowDialog.getLatestDialog()
            assertEquals(text, sheet.findViewById<TextView>(R.id.reason_txt)!!.text.toString())
            sheet.findViewById<View>(R.id.cross_icon)!!.performClick()
            idleUntil { !sheet.isShowing }
        }
    }

    /** Unpublish with the reason chosen from the server's list; the job leaves the published list. */
    @Test
    fun unpublishJobWithAReason() {
        val (list, ids) = listWith("Published Java")
        val fragment = jobListFragment(list)!!
        // The reasons come from the server, so the menu is opened only after they have loaded.
        idleUntil { list.jobCount() == 1 && fragment.reasonList.isNotEmpty() }
        list.row("Published Java").publishIv.performClick()
        // In these tests the menu's item 1 is unpublish, item 2 refresh, item 3 report and item 4
        // share.
        chooseMenuItem(1)
        val reasons = ShadowDialog.getLatestDialog() as AlertDialog
        val shown = (0 until reasons.listView.adapter.count).map { reasons.listView.adapter.getItem(it).toString() }
        assertEquals(listOf("Position filled", "Enough applications received", "Hiring on hold", "Posted by mistake"), shown)
        // Position 2 is "Hiring on hold" in the list checked above, and it must come back as the
        // job's message.
        reasons.listView.performItemClick(null, 2, 2)
        reasons.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // An empty page leaves the list's rows in place under the message that there are no jobs.
        idleUntil { texts(list).contains("No jobs found") }
        // The server must hold both the new status and the chosen reason's text.
        val job = serverJob(ids.getValue("Published Java"))
        assertEquals("unpublished" to "Hiring on hold", job.get("status").asString to job.get("message").asString)
    }

    /** The published menu on a job the server no longer calls published shows the app's message and sends nothing. */
    @Test
    fun unpublishingAJobThatIsNotPublishedShowsTheMessage() {
        val (list, ids) = listWith("Published Java")
        idleUntil { list.jobCount() == 1 }
        // A status the app lists but has no menu of its own for (as a server may add) gets the published menu.
        (list.list().adapter as JobListAdapter).currentList!![0]!!.status = "expired"
        list.row("Published Java").publishIv.performClick()
        chooseMenuItem(1)
        idleUntil { snackbarText(list) != null }
        assertEquals("Only a published job can be unpublished", snackbarText(list))
        // The server's status is unchanged, so no unpublish took effect.
        assertEquals("published", serverJob(ids.getValue("Published Java")).get("status").asString)
    }

    /** Refresh after confirming; then the job is no longer refreshable and the menu says so. */
    @Test
    fun refreshAPublishedJobOnceConfirmed() {
        val (list, ids) = listWith("Published Java")
        idleUntil { list.jobCount() == 1 }
        // A freshly published job starts out refreshable.
        assertEquals(1, serverJob(ids.getValue("Published Java")).get("refreshable").asInt)
        list.row("Published Java").publishIv.performClick()
        chooseMenuItem(2)
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(texts(confirm.window!!.decorView).containsAll(listOf("Refresh Job", "Do you want to refresh this job?", "OK", "Cancel")))
        // Only the positive button sends the refresh; the server is then polled until it reports
        // the job as no longer refreshable.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { serverJob(ids.getValue("Published Java")).get("refreshable").asInt == 0 }
        // Rows keep the job they were bound to (the list's diff compares ids only), so the list is opened again.
        val again = AppTestSupport.launch<JobListingActivity>(list.intent)
        idleUntil { again.jobCount() == 1 }
        // The newly bound row carries the server's new value, which makes the menu refuse the
        // refresh.
        assertEquals(0, again.row("Published Java").item!!.refreshable)
        again.row("Published Java").publishIv.performClick()
        chooseMenuItem(2)
        idleUntil { snackbarText(again) != null }
        assertEquals("This job cannot be refreshed now", snackbarText(again))
    }

    /** Report opens a mail to the feedback address, share a text with the job's link. */
    @Test
    fun reportAndShareAJob() {
        val (list, ids) = listWith("Published Java")
        idleUntil { list.jobCount() == 1 }
        val id = ids.getValue("Published Java")
        val app = RuntimeEnvironment.getApplication()
        // Clears earlier starts so that the next started activity is the one the menu opens.
        shadowOf(app).clearNextStartedActivities()

        list.row("Published Java").publishIv.performClick()
        chooseMenuItem(3)
        // The started intent is a chooser that wraps the mail intent in EXTRA_INTENT, and the
        // wrapped intent is what is checked.
        val mail = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto" to "feedback@acmejobs.com", mail.data!!.scheme to mail.data!!.schemeSpecificPart)
        assertEquals("Issue with a job Content", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // The body must name the job's title and give its id as the job code.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Issue with Job: Published Java\nJobcode: $id\n"))

        list.row("Published Java").publishIv.performClick()
        chooseMenuItem(4)
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "text/plain", share.action to share.type)
        // The shared text is the title, a newline, then a link ending in the id and the title
        // lowercased with a hyphen for the space.
        assertEquals("Published Java\nhttps://jobboard.example/job/$id/published-java", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    /**
     * The feature gate's version rule (app version 43; both bounds inclusive, max 0 none): in range the screen
     * opens; out of range a snackbar, or with forceUpdate the blocking dialog, leads to the store.
     */
    @Test
    fun featureGateLetsTheAppVersionThroughOrAsksForAnUpdate() {
        val list = openJobList()
        idleUntil { texts(list).contains("No jobs found") }
        val app = RuntimeEnvironment.getApplication()
        val store = "market://details?id=com.bravazo.recruiter"
        // The try makes the restore below run even if a case fails.
        try {
            // Each case is min, max and forceUpdate against app version 43. A range of 43 to 43
            // includes it. A min of 34 with max 0 has no upper bound, so it opens despite
            // forceUpdate. A min of 44 is above the version and gives the snackbar. A range of 34
            // to 42 excludes 43 and, with forceUpdate, gives the blocking dialog.
            for ((range, shows) in listOf(listOf(43, 43, 0) to "opens", listOf(34, 0, 1) to "opens",
                    listOf(44, 0, 0) to "snackbar", listOf(34, 42, 1) to "dialog")) {
                server.setFeatureVersions("postJob", range[0], range[1], range[2])
                // The splash stores init's feature list again, then (signed in) opens the job list.
                AppTestSupport.launch<LandingActivity>(Intent().setClassName(app, LandingActivity::class.java.name))
                AppTestSupport.nextStartedActivity()
                // Each case taps the post-job button on the same job list activity that was
                // launched at the start.
                list.click(R.id.fab_joblist)
                when (shows) {
                    "opens" -> assertEquals("$range", PostJobActivity::class.java.name, AppTestSupport.nextStartedActivity().component!!.className)
                    "snackbar" -> {
                        idleUntil { snackbarText(list) == "Please Update Your app to enjoy a better experience" }
                        // The snackbar's action is found by its Material id, taking the last match
                        // so the newest snackbar is used.
                        val action = JobTestSupport.views(list.window.decorView).last { it.id == com.google.android.material.R.id.snackbar_action } as TextView
                        assertEquals("Update", action.text.toString())
                        action.performClick()
                        assertEquals(store, AppTestSupport.nextStartedActivity().dataString)
                    }
                    else -> {
                        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_link) != null }
                        val dialog = ShadowDialog.getLatestDialog()
                        assertTrue(texts(dialog.window!!.decorView).containsAll(listOf("A new version of the app is available.", "Update")))
                        // The dialog cannot be cancelled, and its link leads to the store listing.
                        assertFalse(shadowOf(dialog).isCancelable)
                        dialog.findViewById<View>(R.id.tv_link)!!.performClick()
                        assertEquals(store, AppTestSupport.nextStartedActivity().dataString)
                    }
                }
            }
        } finally {
            // Min 34, no max and no forced update, which lets version 43 through.
            server.setFeatureVersions("postJob", 34, 0, 0)
        }
    }
}
