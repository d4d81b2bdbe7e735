/*
 * Checks the feedback flow from the job list's drawer through to the server, under Robolectric.
 * The test opens the job list, taps the drawer's Feedback item, and launches the started
 * FeedbackActivity itself. It then submits once empty and once with text. sent reads the feedback
 * entries the test server recorded for the signed-in recruiter's id. The empty submit must record
 * nothing, and the filled one must record exactly one entry carrying the typed description and the
 * screen's title.
 */
package com.bravazo.recruiter.feedback

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.AppTestSupport.nextStartedActivity
import com.bravazo.recruiter.R
import com.bravazo.recruiter.feedback.owner.activity.FeedbackActivity
import com.bravazo.recruiter.job_listing.openJobList
import com.bravazo.recruiter.job_listing.snackbarTexts
import com.bravazo.recruiter.job_listing.tapDrawerItem
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    @Test
    fun feedbackFromTheDrawerNeedsADescriptionReachesTheServerAndCloses() {
        val jobs = openJobList()
        tapDrawerItem(jobs, "Feedback")
        val next = nextStartedActivity()
        assertEquals(FeedbackActivity::class.java.name, next.component!!.className)
        val feedback = launch<FeedbackActivity>(next)
        assertEquals("Recruiter Feedback", feedback.findViewById<TextView>(R.id.spinner_title)!!.text.toString())
        val submit = feedback.findViewById<View>(R.id.submit)!!
        // Filters by the signed-in recruiter's id so that only this account's entries are counted.
        // It is evaluated again on each call, so it always reflects the server's current record.
        fun sent() = AppTestSupport.server.recruiter().recorded("feedback").filter { it.get("recruiterId").asString == AccountUtils.getCandId() }

        submit.performClick()
        // An empty description is refused with a snackbar on the screen. No request is sent and
        // the screen stays open.
        idleUntil { "Please enter your feedback" in snackbarTexts(feedback) }
        assertFalse(feedback.isFinishing)
        assertEquals(listOf<Any>(), sent())

        (feedback.findViewById<ViewGroup>(R.id.feedback_edit_text)!!.getChildAt(0) as EditText).setText("Candidate search is quick")
        submit.performClick()
        idleUntil { feedback.isFinishing }
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast())
        assertEquals("Candidate search is quick", sent().single().get("description").asString)
        assertEquals("Recruiter Feedback", sent().single().get("title").asString)
    }
}
