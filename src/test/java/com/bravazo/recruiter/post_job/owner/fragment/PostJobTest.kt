/*
 * Robolectric tests for the two-step job form, reached from the job list's button, from its drawer
 * and from a listed job's menu. step waits until the form's current page is laid out inside the
 * activity's host: first BasicInfoFragment, then AdditionalInfoFragment. The fill helpers set
 * every field of a page so that a submit passes its checks. Each test then compares the server's
 * copy of the job, read through api and serverJob, with what the form sent or showed. The tests
 * cover posting with and without credits, each page's validation, editing a pending job, and
 * read-only views of other statuses.
 */
package com.bravazo.recruiter.post_job.owner.fragment

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.AppTestSupport.nextStartedActivity
import com.bravazo.recruiter.R
import com.bravazo.recruiter.buy_now.owner.activity.BuyNowActivity
import com.bravazo.recruiter.job_listing.JobTestSupport.api
import com.bravazo.recruiter.job_listing.JobTestSupport.postJob
import com.bravazo.recruiter.job_listing.JobTestSupport.serverJob
import com.bravazo.recruiter.job_listing.JobTestSupport.openJobList
import com.bravazo.recruiter.job_listing.JobTestSupport.pick
import com.bravazo.recruiter.job_listing.JobTestSupport.snackbarText
import com.bravazo.recruiter.job_listing.JobTestSupport.texts
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.post_job.owner.activity.PostJobActivity
import com.bravazo.recruiter.databinding.LayoutJobListItemBinding
import com.google.gson.JsonObject
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class PostJobTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    /**
     * Returns the page of type T shown inside the activity's first fragment; the cast fails the
     * test if another page is there after the wait.
     */
    private inline fun <reified T : Fragment> PostJobActivity.step(): T {
        // Shown: its bindings (and their text watchers) are in place once it has been laid out.
        idleUntil { supportFragmentManager.fragments[0].childFragmentManager.fragments.firstOrNull().let { it is T && it.view?.isLaidOut == true } }
        return supportFragmentManager.fragments[0].childFragmentManager.fragments[0] as T
    }

    /** The post job screen the job list's button opens. */
    private fun JobListingActivity.openPostJob(): PostJobActivity {
        // The empty-list message shows the list has finished loading before its button is used.
        idleUntil { texts(this).contains("No jobs found") }
        findViewById<View>(R.id.fab_joblist)!!.performClick()
        val intent = nextStartedActivity()
        // The form opens in its new-job mode, given by the action extra.
        assertEquals(PostJobActivity::class.java.name to "new", intent.component!!.className to intent.getStringExtra("action"))
        return launch(intent)
    }

    /**
     * Fills the first page with a valid job: two cities, and 2 to 5 years so the minimum stays
     * below the maximum.
     */
    private fun PostJobActivity.fillStepOne(title: String = "Android Developer") = step<BasicInfoFragment>().binding.run {
        edittitlePostjobbasic.setText(title)
        editjobdescPostjobbasic.setText("Build and ship our Android app")
        pick(locationSpinner, "Mumbai", "Pune")
        pick(minExpSpinner, "2")
        pick(maxExpSpinner, "5")
    }

    private fun PostJobActivity.fillStepTwo() = step<AdditionalInfoFragment>().binding.run {
        // post looks the page up afresh on every check of the wait below.
        val post = { step<AdditionalInfoFragment>() }
        // Both lists fill in after the page appears; picking before they are filled would find no
        // matching entry.
        idleUntil { post().viewModel.getListOfCategories().orEmpty().isNotEmpty() && post().viewModel.getListOfFunctionalAreas().orEmpty().isNotEmpty() }
        pick(categorySpinner, "Software Development")
        pick(functionalAreaSpinner, "Engineering")
        pick(minBatchSpinner, "2015")
        pick(maxBatchSpinner, "2020")
        tagEdt.setText("kotlin")
        // The done action on the tag field adds the typed tag, which the server later holds as
        // ["kotlin"].
        tagEdt.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // Ticks full time and work from home, which are sent as courseType [1] and preferences
        // ["workHome"].
        chkFulltime.performClick()
        chkWrkhome.performClick()
    }

    private val server get() = AppTestSupport.server.recruiter()

    /**
     * Pending jobs as the server lists them.
     */
    private fun pendingJobs() = api("GET", "/jobs?type=pending").getAsJsonArray("data").map { it.asJsonObject }

    /**
     * The raw JSON text of a value. Strings keep their quotes, which is why the expected strings
     * below are quoted.
     */
    private fun JsonObject.s(key: String) = get(key).toString()

    /** Both steps from the list's button; with no credits left the posted job leads to Buy Now. */
    @Test
    fun postNewJobInTwoStepsThenBuyAPlan() {
        val post = openJobList().openPostJob()
        // The first page shows its labels, including the zero-credit count of a fresh account.
        assertTrue(texts(post).containsAll(listOf("Post Job", "Basic Info", "Additional Info", "Locations (up to 15)",
            "Select Location", "Experience (years)", "Post as a premium job", "You Have 0 Credits", "Next")))
        post.fillStepOne()
        // Passing the first page's checks moves the form to the second page.
        post.step<BasicInfoFragment>().binding.nextButton.performClick()
        post.fillStepTwo()
        idleUntil { texts(post).containsAll(listOf("Category", "Software Development", "Engineering", "Graduating batch",
            "2015", "2020", "kotlin", "Full time", "Work from home", "Back", "Submit")) }
        // Submitting with no credits posts the job and starts Buy Now for it.
        post.step<AdditionalInfoFragment>().binding.nextButton.performClick()

        val buy = nextStartedActivity()
        // The list call only finds the single pending job's id; serverJob then fetches that job
        // with its locations as ids.
        val job = serverJob(pendingJobs().single().get("id").asInt) // its own call: the locations by id
        // Buy Now gets the new job's id as its jobID extra.
        assertEquals(BuyNowActivity::class.java.name to job.get("id").asString, buy.component!!.className to buy.getStringExtra("jobID"))
        assertTrue(post.isFinishing)
        // Field by field: the two cities as ids [2,5], experience as numbers, batches as strings,
        // category and functional area as "1", and premium 0.
        assertEquals(listOf("\"Android Developer\"", "\"Build and ship our Android app\"", "[2,5]", """{"min":2,"max":5}""",
            """{"max":"2020","min":"2015"}""", "\"1\"", "\"1\"", "[\"kotlin\"]", "[1]", "[\"workHome\"]", "0"),
            listOf("title", "description", "location", "exp", "batch", "category", "functionalArea", "tags", "courseType", "preferences", "premium").map { job.s(it) })
    }

    /** From the drawer with a credit: premium, the draft kept going back a step, the screen closes once posted. */
    @Test
    fun postPremiumJobFromTheDrawer() {
        // One credit lets this job be posted as premium without leading to Buy Now.
        val list = openJobList(credits = 1)
        idleUntil { texts(list).contains("No jobs found") }
        (list.findViewById<View>(R.id.navigation_view)!!.parent as DrawerLayout).openDrawer(GravityCompat.START, false)
        val drawerList = list.findViewById<RecyclerView>(R.id.drawer_list)!!
        // Waits for the drawer's item list and for its header's profile name.
        idleUntil { drawerList.childCount > 1 && texts(list.findViewById<View>(R.id.navigation_view)!!).contains("Asha Rao") }
        (0 until drawerList.childCount).map { drawerList.getChildAt(it) }.first { texts(it) == listOf("Post Job") }.performClick()
        val post = launch<PostJobActivity>(nextStartedActivity())

        post.fillStepOne("Kotlin Lead")
        post.step<BasicInfoFragment>().binding.apply {
            // The credit count must show 1 before premium is ticked; with no credits the box is
            // refused, as the checks test shows.
            idleUntil { texts(root).contains("You Have 1 Credits") }
            chkPrm.performClick()
            nextButton.performClick()
        }
        // Going back to the first page must keep the draft, premium included.
        post.step<AdditionalInfoFragment>().binding.backButton.performClick()
        idleUntil { post.step<BasicInfoFragment>().binding.edittitlePostjobbasic.text.toString() == "Kotlin Lead" }
        post.step<BasicInfoFragment>().binding.apply {
            // The location spinner shows the picked cities joined with commas.
            assertEquals(listOf("Kotlin Lead", "Mumbai, Pune", "2", "5", "Build and ship our Android app"),
                listOf(edittitlePostjobbasic.text.toString(), locationSpinner.selectedItem, minExpSpinner.selectedItem,
                    maxExpSpinner.selectedItem, editjobdescPostjobbasic.text.toString()))
            assertTrue(chkPrm.isChecked)
            nextButton.performClick()
        }
        post.fillStepTwo()
        post.step<AdditionalInfoFragment>().binding.nextButton.performClick()
        // With a credit the form closes after posting instead of opening Buy Now.
        idleUntil { post.isFinishing }

        val job = pendingJobs().single()
        assertEquals("Kotlin Lead" to 1, job.get("title").asString to job.get("premium").asInt)
        // Posting as premium used up the one credit, leaving 0.
        assertEquals(0, api("GET", "/limit").getAsJsonObject("data").get("availableCredits").asInt)
    }

    /** The form's checks: each step's messages in order, at most 15 cities, premium needs a credit. */
    @Test
    fun eachStepChecksItsFields() {
        // A fresh account with no credits; its empty form fails the first check.
        val post = openJobList().openPostJob()
        post.step<BasicInfoFragment>().binding.apply {
            // Each entry fixes the previous problem and expects the next message, so the fields
            // fill up cumulatively. The last entry leaves a minimum of 5 against a maximum of 2.
            val steps = listOf<Pair<() -> Unit, String>>(
                {} to "Please enter title",
                { edittitlePostjobbasic.setText("Android Developer") } to "Please enter a location",
                { pick(locationSpinner, "Mumbai") } to "Please select min years of experience",
                { pick(minExpSpinner, "5") } to "Please select max years of experience",
                { pick(maxExpSpinner, "2") } to "Please enter job description",
                { editjobdescPostjobbasic.setText("Build apps") } to "Minimum experience can not greater than or equal to maximum experience")
            for ((act, message) in steps) {
                act()
                nextButton.performClick()
                // The step's message must appear, then go away before the next click.
                idleUntil { snackbarText(post) == message }
                idleUntil { snackbarText(post) == null } // a snackbar asked for while another shows waits, and may be dropped
            }

            // With Mumbai already chosen, these fifteen would make sixteen cities; the toast and
            // both counts show that only 15 are kept.
            pick(locationSpinner,
                "Delhi", "Bengaluru", "Hyderabad", "Chennai", "Pune", "Kolkata", "Ahmedabad", "Jaipur", "Lucknow",
                "Chandigarh", "Kochi", "Indore", "Coimbatore", "Nagpur", "Bhubaneswar")
            assertEquals("You can select upto 15 cities", ShadowToast.getTextOfLatestToast())
            assertEquals(15, locationSpinner.selectedIndices.size)
            assertEquals(15, post.step<BasicInfoFragment>().viewModel.job!!.location.size)

            // Ticking premium with no credits shows a toast, and the box ends up unticked.
            chkPrm.performClick()
            assertEquals("You do not have enough credits", ShadowToast.getTextOfLatestToast())
            idleUntil { !chkPrm.isChecked }

            pick(maxExpSpinner, "5")
            nextButton.performClick()
        }
        post.step<AdditionalInfoFragment>().binding.apply {
            idleUntil { post.step<AdditionalInfoFragment>().viewModel.getListOfCategories().orEmpty().isNotEmpty() }
            // As on the first page, each entry fixes one field; the last one sets batch 2020
            // against 2018.
            val steps = listOf<Pair<() -> Unit, String>>(
                {} to "Please select category",
                { pick(categorySpinner, "Design") } to "Please select functional area",
                { pick(functionalAreaSpinner, "Product Design") } to "Please select min batch",
                { pick(minBatchSpinner, "2020") } to "Please select max batch",
                { pick(maxBatchSpinner, "2018") } to "Minimum batch can not greater than or equal to maximum batch")
            for ((act, message) in steps) {
                act()
                nextButton.performClick()
                idleUntil { snackbarText(post) == message }
                idleUntil { snackbarText(post) == null } // a snackbar asked for while another shows waits, and may be dropped
            }
        }
        // No submit got through: the form is still open and the server has no pending job.
        assertFalse(post.isFinishing)
        assertTrue(pendingJobs().isEmpty())
    }

    /** Opens the menu of the job titled [title] in the list and picks [item]; returns the form the app opens. */
    private fun JobListingActivity.openFromMenu(title: String, item: Int): PostJobActivity {
        // Waits until some bound row shows the title, then takes the first such row.
        val jobs = findViewById<RecyclerView>(R.id.job_list)!!
        idleUntil { (0 until jobs.childCount).any { texts(jobs.getChildAt(it)).contains(title) } }
        val row = (0 until jobs.childCount).map { jobs.getChildAt(it) }.first { texts(it).contains(title) }
        // The row's publish icon opens the job's menu as a dialog, and item picks a position in
        // that menu.
        DataBindingUtil.getBinding<LayoutJobListItemBinding>(row)!!.publishIv.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, item, item.toLong())
        // The menu choice starts the form, which is then launched from that intent.
        return launch(nextStartedActivity())
    }

    private fun JobListingActivity.showAllStatuses() {
        // Clicks the filter controls in this order; the tests below rely on this to make pending,
        // unpublished and rejected jobs appear in the list.
        listOf(R.id.expandClick, R.id.pendingClick, R.id.unpublishedClick, R.id.rejectedClick, R.id.ok_btn)
            .forEach { findViewById<View>(it)!!.performClick() }
    }

    /** A pending job's menu loads it into both steps; the changes are saved back to the server. */
    @Test
    fun editAPendingJob() {
        val list = openJobList(credits = 1)
        idleUntil { texts(list).contains("No jobs found") }
        // The id of the job postJob creates, used to find it on the server afterwards.
        val id = postJob("Go Developer")
        list.showAllStatuses()
        val edit = list.openFromMenu("Go Developer", 0)
        // Item 0 of a pending job's menu opens the form in edit mode for that job's id.
        assertEquals("edit" to id.toString(), edit.intent.getStringExtra("action") to edit.intent.getStringExtra("jobId"))
        edit.step<BasicInfoFragment>().binding.apply {
            // The description is trimmed before it is compared.
            assertEquals(listOf("Go Developer", "Build apps", "Bengaluru, Mumbai", "2", "5"), listOf(edittitlePostjobbasic.text.toString(),
                editjobdescPostjobbasic.text.toString().trim(), locationSpinner.selectedItem, minExpSpinner.selectedItem, maxExpSpinner.selectedItem))
            edittitlePostjobbasic.setText("Senior Go Developer")
            // Raises the maximum experience from 5 to 8.
            pick(maxExpSpinner, "8")
            nextButton.performClick()
        }
        edit.step<AdditionalInfoFragment>().binding.apply {
            idleUntil { texts(root).containsAll(listOf("Software Development", "Engineering", "2015", "2020", "kotlin")) }
            // The saved course type and preference come back as ticked boxes.
            assertTrue(chkFulltime.isChecked && chkWrkhome.isChecked && !chkParttime.isChecked)
            // Adding part time changes courseType from [1] to [1,5].
            chkParttime.performClick()
            nextButton.performClick()
        }
        idleUntil { edit.isFinishing }
        val job = serverJob(id)
        // The edit is saved under the same id, and the job stays pending.
        assertEquals(listOf("Senior Go Developer", "8", "[1,5]", "pending"),
            listOf(job.get("title").asString, job.getAsJsonObject("exp").get("max").asString, job.get("courseType").toString(), job.get("status").asString))
    }

    /** Published, unpublished and rejected jobs open the form read-only; going through it changes nothing. */
    @Test
    fun viewJobsThatCannotBeEdited() {
        val list = openJobList()
        idleUntil { texts(list).contains("No jobs found") }
        // Three jobs are moved on the server into the published, unpublished and rejected states.
        val published = postJob("Java Developer").also { server.publishJob(it) }
        val unpublished = postJob("Ruby Developer").also { server.publishJob(it); api("POST", "/job/$it/action/unpublish", form = "reasonId=1") }
        val rejected = postJob("Rust Developer").also { server.rejectJob(it, "Duplicate posting") }
        list.showAllStatuses()
        for ((title, id) in listOf("Java Developer" to published, "Ruby Developer" to unpublished, "Rust Developer" to rejected)) {
            // A snapshot of the job taken before viewing, compared afterwards to show nothing was
            // saved.
            val before = serverJob(id)
            val view = list.openFromMenu(title, 0)
            assertEquals("view" to id.toString(), view.intent.getStringExtra("action") to view.intent.getStringExtra("jobId"))
            view.step<BasicInfoFragment>().binding.apply {
                assertEquals(title, edittitlePostjobbasic.text.toString())
                // In view mode each of these inputs is disabled.
                assertFalse(edittitlePostjobbasic.isEnabled || editjobdescPostjobbasic.isEnabled || locationSpinner.isEnabled || chkPrm.isEnabled)
                nextButton.performClick()
            }
            view.step<AdditionalInfoFragment>().binding.apply {
                idleUntil { texts(root).contains("Software Development") }
                assertFalse(categorySpinner.isEnabled || tagEdt.isEnabled || chkFulltime.isEnabled)
                // Next on the last page closes the form without a save.
                nextButton.performClick()
            }
            assertTrue(view.isFinishing)
            assertEquals(before, serverJob(id))
        }
    }
}
