/*
 * Exercises the candidate detail, cover letter, resume and contact screens reached from a
 * published job's applications list, on a 400 by 2400 dp screen. Each test starts from
 * openApplications, which yields the job listing activity and the published job's id. Rows are
 * then found by candidate name, and idleUntil waits both for fragments to attach and for the test
 * server's recorded applications to show the status or comment the app sent. Snackbars, toasts,
 * dialogs and started intents are read through Robolectric shadows. The profile-view allowance is
 * watched through the stored VIEW_ID preference.
 */
package com.bravazo.recruiter.job_listing

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivity
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.nextStartedActivity
import com.bravazo.recruiter.R
import com.bravazo.recruiter.job_listing.CandidateScreens.applications
import com.bravazo.recruiter.job_listing.CandidateScreens.openApplications
import com.bravazo.recruiter.job_listing.CandidateScreens.requests
import com.bravazo.recruiter.job_listing.CandidateScreens.row
import com.bravazo.recruiter.job_listing.CandidateScreens.screen
import com.bravazo.recruiter.job_listing.CandidateScreens.snackbars
import com.bravazo.recruiter.job_listing.CandidateScreens.texts
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateDetailFragment
import com.bravazo.recruiter.job_listing.owner.fragment.ContactInfoFragment
import com.bravazo.recruiter.job_listing.owner.fragment.CoverLetterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.ResumeFragment
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.recruiter.util.helperUtils.MySharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class CandidateDetailTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Clicks the named row, then waits until the current screen is a CandidateDetailFragment with
     * a created view, because the fragment only attaches on a later pass of the main looper. Once
     * the wait ends, the cast cannot fail.
     */
    private fun openDetails(activity: JobListingActivity, name: String): CandidateDetailFragment {
        row(activity, name).performClick()
        idleUntil { (screen(activity) as? CandidateDetailFragment)?.view != null }
        return screen(activity) as CandidateDetailFragment
    }

    /**
     * The comment dialog is a platform AlertDialog, while the card's menu is an AppCompat one, so
     * this helper casts the latest dialog to the platform type.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as android.app.AlertDialog

    @Test
    fun profileOpensWithinTheViewAllowanceAndMarksTheApplicationReviewed() {
        // Before the list opens, the account is given two profile views. Each opened profile
        // spends one, so VIEW_ID goes from 2 to 1 to 0. With none left, a third row shows the
        // limit snackbar instead of opening.
        val (activity, publishedId) = openApplications { AppTestSupport.server.recruiter().setViews(AccountUtils.getCandId().toInt(), 2) }
        idleUntil { MySharedPreference.getKeyValue("VIEW_ID") == "2" }
        val details = openDetails(activity, "Ananya Rao")
        val shown = texts(details.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("Ananya Rao", "Bengaluru", "ananya.rao@mail.example", "9810000345", "Immediately")))
        assertEquals(1, details.binding.workExperienceList.adapter!!.itemCount)
        assertEquals(1, details.binding.educationList.adapter!!.itemCount)
        // Opening a profile also moves its application to status 4 on the server.
        // CandidateListTest counts that code as reviewed.
        idleUntil { applications(publishedId)["Ananya Rao"]!!["status"].asInt == 4 }
        idleUntil { MySharedPreference.getKeyValue("VIEW_ID") == "1" }

        activity.onBackPressed()
        // An opened candidate is no longer unread, so the default list shrinks by one each time:
        // from 6 to 5 after the first profile, then to 4 after the second.
        idleUntil { CandidateScreens.candidateNames(activity).size == 5 }
        openDetails(activity, "Rahul Mehta")
        idleUntil { MySharedPreference.getKeyValue("VIEW_ID") == "0" }
        activity.onBackPressed()
        idleUntil { CandidateScreens.candidateNames(activity).size == 4 }
        row(activity, "Priya Nair").performClick()
        idleUntil { app.getString(R.string.view_limit_message) in snackbars(activity) }
        assertTrue(screen(activity) !is CandidateDetailFragment)
        // No view action was recorded on the server for the refused candidate's application.
        assertEquals(0, requests("/action/view").count { "/application/" + applications(publishedId)["Priya Nair"]!!["id"].asString + "/" in it })
    }

    @Test
    fun detailButtonsAndMenuChangeTheStatusCommentsAreKeptAndCoverLettersRead() {
        val (activity, publishedId) = openApplications()
        // The card's cover letter and its menu's comment.
        row(activity, "Rahul Mehta").findViewById<View>(R.id.cover_letter_bt)!!.performClick()
        idleUntil { screen(activity) is CoverLetterFragment && screen(activity).view != null }
        assertTrue(texts(screen(activity).requireView()).any { it.startsWith("Dear Hiring Manager") && "Brightway Retail" in it })
        activity.onBackPressed()
        idleUntil { CandidateScreens.candidateNames(activity).size == 6 }
        // Three rounds run on the same card. The empty comment is refused with a toast, the second
        // text is stored, and the third replaces it. Each time, the dialog must open prefilled
        // with what the server holds, or with an empty string before any comment exists.
        for (text in listOf("", "Strong in B2B sales", "Call back in June")) {
            row(activity, "Rahul Mehta").findViewById<View>(R.id.info_iv)!!.performClick()
            idleUntil { ShadowDialog.getLatestDialog() is AlertDialog }
            (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 4, 4)
            idleUntil { ShadowDialog.getLatestDialog() is android.app.AlertDialog }
            val previous = applications(publishedId)["Rahul Mehta"]!!["comment"]?.asString
            assertEquals(previous ?: "", dialog().findViewById<EditText>(R.id.editText)!!.text.toString())
            dialog().findViewById<EditText>(R.id.editText)!!.setText(text)
            dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            if (text.isEmpty()) idleUntil { ShadowToast.getTextOfLatestToast() == "Please enter a comment" }
            else idleUntil { applications(publishedId)["Rahul Mehta"]!!["comment"]?.asString == text }
        }

        val details = openDetails(activity, "Ananya Rao")
        idleUntil { applications(publishedId)["Ananya Rao"]!!["status"].asInt == 4 }
        val shadow = shadowOf(activity)
        val shown = mutableSetOf<String>()
        // Each action is checked by both its snackbar and the server's status. Shortlist gives 1,
        // reject gives 2, and the save menu item gives 3. Pressing the same item again gives 0, so
        // it toggles back to unread. Snackbars are gathered across polls because a short one can
        // vanish between checks.
        for ((act, status, word) in listOf(Triple({ details.binding.llShortlist.performClick() }, 1, "shortlisted"),
                Triple({ details.binding.llReject.performClick() }, 2, "rejected"),
                Triple({ shadow.clickMenuItem(R.id.action_profile_resume_save) }, 3, "saved"),
                Triple({ shadow.clickMenuItem(R.id.action_profile_resume_save) }, 0, "unread"))) {
            act()
            idleUntil { shown += snackbars(activity); "Candidate marked as $word" in shown && applications(publishedId)["Ananya Rao"]!!["status"].asInt == status }
            // Cleared so that messages from one action cannot satisfy the next action's check.
            shown.clear()
        }
        // A blank comment is refused. The first real comment is posted under the Post Comment
        // title. Once a comment exists, the dialog is titled Update Comment and the toolbar item
        // reads Edit Comment.
        for ((text, title) in listOf("  " to "Post Comment", "Good communicator" to "Post Comment", "Shortlist later" to "Update Comment")) {
            shadow.clickMenuItem(R.id.action_profile_resume_comment)
            idleUntil { dialog().isShowing && dialog().findViewById<EditText>(R.id.editText) != null }
            assertEquals(title, shadowOf(dialog()).title.toString())
            dialog().findViewById<EditText>(R.id.editText)!!.setText(text)
            dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            if (text.isBlank()) idleUntil { ShadowToast.getTextOfLatestToast() == "Please enter a comment" }
            else idleUntil { applications(publishedId)["Ananya Rao"]!!["comment"]?.asString == text &&
                (details.binding.toolbarForgotpassword as androidx.appcompat.widget.Toolbar).menu.findItem(R.id.action_profile_resume_comment)?.title == "Edit Comment" }
        }
        details.binding.coverLetter.performClick()
        idleUntil { screen(activity) is CoverLetterFragment && screen(activity).view != null }
        assertTrue(texts(screen(activity).requireView()).any { it.startsWith("Dear Hiring Manager") && "Finch Labs" in it })
    }

    @Test
    fun resumeDownloadIsRecordedFetchedFromTheFileHostAndShared() {
        // Granted up front so the download can write to external storage without a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val (activity, publishedId) = openApplications()
        val id = applications(publishedId)["Sara Thomas"]!!["id"].asString
        // The expected file sits in an app-named folder under Download, named after the
        // application id. Deleting it first means the later checks can only pass on a fresh
        // download.
        val file = File(Environment.getExternalStorageDirectory(), "Download/" + app.getString(R.string.app_name) + "/$id.pdf")
        file.delete()
        val details = openDetails(activity, "Sara Thomas")
        details.binding.resume.performClick()
        idleUntil { screen(activity) is ResumeFragment && screen(activity).view != null }
        // Opening the resume records exactly one download action on the server for this
        // application.
        assertEquals(1, requests("/application/$id/action/download").size)
        val resume = screen(activity) as ResumeFragment
        // The web view loads a document viewer address whose url parameter is the file host's
        // address for this resume, URL-encoded in UTF-8.
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + java.net.URLEncoder.encode(AppTestSupport.server.baseUrl() + "/files/resume-$id.pdf", "UTF-8"),
            shadowOf(resume.binding.webView).lastLoadedUrl)
        // Waits until the written file ends with the PDF end marker, so the content checks never
        // read a partly written file.
        idleUntil { file.length() > 0 && file.readText().endsWith("%%EOF\n") }
        assertTrue(file.readText().startsWith("%PDF") && "Sara Thomas" in file.readText())

        // Share starts a chooser wrapping an ACTION_SEND of the saved PDF. The stream is a content
        // URI from the app's provider, not a file path.
        resume.binding.toolbarForgotpassword.ttlTextSharedownload.performClick()
        val chooser = nextStartedActivity()
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "application/pdf", share.action to share.type)
        assertEquals("content://com.bravazo.recruiter.provider/external/Download/" + app.getString(R.string.app_name) + "/$id.pdf",
            share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString())

        // From the card, the same download opens the same viewer.
        activity.onBackPressed(); activity.onBackPressed()
        idleUntil { CandidateScreens.candidateNames(activity).isNotEmpty() && screen(activity).view != null }
        row(activity, "Vikram Singh").findViewById<View>(R.id.resume_bt)!!.performClick()
        idleUntil { screen(activity) is ResumeFragment && screen(activity).view != null }
        // Opening the resume from the card leaves that application at status 5, which is another
        // code the list counts as reviewed.
        assertEquals(5, applications(publishedId)["Vikram Singh"]!!["status"].asInt)
    }

    /** When the file host can't be reached, no empty or partial resume is left behind for Share. */
    @Test
    fun failedResumeDownloadLeavesNoFileToShare() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val (activity, publishedId) = openApplications()
        val id = applications(publishedId)["Priya Nair"]!!["id"].asString
        val file = File(Environment.getExternalStorageDirectory(), "Download/" + app.getString(R.string.app_name) + "/$id.pdf")
        file.delete()
        val details = openDetails(activity, "Priya Nair")
        // Pointing the server URL at a port with no listener makes the file fetch fail. The
        // finally block restores the test host's URL whether or not the assertions pass.
        System.setProperty("recruiter.server.url", "http://127.0.0.1:1/") // no server answers
        try {
            details.binding.resume.performClick()
            idleUntil { screen(activity) is ResumeFragment && screen(activity).view != null }
            val resume = screen(activity) as ResumeFragment
            val downloaded = java.util.concurrent.CountDownLatch(1)
            resume.viewModel.appExecutors.networkIO().execute { downloaded.countDown() } // runs after the download
            // Bounds the wait at 30 seconds, so the test fails instead of hanging if the queued
            // task never runs.
            assertTrue(downloaded.await(30, java.util.concurrent.TimeUnit.SECONDS))
            assertTrue(!file.exists())
            // With no file on disk, Share starts nothing.
            resume.binding.toolbarForgotpassword.ttlTextSharedownload.performClick()
            assertEquals(null, shadowOf(app).nextStartedActivity)
        } finally {
            System.setProperty("recruiter.server.url", AppTestSupport.server.baseUrl() + "/")
        }
    }

    @Test
    fun contactScreenMailsCallsAfterPermissionAndStartsAChat() {
        AppTestSupport.server.chat().setPollTimeoutMillis(200)
        val (activity, publishedId) = openApplications()
        val details = openDetails(activity, "Priya Nair")
        details.binding.contactInformation.performClick()
        idleUntil { screen(activity) is ContactInfoFragment && screen(activity).view != null }
        val contact = screen(activity) as ContactInfoFragment
        assertTrue(texts(contact.requireView()).containsAll(listOf("priya.nair@mail.example", "9810000347")))

        contact.requireView().findViewById<View>(R.id.txt_email_contactinfo)!!.performClick()
        val mail = nextStartedActivity()
        // Mail opens a mailto URI whose subject is the job title, percent-encoded.
        assertEquals(Intent.ACTION_VIEW to "mailto:priya.nair@mail.example?subject=Backend%20Developer", mail.action to mail.data.toString())

        contact.requireView().findViewById<View>(R.id.txt_phone_contactinfo)!!.performClick()
        // Calling needs CALL_PHONE, so the first click only requests the permission and places no
        // call.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        shadowOf(app).clearNextStartedActivities() // the system's permission screen
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        // The grant is delivered to the fragment by hand. Masking with 0xffff keeps the low 16
        // bits, because the support FragmentActivity puts fragment routing in the upper bits of
        // the request code it passes on.
        contact.onRequestPermissionsResult(shadowOf(activity).lastRequestedPermission.requestCode and 0xffff,
            arrayOf(Manifest.permission.CALL_PHONE), intArrayOf(PackageManager.PERMISSION_GRANTED))
        val call = nextStartedActivity()
        assertEquals(Intent.ACTION_CALL to "tel:9810000347", call.action to call.data.toString())

        contact.requireView().findViewById<View>(R.id.txt_send_chat_msg)!!.performClick()
        val chat = nextStartedActivity()
        assertEquals(ChatHistoryActivity::class.java.name, chat.component!!.className)
        // The chat intent carries the channel the chat server opens for this recruiter, the
        // candidate and the job, along with the candidate's name.
        assertEquals(AppTestSupport.server.chat().openChannel(AccountUtils.getCandId().toInt(), 347, publishedId.toString()),
            chat.getStringExtra("channel"))
        assertEquals("Priya Nair", chat.getStringExtra("name"))
    }
}
