/*
 * Covers sign-in from LoginActivity against the test server. The first test checks the field hints
 * and that the Login button enables only when both fields have text. It then checks that a sign-in
 * opens the job list, finishes the login screen, stores the account, marks the push token as
 * registered and logs the chat SDK in as the same user. The second test checks the toast for each
 * refused sign-in and that nothing is started or stored. The third points the app at an address
 * nobody answers and checks the error dialog.
 */
package com.bravazo.recruiter.login

import android.app.AlertDialog
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.recruiter.AccountTestSupport.api
import com.bravazo.recruiter.AccountTestSupport.app
import com.bravazo.recruiter.AccountTestSupport.toastOf
import com.bravazo.recruiter.AccountTestSupport.prefs
import com.bravazo.recruiter.AccountTestSupport.settle
import com.bravazo.recruiter.AccountTestSupport.submitLogin
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.AppTestSupport.nextStartedActivity
import com.bravazo.recruiter.AppTestSupport.registerAccount
import com.bravazo.recruiter.R
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.login.owner.activity.LoginActivity
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    @Test
    fun signInStoresTheAccountLogsChatInRegistersThePushTokenAndOpensTheJobList() {
        val email = registerAccount()
        val login = launch<LoginActivity>(Intent(app, LoginActivity::class.java))
        val emailField = login.findViewById<EditText>(R.id.login_edt_id)!!
        val passwordField = login.findViewById<EditText>(R.id.login_edt_pass)!!
        val button = login.findViewById<Button>(R.id.login_button)!!
        assertEquals(listOf("E-mail", "Password", "Login"), listOf(emailField.hint, passwordField.hint, button.text).map { it.toString() })
        // Each row holds an email, a password and the expected enabled state; only the last row,
        // with both fields filled, enables the button.
        for ((typedEmail, typedPassword, enabled) in listOf(Triple("", "", false), Triple(email, "", false),
                Triple("", "secret1", false), Triple(email, "secret1", true))) {
            emailField.setText(typedEmail)
            passwordField.setText(typedPassword)
            settle()
            // The message names the typed values, so a failing row can be identified.
            assertEquals("'$typedEmail' '$typedPassword'", enabled, button.isEnabled)
        }
        // Clearing the chat token first means the later wait for a non-empty token proves that
        // this sign-in logged chat in, rather than an earlier test.
        ChatSdk.chatAuthToken = ""

        button.performClick()

        assertEquals(JobListingActivity::class.java.name, nextStartedActivity().component!!.className)
        assertTrue(login.isFinishing)
        // The stored id and token are used against the API: a 200 answer carrying the same email
        // shows that the stored values belong to the account just registered.
        val (code, profile) = api("GET", "recruiter/${AccountUtils.getCandId()}", AccountUtils.getAuthToken())
        assertEquals(200, code)
        assertEquals(email, profile.getJSONObject("data").getString("email"))
        assertEquals(listOf(email, "Asha Rao", "9876543210"),
            listOf(AccountUtils.getEmail(), AccountUtils.getRecruiterName(), AccountUtils.getContactNumber()))
        // Defaults to false, so a missing key fails the check.
        assertTrue("push token registered", prefs().getBoolean("TOKEN_REGISTERED", false))
        // Chat login finishes later, so the test idles until the token appears before comparing
        // the chat user id with the stored id.
        idleUntil { ChatSdk.chatAuthToken.isNotEmpty() }
        assertEquals(AccountUtils.getCandId(), ChatSdk.userId)
    }

    /** 401 wrong password, 404 unknown email, 422 the server's message; nothing is stored. */
    @Test
    fun rejectedSignInsShowTheAppsMessages() {
        val email = registerAccount()
        val login = launch<LoginActivity>(Intent(app, LoginActivity::class.java))
        for ((typedEmail, password, message) in listOf(
                Triple(email, "wrong12", app.getString(R.string.enter_valid_emailpass_message)),
                Triple("nobody${System.nanoTime()}@example.com", "secret1", app.getString(R.string.invalid_email_message)),
                Triple(email, " ", "Missing parameters. please pass in username and password."))) {
            assertEquals(message, toastOf { submitLogin(login, typedEmail, password) })
        }
        // None of the three refusals may start an activity or leave an auth token stored.
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(AccountUtils.getAuthToken().isNullOrEmpty())
    }

    @Test
    fun otherErrorsOfferTheRetryDialog() {
        // The finally block restores the address even when an assertion fails, so later tests
        // reach the test server again.
        System.setProperty("recruiter.server.url", "http://127.0.0.1:1/") // no server answers
        try {
            val login = launch<LoginActivity>(Intent(app, LoginActivity::class.java))
            submitLogin(login, registerAccount(), "secret1")
            // The dialog appears only once the failed request returns, so the test idles for it
            // instead of reading it at once.
            idleUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            assertEquals(app.getString(R.string.error_lbl), shadowOf(dialog).title)
            assertEquals(app.getString(R.string.server_error_message), shadowOf(dialog).message)

            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

            // After the positive button is tapped, the wait ends once the latest dialog is a
            // different one; still nothing has been started, since no server answers.
            idleUntil { ShadowAlertDialog.getLatestAlertDialog() !== dialog }
            assertNull(shadowOf(app).nextStartedActivity)
        } finally {
            System.setProperty("recruiter.server.url", AppTestSupport.server.baseUrl() + "/")
        }
    }
}
