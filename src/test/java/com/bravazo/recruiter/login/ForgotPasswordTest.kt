/*
 * Exercises the password-reset screen that is reached from the login screen, against the test
 * server. openReset opens that destination with some text already typed in the login email field.
 * The tests then check that the text carries over, which toast each server answer produces, what
 * request body the server recorded, and whether navigation returns to the login destination or
 * stays on the reset screen.
 */
package com.bravazo.recruiter.login

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputLayout
import com.bravazo.recruiter.AccountTestSupport.app
import com.bravazo.recruiter.AccountTestSupport.toastOf
import com.bravazo.recruiter.AccountTestSupport.settle
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.AppTestSupport.registerAccount
import com.bravazo.recruiter.R
import com.bravazo.recruiter.login.owner.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    /**
     * Reads the id of the current destination in the login host's nav controller; the !! fails the
     * test if there is no destination.
     */
    private fun destination(login: LoginActivity) =
        (login.supportFragmentManager.findFragmentById(R.id.login_host) as NavHostFragment).navController.currentDestination!!.id

    /** Opens the reset screen from the login screen with [typed] in the login's email field. */
    private fun openReset(typed: String): Pair<LoginActivity, EditText> {
        val login = launch<LoginActivity>(Intent(app, LoginActivity::class.java))
        login.findViewById<EditText>(R.id.login_edt_id)!!.setText(typed)
        // Each typing step and each click is followed by settle, so the next step acts on the
        // screen the previous one left.
        settle()
        login.findViewById<TextView>(R.id.forgotPassword)!!.performClick()
        settle()
        assertEquals(R.id.forgotPasswordFragment, destination(login))
        return login to login.findViewById<TextInputLayout>(R.id.input_layout_editemail)!!.editText!!
    }

    @Test
    fun theTypedEmailIsCarriedOverAndTheServersAnswerShown() {
        val email = registerAccount()
        val (login, field) = openReset(email)
        assertEquals(email, field.text.toString())

        val shown = toastOf { login.findViewById<TextView>(R.id.change_action)!!.performClick() }

        assertEquals("A link to reset your password has been sent to $email", shown)
        // The body recorded for the last forgot-password request must carry the same email that
        // was shown in the field.
        assertEquals(email, AppTestSupport.server.recruiter().recorded("forgot-password").last().get("email").asString)
        // The return to the login destination is checked only after a further settle, not straight
        // after the toast.
        settle()
        assertEquals(R.id.loginFragment, destination(login))
    }

    /** 404 unknown email, 422 no email: the messages, and the screen stays. */
    @Test
    fun anUnknownOrMissingEmailShowsWhy() {
        val (login, field) = openReset("")
        // The nanoTime suffix gives an address no earlier test registered, which produces the
        // unknown-email answer. The empty entry then produces the missing-parameter answer, and
        // one screen serves both cases because neither moves away.
        for ((typed, message) in listOf("nobody${System.nanoTime()}@example.com" to "Email address does not exist",
                "" to "Missing parameters. Details in message response")) {
            field.setText(typed)
            settle()
            assertEquals(message, toastOf { login.findViewById<TextView>(R.id.change_action)!!.performClick() })
            assertEquals(R.id.forgotPasswordFragment, destination(login))
        }
    }
}
