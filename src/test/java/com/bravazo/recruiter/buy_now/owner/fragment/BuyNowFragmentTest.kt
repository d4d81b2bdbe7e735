/*
 * Checks the Buy Now screen for a job the signed-in recruiter has just posted. Each test signs in,
 * posts a job through JobTestSupport, and opens BuyNowActivity with that job's id as a string
 * extra. It then waits for the pager's three plan pages, and plan buttons are found through each
 * page's texts. Every purchase is checked against the stub server's recorded buy requests for the
 * current recruiter only, so requests left by earlier tests' accounts do not count.
 */
package com.bravazo.recruiter.buy_now.owner.fragment

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.R
import com.bravazo.recruiter.buy_now.owner.activity.BuyNowActivity
import com.bravazo.recruiter.job_listing.JobTestSupport.postJob
import com.bravazo.recruiter.job_listing.JobTestSupport.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BuyNowFragmentTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    /**
     * A getter, so each use reads the stub server's recruiter part afresh.
     */
    private val server get() = AppTestSupport.server.recruiter()

    /** Buy Now as the post job screen opens it for the job just posted. */
    private fun openBuyNow(jobId: Int): BuyNowActivity = AppTestSupport.launch(
        Intent(RuntimeEnvironment.getApplication(), BuyNowActivity::class.java).putExtra("jobID", jobId.toString()))

    /**
     * Picks the laid-out pager child whose texts include the name. first throws if no such page is
     * among the children, which is why the tests first wait for childCount 3.
     */
    private fun BuyNowActivity.planButton(name: String): TextView {
        val pager = findViewById<ViewPager>(R.id.viewpager_buynow)!!
        val page = (0 until pager.childCount).map { pager.getChildAt(it) }.first { texts(it).contains(name) }
        return page.findViewById(R.id.btn_buynow)!!
    }

    /**
     * Filtered by the stored cand id, so only this test's recruiter's requests are counted.
     */
    private fun buyRequests() = server.recorded("buy").filter { it.get("recruiterId").asString == com.bravazo.recruiter.util.helperUtils.AccountUtils.getCandId() }

    /** The server's plans in the pager; Signature asks for a 10-digit phone, then the request is recorded and confirmed. */
    @Test
    fun buyASignaturePlanForThePostedJob() {
        AppTestSupport.launch<android.app.Activity>(AppTestSupport.signIn())
        val jobId = postJob("Android Developer")
        val buy = openBuyNow(jobId)
        val pager = buy.findViewById<ViewPager>(R.id.viewpager_buynow)!!
        // Both counts are checked: the adapter can report three plans before the pager has created
        // all three pages.
        idleUntil { pager.adapter!!.count == 3 && pager.childCount == 3 }
        // The pager opens on the middle page, index 1.
        assertEquals(1, pager.currentItem)
        assertTrue(texts(buy).containsAll(listOf("Buy Now", "Choose a plan", "SIGNATURE POSTING", "4999", "Stand out to the right candidates",
            "Premium job posting", "Buy Now")))

        buy.planButton("SIGNATURE POSTING").performClick()
        val prompt = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(texts(prompt.window!!.decorView).containsAll(listOf("Tell us about your hiring needs for the Signature posting",
            "Please confirm your phone number below. We will call you back.", "9876543210", "Continue", "Cancel")))
        // The five-digit number is tried first and must be refused; the second is accepted, and
        // the recorded phone below shows its surrounding spaces were trimmed.
        for (phone in listOf("98765", " 9123456789 ")) {
            prompt.findViewById<EditText>(R.id.edit_prompt)!!.setText(phone)
            prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            if (phone == "98765") {
                idleUntil { ShadowToast.getTextOfLatestToast() == "Please fill the 10 digit contact number" }
                assertTrue(buyRequests().isEmpty())
                assertTrue(prompt.isShowing) // open for the number to be corrected
            }
        }
        // A successful submission finishes the activity, and the toast is read only after that.
        idleUntil { buy.isFinishing }
        assertEquals("We have captured your request. You will be contacted soon", ShadowToast.getTextOfLatestToast())
        val request = buyRequests().single()
        // The request must record the plan as Signature, the registered recruiter name, and the
        // job id as text.
        assertEquals(listOf("Signature", "9123456789", "Asha Rao", jobId.toString()),
            listOf("planName", "phone", "recruiterName", "jobId").map { request.get(it).asString })
    }

    /** The basic plan and the Platinum plan (any other name) as the app maps them; cancel sends nothing. */
    @Test
    fun basicPlanIsCapturedAtOncePlatinumAsksFirst() {
        AppTestSupport.launch<android.app.Activity>(AppTestSupport.signIn())
        val jobId = postJob("Android Developer")
        var buy = openBuyNow(jobId)
        idleUntil { buy.findViewById<ViewPager>(R.id.viewpager_buynow)!!.childCount == 3 }
        buy.planButton("PLATINUM").performClick()
        val prompt = ShadowAlertDialog.getLatestAlertDialog()
        // Tapping PLATINUM opens a prompt before any request is sent.
        assertTrue(texts(prompt.window!!.decorView).contains("Tell us about your hiring needs for the Platinum plan"))
        // Cancel only dismisses the prompt, and no request is recorded.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idleUntil { !prompt.isShowing }
        assertTrue(buyRequests().isEmpty())

        // Matched by its lower-case text: the basic plan shows the confirmation toast and finishes
        // at once, yet records no buy request.
        buy.planButton("basic").performClick()
        assertEquals("We have captured your request. You will be contacted soon", ShadowToast.getTextOfLatestToast())
        assertTrue(buy.isFinishing)
        assertTrue(buyRequests().isEmpty())

        // A new instance is needed, since the previous one has finished.
        buy = openBuyNow(jobId)
        idleUntil { buy.findViewById<ViewPager>(R.id.viewpager_buynow)!!.childCount == 3 }
        buy.planButton("PLATINUM").performClick()
        // Accepting with the prefilled phone records exactly one request, whose plan name is
        // Platinum.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { buy.isFinishing }
        assertEquals("Platinum", buyRequests().single().get("planName").asString)
    }
}
