package com.bravazo.recruiter.job_listing

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.R
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.job_listing.owner.adapter.CandidateListAdapter
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.recruiter.util.helperUtils.MySharedPreference
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder

/** What the candidate screens' tests share: a signed-in recruiter with a job, and reading the screens. */
object CandidateScreens {
    private fun call(method: String, path: String, body: String? = null, form: Boolean = false): JsonObject {
        val c = URL(AppTestSupport.server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer " + AccountUtils.getAuthToken())
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", if (form) "application/x-www-form-urlencoded" else "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject
    }

    /** Posts a job as the job form does; returns its id (pending until the server publishes it). */
    fun postJob(title: String = "Backend Developer"): Int = call("POST", "/recruiter/${AccountUtils.getCandId()}/job",
        """{"title":"$title","description":"Build APIs","category":"1","functionalArea":"1","location":[1],"exp":{"min":1,"max":5}}""")["data"].asInt

    /** The job's applications as the server holds them, by candidate name. */
    fun applications(publishedId: Int): Map<String, JsonObject> =
        call("GET", "/recruiter/${AccountUtils.getCandId()}/jobs/$publishedId/applications?pageContent=50")["data"].asJsonArray
            .associate { it.asJsonObject["name"].asString to it.asJsonObject }

    /** An action on an application as an earlier session of the app would have sent it. */
    fun act(publishedId: Int, applicationId: Int, action: String) =
        call("POST", "/recruiter/${AccountUtils.getCandId()}/job/$publishedId/application/$applicationId/action/$action", "", form = true)

    /** The requests the server received on paths containing [part], query decoded, from index [from] on. */
    fun requests(part: String, from: Int = 0): List<String> =
        AppTestSupport.server.requests().drop(from).map { URLDecoder.decode(it, "UTF-8") }.filter { part in it }

    fun requestCount() = AppTestSupport.server.requests().size

    /** Signs in, has a job published with the seeded applications, opens the job list and taps the job. */
    fun openApplications(before: (publishedId: Int) -> Unit = {}): Pair<JobListingActivity, Int> {
        val list = AppTestSupport.signIn()
        val publishedId = AppTestSupport.server.recruiter().publishJob(postJob())
        before(publishedId)
        val activity = launch<JobListingActivity>(list)
        // The job list asks for the recruiter's limits; until they are in, a tap on a candidate shows the view-limit message.
        idleUntil { MySharedPreference.getKeyValue("VIEW_ID") != null }
        tapFirstJob(activity)
        idleUntil { candidateNames(activity).isNotEmpty() }
        return activity to publishedId
    }

    fun tapFirstJob(activity: JobListingActivity) {
        val jobs = activity.findViewById<RecyclerView>(R.id.job_list)!!
        idleUntil { jobs.findViewHolderForAdapterPosition(0)?.itemView?.let { it.findViewById<View>(R.id.divider_view) != null } == true }
        jobs.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    }

    fun candidateList(activity: JobListingActivity): RecyclerView? = activity.findViewById(R.id.candidate_list)

    fun candidateNames(activity: JobListingActivity): List<String> =
        (candidateList(activity)?.adapter as? CandidateListAdapter)?.currentList?.mapNotNull { it?.name } ?: emptyList()

    /** The card of the candidate named [name], scrolled into view. */
    fun row(activity: JobListingActivity, name: String): View {
        val list = candidateList(activity)!!
        val position = candidateNames(activity).indexOf(name)
        list.scrollToPosition(position)
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The screen the job list's navigation shows now. */
    fun screen(activity: JobListingActivity): Fragment =
        activity.supportFragmentManager.fragments.first().childFragmentManager.fragments.last()

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of the snackbars showing. */
    fun snackbars(activity: JobListingActivity): List<String> {
        fun find(v: View): List<String> = if (v.id == com.google.android.material.R.id.snackbar_text) listOf((v as TextView).text.toString())
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it)) } } ?: emptyList()
        return find(activity.window.decorView)
    }
}
