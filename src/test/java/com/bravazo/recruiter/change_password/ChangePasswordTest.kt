/*
 * Drives the change-password screen under Robolectric and checks both the success path and the
 * form's refusals. Each test registers an account, signs in and opens ChangePasswordActivity. It
 * then types into the three input layouts through submit, which fills the fields in the order of
 * layouts, settles, clicks the change action and settles again. Results are read from toasts, from
 * the error text of each field, from whether the activity finishes, and from the status code of a
 * direct login against the API with the old and the new password.
 */
package com.bravazo.recruiter.change_password

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.bravazo.recruiter.AccountTestSupport.api
import com.bravazo.recruiter.AccountTestSupport.app
import com.bravazo.recruiter.AccountTestSupport.clickDrawerItem
import com.bravazo.recruiter.AccountTestSupport.toastOf
import com.bravazo.recruiter.AccountTestSupport.settle
import com.bravazo.recruiter.AccountTestSupport.signInFromLauncher
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.AppTestSupport.nextStartedActivity
import com.bravazo.recruiter.AppTestSupport.registerAccount
import com.bravazo.recruiter.R
import com.bravazo.recruiter.change_password.owner.activity.ChangePasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    /**
     * Order matters here: submit zips these ids with the typed passwords, so the first string goes
     * to the current password, the second to the new one and the third to the confirmation. Each
     * case in the second test names its expected error field by this position.
     */
    private val layouts = listOf(R.id.txtinput_edit_original_pass, R.id.txtinput_edit_new_pass, R.id.txtinput_edit_confirm_pass)

    /**
     * zip stops at the shorter list, so passing fewer than three passwords leaves the remaining
     * fields as they were. The settle before the click lets the text changes land before the form
     * reads them. The settle after it lets the request and its reply reach the screen before the
     * caller asserts.
     */
    private fun submit(form: Activity, vararg passwords: String) {
        layouts.zip(passwords).forEach { (id, text) -> form.findViewById<TextInputLayout>(id)!!.editText!!.setText(text) }
        settle()
        form.findViewById<TextView>(R.id.change_action)!!.performClick()
        settle()
    }

    /**
     * Keeps only the HTTP status from the pair that api returns, so callers compare it with 200
     * for accepted credentials or 401 for refused ones.
     */
    private fun login(email: String, password: String) =
        api("POST", "recruiter/login", json = """{"email":"$email","password":"$password"}""").first

    @Test
    fun theDrawersItemChangesThePassword() {
        val email = registerAccount()
        val jobList = launch<Activity>(signInFromLauncher(email))
        clickDrawerItem(jobList, "Change Password")
        // The drawer only records a started intent. The test checks that it targets
        // ChangePasswordActivity and then launches that activity itself.
        val form = launch<Activity>(nextStartedActivity().also {
            assertEquals(ChangePasswordActivity::class.java.name, it.component!!.className) })
        assertEquals(listOf("Current Password", "New Password", "Confirm Password"),
            layouts.map { form.findViewById<TextInputLayout>(it)!!.hint.toString() })

        val shown = toastOf { submit(form, "secret1", "newpass1", "newpass1") }

        assertEquals("Password changed", shown)
        assertTrue(form.isFinishing)
        // After the change, the new password logs in with 200 and the old one gets 401, which
        // shows the server stored the change and not only that the screen reported success.
        assertEquals(listOf(200, 401), listOf(login(email, "newpass1"), login(email, "secret1")))
    }

    /** Each field's check and message (first failing field only); then the server's refusals: 401 old password wrong, 409 unchanged. */
    @Test
    fun theFormsChecksAndTheServersRefusals() {
        val email = registerAccount()
        signInFromLauncher(email)
        // Opens the form directly instead of through the drawer, since only its checks are under
        // test here.
        val form = launch<Activity>(Intent(app, ChangePasswordActivity::class.java))
        val short = "Please enter at least 6 characters."
        // Each case pairs the three typed values with the index of the single field expected to
        // show an error, and that error's message. For example, "abc" as the current password puts
        // the six-character message on field 0 even though the other two fields are valid.
        val cases = listOf(
            listOf("", "", "") to (0 to "Please enter your password"),
            listOf("abc", "newpass1", "newpass1") to (0 to short),
            listOf("secret1", "", "") to (1 to "Please enter a new password"),
            listOf("secret1", "abc", "abc") to (1 to short),
            listOf("secret1", "newpass1", "") to (2 to "Please enter a confirm password"),
            listOf("secret1", "newpass1", "abc") to (2 to short),
            listOf("secret1", "newpass1", "newpass2") to (2 to "Password and Confirm Password should be same."))
        // One form is reused for every case, so each submit overwrites all three fields. Each pass
        // also checks that earlier errors were cleared, because every field other than the
        // expected one must report null.
        for ((typed, expected) in cases) {
            submit(form, *typed.toTypedArray())
            layouts.forEachIndexed { i, id ->
                assertEquals("$typed field $i", if (i == expected.first) expected.second else null,
                    form.findViewById<TextInputLayout>(id)!!.error?.toString())
            }
        }
        // These values pass the local checks, so the server decides. A wrong current password and
        // an unchanged password each come back as a toast.
        for ((typed, message) in listOf(listOf("wrong12", "newpass1", "newpass1") to "Old Password mismatch",
                listOf("secret1", "secret1", "secret1") to "Old password is same as the new password")) {
            assertEquals(message, toastOf { submit(form, *typed.toTypedArray()) })
        }
        // After both refusals the form stays open, no other activity was started, and the original
        // password still logs in.
        assertFalse(form.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(200, login(email, "secret1"))
    }
}
