/*
 * Tests the app's start-up path, from the launcher activity onward, against the stub server. Each
 * test gets a fresh host setup, then drives LandingActivity and checks which screen it starts
 * next. With no account that is login; a stored token or an exchangeable legacy cookie leads to
 * the job list. Other tests check what reaches the Room feature table whether or not the server's
 * init answers, that the chat library logs in again when the application starts, and that every
 * manifest activity creates with its injectable fragments' view model factories set.
 */
package com.bravazo.recruiter

import android.content.Intent
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.room.Room
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.AppTestSupport.nextStartedActivity
import com.bravazo.recruiter.AppTestSupport.offMain
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.recruiter.data.LocalDatabase
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.landing.owner.activity.LandingActivity
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.login.owner.activity.LoginActivity
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.recruiter.util.helperUtils.MySharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    @Test
    fun launcherShowsSplashStoresFeaturesAndOpensLogin() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0)
        // single fails unless exactly one activity is declared as the launcher.
        assertEquals(LandingActivity::class.java.name, launcher.single().activityInfo.name)

        // A range only the server gives (the fallback list says 34) shows the list came from init.
        AppTestSupport.server.recruiter().setFeatureVersions("feedback", 40, 0, 0)
        // Launched by the name the package manager returned, so the manifest entry itself starts
        // the flow.
        launch<LandingActivity>(Intent().setClassName(app, launcher.single().activityInfo.name))
        val next = nextStartedActivity()
        assertEquals(LoginActivity::class.java.name, next.component!!.className)

        // Opens the same file name the app uses, so the assertions read what the landing screen
        // stored.
        val db = Room.databaseBuilder(app, LocalDatabase::class.java, "recruiter.db").build()
        // offMain is needed because the DAO query blocks; the !! fails the test if no feedback row
        // was stored.
        val feature = offMain { db.landingDao().fetchFeature("feedback")!! }
        assertEquals("Feedback", feature.alias)
        // 40 is the value set on the server above, not the fallback's 34.
        assertEquals(40, feature.minVersion)

        val login = launch<LoginActivity>(next)
        assertNotNull(login.findViewById<EditText>(R.id.login_edt_id))
        assertNotNull(login.findViewById<EditText>(R.id.login_edt_pass))
    }

    /** A stored account goes to the job list; a stored legacy cookie is first exchanged for a token. */
    @Test
    fun aStoredAccountOrLegacyCookieOpensTheJobList() {
        val app = RuntimeEnvironment.getApplication()
        // The session comes from a login made outside the app; its token and id are then stored as
        // the app would store them after a login.
        val session = AccountTestSupport.session(AppTestSupport.registerAccount())
        AccountUtils.setAuthToken(session.getString("authToken"))
        AccountUtils.setCandId(session.getString("id"))
        launch<LandingActivity>(Intent(app, LandingActivity::class.java))
        assertEquals(JobListingActivity::class.java.name, nextStartedActivity().component!!.className)

        // Clearing both values forces the landing screen onto the cookie path.
        AccountUtils.setAuthToken("")
        AccountUtils.setCandId("")
        // legacyCookie is built for the same account id, so a successful exchange must restore
        // that account.
        MySharedPreference.saveKeyValue("USER_COOKIE", AppTestSupport.server.recruiter().legacyCookie(session.getInt("id")))
        launch<LandingActivity>(Intent(app, LandingActivity::class.java))
        assertEquals(JobListingActivity::class.java.name, nextStartedActivity().component!!.className)
        // The exchange wrote the account id back, and the token it stored is then accepted by the
        // profile endpoint for the same email.
        assertEquals(session.getString("id"), AccountUtils.getCandId())
        val (code, profile) = AccountTestSupport.api("GET", "recruiter/${AccountUtils.getCandId()}", AccountUtils.getAuthToken())
        assertEquals(200, code)
        assertEquals(session.getString("email"), profile.getJSONObject("data").getString("email"))

        // A cookie the server no longer accepts leaves the splash for the login screen.
        AccountUtils.setAuthToken("")
        // The cand id stored by the exchange stays set; with an empty token and an unaccepted
        // cookie, the landing screen still opens login.
        MySharedPreference.saveKeyValue("USER_COOKIE", "expired-cookie")
        launch<LandingActivity>(Intent(app, LandingActivity::class.java))
        assertEquals(LoginActivity::class.java.name, nextStartedActivity().component!!.className)
    }

    /** After a restart with a stored account, the app's start logs the chat library in again. */
    @Test
    fun aStoredAccountLogsTheChatLibraryInAgainWhenTheAppStarts() {
        val session = AccountTestSupport.session(AppTestSupport.registerAccount())
        AccountUtils.setAuthToken(session.getString("authToken"))
        AccountUtils.setCandId(session.getString("id"))
        // Emptying the chat token first lets the wait below detect the new login.
        ChatSdk.chatAuthToken = ""
        // Counts the chat logins recorded before the restart, as a baseline for the assertion
        // below.
        val logins = AppTestSupport.server.requests().count { it == "POST /chat/login" }

        // Calling onCreate again stands in for a process restart with the same stored account.
        RuntimeEnvironment.getApplication().onCreate()
        idleUntil { ChatSdk.chatAuthToken.isNotEmpty() }
        // More than before: the loops an earlier test's application left running in this JVM may log in too.
        assertTrue(AppTestSupport.server.requests().count { it == "POST /chat/login" } > logins)
        // The chat library's user id must equal the recruiter id from the session.
        assertEquals(session.getString("id"), ChatSdk.userId)
    }

    @Test
    fun whenInitFailsTheFallbackFeatureListIsStored() {
        val app = RuntimeEnvironment.getApplication()
        // If init were reached, the feedback row would read 40; the 34 asserted below shows the
        // fallback list was stored instead.
        AppTestSupport.server.recruiter().setFeatureVersions("feedback", 40, 0, 0)
        // Port 1 on localhost, so every request fails to connect.
        System.setProperty("recruiter.server.url", "http://127.0.0.1:1/") // no server answers
        try {
            launch<LandingActivity>(Intent(app, LandingActivity::class.java))
            assertEquals(LoginActivity::class.java.name, nextStartedActivity().component!!.className)
        } finally {
            // Restored in finally, so that later tests in this JVM reach the stub server even when
            // the launch assertions fail.
            System.setProperty("recruiter.server.url", AppTestSupport.server.baseUrl() + "/")
        }
        val db = Room.databaseBuilder(app, LocalDatabase::class.java, "recruiter.db").build()
        // All four rows are required, and the !! fails on any one that is missing.
        val stored = offMain { listOf("jobList", "feedback", "changePassword", "logout").map { db.landingDao().fetchFeature(it)!! } }
        assertEquals(listOf("My Jobs", "Feedback", "Change Password", "Logout"), stored.map { it.alias })
        assertEquals(34, stored[1].minVersion)
    }

    @Test
    fun everyActivityOfTheManifestStartsWithItsFragmentsInjected() {
        val app = RuntimeEnvironment.getApplication()
        // GET_ACTIVITIES fills activities; the !! fails if the list is absent.
        val activities = app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_ACTIVITIES).activities!!
        for (info in activities) {
            // Only create runs, so the fragments checked are those present right after onCreate.
            val activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(android.app.Activity::class.java),
                Intent().setClassName(app, info.name)).create().get()
            idleUntil { true }
            (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.flatMap { it.childFragmentManager.fragments + it }
                ?.filterIsInstance<Injectable>()
                ?.forEach { fragment ->
                    val field = fragment.javaClass.declaredFields.firstOrNull { it.name == "viewModelFactory" }
                    // Every fragment and child fragment that implements Injectable and declares a
                    // viewModelFactory field must have it set, read by reflection. Fragments
                    // without the field are skipped, and the activity name labels any failure.
                    field?.let { it.isAccessible = true; assertNotNull(info.name, it.get(fragment)) }
                }
        }
        // Clears the starts these activities recorded, so that a later nextStartedActivity call
        // does not pick one up.
        shadowOf(app).clearNextStartedActivities()
    }
}
