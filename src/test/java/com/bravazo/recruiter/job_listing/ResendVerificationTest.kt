/*
 * Registers a fresh account, signs it in from the launcher, and checks that the job list is
 * covered by an activation dialog that cannot be cancelled. Tapping the dialog's link must resend
 * the activation, start LogoutActivity, close the dialog and finish the job list. Running that
 * logout must then return to LandingActivity with the stored token cleared.
 */
package com.bravazo.recruiter.job_listing

import android.app.Activity
import android.widget.TextView
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.recruiter.AccountTestSupport.api
import com.bravazo.recruiter.AccountTestSupport.runLogout
import com.bravazo.recruiter.AccountTestSupport.signInFromLauncher
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.AppTestSupport.nextStartedActivity
import com.bravazo.recruiter.AppTestSupport.registerAccount
import com.bravazo.recruiter.R
import com.bravazo.recruiter.landing.owner.activity.LandingActivity
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ResendVerificationTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    @Test
    fun anUnverifiedAccountIsBlockedUntilItResendsTheLinkThenSignedOut() {
        val email = registerAccount()
        val jobList = launch<Activity>(signInFromLauncher(email))
        // The token and id are kept now for the server check made after the logout starts; the
        // token is asserted empty once the logout has run.
        val token = AccountUtils.getAuthToken()
        val id = AccountUtils.getCandId()
        // The dialog is found by its link view, so this waits until the activation prompt itself
        // is up.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_link) != null }
        val dialog = ShadowDialog.getLatestDialog()
        // The push token's registration, answered on the resend's LiveData, leaves the dialog up.
        val viewModel = jobListFragment(jobList)!!.viewModel
        // Only once that answer has arrived does the still-showing dialog prove it outlasts it.
        idleUntil { viewModel.resendVerificationApiCall.value == "2" && viewModel.resendResponse.value?.status == Status.SUCCESS }
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals("$email. Please click on the activation link to get started.",
            dialog.findViewById<TextView>(R.id.tv_email_msg)!!.text.toString())
        val link = dialog.findViewById<TextView>(R.id.tv_link)!!
        assertEquals("Resend activation link", link.text.toString())

        link.performClick()

        val logout = nextStartedActivity()
        assertEquals(LogoutActivity::class.java.name, logout.component!!.className)
        assertFalse(dialog.isShowing)
        assertTrue(jobList.isFinishing)
        // Read with the captured token and id, so the server can be asked after the app has begun
        // signing out; the account must now count as verified.
        assertEquals(1, api("GET", "recruiter/$id", token).second.getJSONObject("data").getInt("verified"))
        assertEquals(LandingActivity::class.java.name, runLogout(logout).component!!.className)
        assertTrue(AccountUtils.getAuthToken().isNullOrEmpty())
    }
}
