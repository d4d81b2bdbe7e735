/*
 * Covers the register form reached through the login screen's sign-up link. submit fills the seven
 * text layouts in order from a list, picks a row of the employer-type spinner and taps Register.
 * valid builds a list that passes every check, with a fresh email unless one is given. One test
 * checks that a good form creates the account on the server, stores it locally and logs chat in
 * before the job list opens. The other breaks one field at a time and checks where the error
 * shows, then the unselected type, then an email that is already registered.
 */
package com.bravazo.recruiter.login

import android.content.Intent
import android.widget.Spinner
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.bravazo.recruiter.AccountTestSupport.api
import com.bravazo.recruiter.AccountTestSupport.app
import com.bravazo.recruiter.AccountTestSupport.toastOf
import com.bravazo.recruiter.AccountTestSupport.settle
import com.bravazo.chat_sdk.core.helper.ChatSdk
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    /**
     * Set by openForm, and every helper below reads it, so openForm must run first in each test.
     */
    private lateinit var login: LoginActivity

    /**
     * The order matches both valid's list and the field indexes in the cases below. zip pairs
     * entries by position, so a shorter list leaves the later fields as they were.
     */
    private val layouts = listOf(R.id.input_layout_name, R.id.input_layout_email, R.id.input_layout_phone, R.id.input_layout_password,
        R.id.input_layout_conpassword, R.id.input_layout_designation, R.id.input_layout_organization)

    /** The register screen, reached from the login screen's sign-up link. */
    private fun openForm() {
        login = launch(Intent(app, LoginActivity::class.java))
        login.findViewById<TextView>(R.id.userSignup)!!.performClick()
        settle()
    }

    private fun layout(id: Int) = login.findViewById<TextInputLayout>(id)!!

    /**
     * As a getter, it looks the spinner up on the current login activity each time it is read.
     */
    private val spinner get() = login.findViewById<Spinner>(R.id.employer_type_spinner)!!

    /** Fills the form (name, email, phone, password, confirmation, designation, organisation; then the type's row) and taps Register. */
    private fun submit(fields: List<String>, typeRow: Int = 1) {
        layouts.zip(fields).forEach { (id, text) -> layout(id).editText!!.setText(text) }
        // Row 1 arrives on the server as type "1" in the first test; row 0 is refused with the
        // select-type message.
        spinner.setSelection(typeRow)
        settle()
        login.findViewById<TextView>(R.id.button)!!.performClick()
        settle()
    }

    private fun valid(email: String = "new${System.nanoTime()}@example.com") =
        listOf("Ravi Kumar", email, "9123456780", "secret1", "secret1", "Talent Lead", "Globex")

    @Test
    fun registeringSignsInAsLoginDoesAndOpensTheJobList() {
        openForm()
        val email = "new${System.nanoTime()}@example.com"
        ChatSdk.chatAuthToken = ""

        submit(valid(email))

        assertEquals(JobListingActivity::class.java.name, nextStartedActivity().component!!.className)
        val (code, profile) = api("GET", "recruiter/${AccountUtils.getCandId()}", AccountUtils.getAuthToken())
        assertEquals(200, code)
        val data = profile.getJSONObject("data")
        // The server profile holds exactly what the form sent, with spinner row 1 stored as type
        // "1".
        assertEquals(listOf(email, "Ravi Kumar", "9123456780", "Talent Lead", "Globex", "1"),
            listOf("email", "name", "phone", "designation", "organisation", "type").map { data.getString(it) })
        assertEquals(listOf(email, "Ravi Kumar", "9123456780"),
            listOf(AccountUtils.getEmail(), AccountUtils.getRecruiterName(), AccountUtils.getContactNumber()))
        idleUntil { ChatSdk.chatAuthToken.isNotEmpty() }
        assertEquals(AccountUtils.getCandId(), ChatSdk.userId)
    }

    /** Each check shows its message on its field (only the first failing one) and sends nothing; a used email gets the 409 message. */
    @Test
    fun eachFormCheckShowsItsMessageAndARegisteredEmailIsRefused() {
        openForm()
        assertEquals(listOf("Name", "E-mail", "Mobile number", "Password", "Confirm Password", "Designation", "Organisation"),
            layouts.map { layout(it).hint.toString() })
        assertEquals("Register", login.findViewById<TextView>(R.id.button)!!.text.toString())
        val cases = listOf(
            Triple(0, "", R.string.enter_name_message),
            Triple(1, "asha.example.com", R.string.invalid_email_message),
            Triple(2, "98765", R.string.enter_valid_number_message),
            Triple(3, "abc12", R.string.enter_password_message),
            Triple(4, "secret2", R.string.confirm_password_message_message),
            Triple(5, "", R.string.enter_designation_message),
            Triple(6, "", R.string.enter_organization_message))
        for ((field, text, message) in cases) {
            // Each case copies a valid form and replaces a single field, so only that field's
            // check can fail.
            submit(valid().toMutableList().also { it[field] = text })
            // Only the broken field's layout may carry an error, and every other layout's error
            // must be null.
            layouts.forEachIndexed { i, id ->
                assertEquals("field $field, layout $i", if (i == field) app.getString(message) else null, layout(id).error?.toString())
            }
        }
        submit(valid(), typeRow = 0)
        // The type error sits on the spinner's selected row view rather than on a text layout.
        assertEquals(app.getString(R.string.please_select_type_message), (spinner.selectedView as TextView).error?.toString())
        // None of the invalid submissions above started an activity.
        assertNull(shadowOf(app).nextStartedActivity)

        val used = registerAccount()
        // registerAccount has already created this email, so the server's refusal is shown as a
        // toast and no activity starts.
        assertEquals("This email is already registered. Please login.", toastOf { submit(valid(used)) })
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
