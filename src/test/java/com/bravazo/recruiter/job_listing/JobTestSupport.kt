package com.bravazo.recruiter.job_listing

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.landing.owner.activity.LandingActivity
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import java.net.HttpURLConnection
import java.net.URL

/** What the job tests share: a signed-in job list, the recruiter's side of the server, the texts a screen shows. */
object JobTestSupport {
    /**
     * Starts the app from its splash (which stores init's feature list), signs in, follows the
     * activation link (an unverified account's list is covered by the activation prompt) and opens the job list.
     */
    fun openJobList(credits: Int = 0): JobListingActivity {
        val app = RuntimeEnvironment.getApplication()
        AppTestSupport.launch<LandingActivity>(Intent().setClassName(app, LandingActivity::class.java.name))
        AppTestSupport.nextStartedActivity()
        val list = AppTestSupport.signIn()
        api("POST", "resend")
        if (credits > 0) AppTestSupport.server.recruiter().addCredits(AccountUtils.getCandId().toInt(), credits)
        return AppTestSupport.launch(list)
    }

    /** Calls the recruiter API as the signed-in recruiter: a path starting with / is under the recruiter's own id. */
    fun api(method: String, path: String, json: String? = null, form: String? = null): JsonObject {
        val c = URL(AppTestSupport.server.baseUrl() + "/recruiter/" + (if (path.startsWith("/")) AccountUtils.getCandId() else "") + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer " + AccountUtils.getAuthToken())
        if (json != null || form != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", if (json != null) "application/json" else "application/x-www-form-urlencoded")
            c.outputStream.use { it.write((json ?: form)!!.toByteArray()) }
        }
        check(c.responseCode == 200) { "$method $path: ${c.responseCode}" }
        return JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject
    }

    /** Picks the items named [names] in the dialog a (single or multiple choice) spinner opens. */
    fun pick(spinner: View, vararg names: String) {
        spinner.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val list = dialog.listView
        val shown = (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
        for (name in names) shown.indexOf(name).also { check(it >= 0) { "$name not in $shown" } }.let { list.performItemClick(null, it, it.toLong()) }
        if (dialog.isShowing) dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppTestSupport.idleUntil { !dialog.isShowing }
    }

    /** Posts a job through the server's API (pending until published); returns its id. */
    fun postJob(title: String): Int = api("POST", "/job", """{"title":"$title","description":"<p>Build apps</p>","category":"1",""" +
        """"functionalArea":"1","location":[1,2],"exp":{"min":"2","max":"5"},"batch":{"min":"2015","max":"2020"},""" +
        """"tags":["kotlin"],"courseType":[1],"preferences":["workHome"],"premium":0,"sal":{"hide":0,"min":"0","max":"0"}}""")
        .get("data").asInt

    /** The job as the server holds it now. */
    fun serverJob(id: Int): JsonObject = api("GET", "/job/$id").getAsJsonArray("data")[0].asJsonObject

    /** The texts (or hints) of the visible text views under [view], in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString().ifBlank { view.hint?.toString().orEmpty() }).filter { it.isNotBlank() }
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** The text of the snackbar showing in the activity, if one is. */
    fun snackbarText(activity: Activity): String? =
        views(activity.window.decorView).lastOrNull { it.id == com.google.android.material.R.id.snackbar_text }
            ?.let { (it as TextView).text.toString() }

    fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
}
