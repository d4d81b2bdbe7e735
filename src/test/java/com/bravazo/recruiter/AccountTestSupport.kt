package com.bravazo.recruiter

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.AppTestSupport.nextStartedActivity
import com.bravazo.recruiter.landing.owner.activity.LandingActivity
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** What the account tests share: the recruiter API called from outside the app, the launcher, toasts, the drawer. */
object AccountTestSupport {
    val app get() = RuntimeEnvironment.getApplication()!!

    /** Where the app keeps the signed-in account (AccountUtils, MySharedPreference). */
    fun prefs() = PreferenceManager.getDefaultSharedPreferences(app)!!

    /** Calls the recruiter API as another client of the server; returns the HTTP code and the JSON answer. */
    fun api(method: String, path: String, token: String? = null, json: String? = null): Pair<Int, JSONObject> {
        val c = URL(AppTestSupport.server.baseUrl() + "/" + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        json?.let { body ->
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val code = c.responseCode
        return code to JSONObject((if (code < 400) c.inputStream else c.errorStream).bufferedReader().readText())
    }

    /** Signs in from outside the app; returns the server's session (id, authToken...). */
    fun session(email: String, password: String = "secret1"): JSONObject =
        api("POST", "recruiter/login", json = """{"email":"$email","password":"$password"}""").second.getJSONObject("data")

    /** Types into the login screen's fields and taps its button. */
    fun submitLogin(login: Activity, email: String, password: String) {
        login.findViewById<EditText>(R.id.login_edt_id)!!.setText(email)
        login.findViewById<EditText>(R.id.login_edt_pass)!!.setText(password)
        settle()
        login.findViewById<TextView>(R.id.login_button)!!.performClick()
    }

    /** As a user: starts the app from its launcher and signs in on the login screen; returns the job list's intent. */
    fun signInFromLauncher(email: String, password: String = "secret1"): Intent {
        launch<Activity>(Intent().setClassName(app, LandingActivity::class.java.name))
        submitLogin(launch(nextStartedActivity()), email, password)
        return nextStartedActivity()
    }

    /** Runs the logout screen an intent names; returns the screen it opens next. */
    fun runLogout(logout: Intent): Intent {
        launch<Activity>(logout)
        return nextPastLogouts()
    }

    /** The next screen started past logouts: requests a job list still had in flight may come back refused (401) and start more. */
    fun nextPastLogouts(): Intent = generateSequence { nextStartedActivity() }.first { it.component!!.className != LogoutActivity::class.java.name }

    /** Does [action] and returns the text of the toast it leads to. */
    fun toastOf(action: () -> Unit): String {
        ShadowToast.reset()
        action()
        var text: String? = null
        idleUntil { ShadowToast.getTextOfLatestToast().also { text = it } != null }
        return text!!
    }

    /** Taps the job list drawer's item titled [title]. */
    fun clickDrawerItem(jobList: Activity, title: String) {
        val list = jobList.findViewById<RecyclerView>(R.id.drawer_list)!!
        var row: TextView? = null
        idleUntil {
            list.measure(0, 0)
            list.layout(0, 0, 480, 4000)
            row = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.textview_jobs_title) }
                .firstOrNull { it?.text.toString() == title }
            row != null
        }
        (row!!.parent as android.view.View).performClick()
        settle()
    }

    /** Runs the main looper a little: bindings, posted clicks, the drawer's 200 ms delay. */
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
}
