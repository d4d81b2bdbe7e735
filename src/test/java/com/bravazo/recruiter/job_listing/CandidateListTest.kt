/*
 * Tests the applications list of a published job. It covers the list's order and paging, the sort
 * and status chips, pull to refresh, and the gestures and card menu that change an application's
 * status. Like the detail tests, it starts from openApplications, finds rows by candidate name,
 * and polls with idleUntil until the screen and the test server's recorded applications agree. The
 * query strings of the app's requests are read back to check the page, page size, status and order
 * parameters. Private listeners of SwipeRefreshLayout and ItemTouchHelper are reached by
 * reflection so that refresh and swipes can be fired directly.
 */
package com.bravazo.recruiter.job_listing

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.R
import com.bravazo.recruiter.job_listing.CandidateScreens.act
import com.bravazo.recruiter.job_listing.CandidateScreens.applications
import com.bravazo.recruiter.job_listing.CandidateScreens.candidateList
import com.bravazo.recruiter.job_listing.CandidateScreens.candidateNames
import com.bravazo.recruiter.job_listing.CandidateScreens.openApplications
import com.bravazo.recruiter.job_listing.CandidateScreens.requests
import com.bravazo.recruiter.job_listing.CandidateScreens.row
import com.bravazo.recruiter.job_listing.CandidateScreens.screen
import com.bravazo.recruiter.job_listing.CandidateScreens.snackbars
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class CandidateListTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    /**
     * Valid only while the list fragment is the screen shown; otherwise the cast throws.
     */
    private fun JobListingActivity.list() = screen(this) as CandidateListFragment

    @Test
    fun publishedJobOpensItsApplicationsPagedSortedAndRefreshed() {
        val (activity, publishedId) = openApplications()
        // The default order of the first page, which the screen labels as relevance sorting.
        val byRelevance = listOf("Ananya Rao", "Vikram Singh", "Sara Thomas", "Rahul Mehta", "Priya Nair", "Arjun Das")
        assertEquals(byRelevance, candidateNames(activity))
        val screen = activity.list()
        idleUntil { screen.binding.unreadLbl.text.toString() == "Unread - 6" }
        assertEquals("Magic Sort (Relevance)", screen.binding.sortSelectedText.text.toString())
        // The first request asks for page 1 with 10 items, status 0 (unread) and orderBy=1.
        assertTrue(requests("/jobs/$publishedId/applications?pageNumber").first().let {
            "pageNumber=1" in it && "pageContent=10" in it && "status=0" in it && "orderBy=1" in it })
        // Reaching the end of the first page asks for the next one.
        idleUntil { requests("/jobs/$publishedId/applications?pageNumber").any { "pageNumber=2" in it } }

        // Date sort puts the newest application first. The expected order is the relevance list
        // sorted by timestamp and then reversed, and the request switches to orderBy=0.
        screen.binding.dateClick.performClick()
        idleUntil { candidateNames(activity).firstOrNull() == "Arjun Das" }
        assertEquals(byRelevance.sortedBy { applications(publishedId)[it]!!["timestamp"].asLong }.reversed(), candidateNames(activity))
        assertTrue("orderBy=0" in requests("/jobs/$publishedId/applications?pageNumber").last())
        assertEquals("Application Date", screen.binding.sortSelectedText.text.toString())

        // Another device shortlists a candidate; pulling to refresh drops her from the unread view.
        act(publishedId, applications(publishedId)["Arjun Das"]!!["id"].asInt, "shortlist")
        // SwipeRefreshLayout has no public way to fire its refresh listener, so the private
        // mListener field is read by reflection and called the way a pull gesture would.
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(screen.binding.swipeRefreshLayout).let { (it as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        idleUntil { candidateNames(activity).size == 5 }
        assertTrue("Arjun Das" !in candidateNames(activity))
    }

    @Test
    fun pendingAndRejectedJobsShowTheirMessageInsteadOfApplications() {
        // signIn yields an intent for the job list, and each round below launches a fresh copy of
        // it.
        val list = AppTestSupport.signIn()
        val job = CandidateScreens.postJob("Designer")
        val app = RuntimeEnvironment.getApplication()
        // Two rounds run on one job: first it is left pending, then the server rejects it with a
        // reason. Each round relaunches the job list, opens the matching tab and taps the job. The
        // job must show the matching toast and no applications list.
        for ((change, message) in listOf<Pair<() -> Unit, Int>>({ } to R.string.pending_msg,
                { AppTestSupport.server.recruiter().rejectJob(job, "Incomplete description") } to R.string.rejected_msg)) {
            change()
            val activity = launch<JobListingActivity>(Intent(list))
            activity.findViewById<android.view.View>(if (message == R.string.pending_msg) R.id.pendingClick else R.id.rejectedClick)!!.performClick()
            CandidateScreens.tapFirstJob(activity)
            idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(message) }
            assertTrue(candidateList(activity) == null)
        }
    }

    /** The view chips send the status codes the server files applications under; unread is the total less the others. */
    @Test
    fun viewChipsSendTheirStatusCodesAndCountsAddUp() {
        // Before the list opens, four applications are changed on the server: one each is
        // shortlisted, rejected, saved and viewed. That leaves two unread.
        val (activity, publishedId) = openApplications { id ->
            val apps = applications(id)
            mapOf("Ananya Rao" to "shortlist", "Rahul Mehta" to "reject", "Priya Nair" to "save", "Vikram Singh" to "view")
                .forEach { (name, action) -> act(id, apps[name]!!["id"].asInt, action) }
        }
        val b = activity.list().binding
        // Six applications less the four changed ones gives "Unread - 2". Each of the other labels
        // counts one.
        idleUntil { b.unreadLbl.text.toString() == "Unread - 2" }
        assertEquals(listOf("Reviewed - 1", "Shortlisted - 1", "Rejected - 1", "Saved - 1"),
            listOf(b.reviewedLbl, b.shortlistedLbl, b.rejectedLbl, b.savedLbl).map { it.text.toString() })
        // Each chip must show exactly its own candidates and send its status code. Reviewed sends
        // three codes, 4, 5 and 9, in one request.
        for ((chip, code, names) in listOf(Triple(b.reviewedClick, "4,5,9", listOf("Vikram Singh")),
                Triple(b.shortlistedClick, "1", listOf("Ananya Rao")), Triple(b.rejectedClick, "2", listOf("Rahul Mehta")),
                Triple(b.savedClick, "3", listOf("Priya Nair")), Triple(b.unreadClick, "0", listOf("Sara Thomas", "Arjun Das")))) {
            chip.performClick()
            idleUntil { candidateNames(activity) == names }
            // The trailing & makes the match end at the parameter's value, so a status code cannot
            // be found as the prefix of a longer one.
            assertTrue(code, "status=$code&" in requests("/jobs/$publishedId/applications?pageNumber").last())
        }
    }

    @Test
    fun swipeDoubleTapAndCardMenuChangeTheStatusTheServerRecords() {
        val (activity, publishedId) = openApplications()
        val list = candidateList(activity)!!
        // ItemTouchHelper keeps its callback private. The callback is read by reflection from the
        // single helper attached to the list as an item decoration.
        val swipe = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }
            .get((0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single())
            as ItemTouchHelper.Callback
        // Calls onSwiped directly with the row's view holder, which skips the touch gesture.
        fun swipe(name: String, direction: Int) = swipe.onSwiped(list.getChildViewHolder(row(activity, name)), direction)
        // Opens the card's menu and clicks the item at the given position. In the cases below,
        // position 0 shortlists, 1 rejects and 2 saves.
        fun menu(name: String, item: Int) {
            row(activity, name).findViewById<android.view.View>(R.id.info_iv)!!.performClick()
            idleUntil { ShadowDialog.getLatestDialog() is AlertDialog }
            (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, item, item.toLong())
        }
        // A swipe to the end shortlists (1), a swipe to the start rejects (2) and a double tap
        // saves (3). The menu's first three items give the same three statuses.
        val cases = listOf(
            Triple("Ananya Rao", { swipe("Ananya Rao", ItemTouchHelper.END) }, 1),
            Triple("Rahul Mehta", { swipe("Rahul Mehta", ItemTouchHelper.START) }, 2),
            Triple("Priya Nair", { row(activity, "Priya Nair").run { performClick(); performClick() } }, 3),
            Triple("Vikram Singh", { menu("Vikram Singh", 0) }, 1),
            Triple("Sara Thomas", { menu("Sara Thomas", 1) }, 2),
            Triple("Arjun Das", { menu("Arjun Das", 2) }, 3))
        val words = mapOf(0 to "unread", 1 to "shortlisted", 2 to "rejected", 3 to "saved")
        // Starts at six, the unread count before any change. Each case moves one candidate out of
        // unread and lowers the expected label by one.
        var unread = 6
        val shown = mutableSetOf<String>()
        // Each layout pass notes the snackbars too, as a short snackbar can show and time out within
        // one idle of the test's clock.
        activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener { shown += snackbars(activity) }
        for ((name, action, status) in cases) {
            action()
            idleUntil {
                shown += snackbars(activity)
                "Candidate marked as ${words[status]}" in shown && applications(publishedId)[name]!!["status"].asInt == status
            }
            idleUntil { snackbars(activity).isEmpty() } // a snackbar asked for while another shows waits, and may be dropped
            shown.clear()
            unread--
            idleUntil { activity.list().binding.unreadLbl.text.toString() == "Unread - $unread" }
            // Either the row leaves the list, or, once the list is empty, the no-data text shows
            // instead.
            idleUntil { name !in candidateNames(activity) || activity.list().binding.noDataText.isShown }
        }
        // A swipe left on a rejected candidate marks her unread again.
        activity.list().binding.rejectedClick.performClick()
        // The rejected view holds the two candidates rejected above, in this order.
        idleUntil { candidateNames(activity) == listOf("Sara Thomas", "Rahul Mehta") }
        // In the rejected view, the start swipe that rejected before now marks the candidate
        // unread (0). That drops her from this view and leaves "Rejected - 1".
        swipe("Rahul Mehta", ItemTouchHelper.START)
        idleUntil { shown += snackbars(activity); "Candidate marked as unread" in shown && applications(publishedId)["Rahul Mehta"]!!["status"].asInt == 0 }
        idleUntil { candidateNames(activity) == listOf("Sara Thomas") }
        idleUntil { activity.list().binding.rejectedLbl.text.toString() == "Rejected - 1" }
    }
}
