/*
 * Follows logout from the job list through to the login screen. logsOut checks the shared path
 * once a LogoutActivity intent exists: runLogout yields the start intent, and the account and chat
 * session are gone. It then waits for the feature table to empty, launches the start screen and
 * checks that the table has rows again before the login intent arrives. The first test reaches
 * logout through the drawer, checks that the old token gets 401 and that signing in again works
 * without a restart. The second ends the session through the API first, so the job list itself
 * hands over to logout.
 */
package com.bravazo.recruiter.logout

import android.app.Activity
import androidx.room.Room
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.recruiter.AccountTestSupport.api
import com.bravazo.recruiter.AccountTestSupport.app
import com.bravazo.recruiter.AccountTestSupport.clickDrawerItem
import com.bravazo.recruiter.AccountTestSupport.nextPastLogouts
import com.bravazo.recruiter.AccountTestSupport.runLogout
import com.bravazo.recruiter.AccountTestSupport.signInFromLauncher
import com.bravazo.recruiter.AccountTestSupport.submitLogin
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.AppTestSupport.nextStartedActivity
import com.bravazo.recruiter.AppTestSupport.offMain
import com.bravazo.recruiter.AppTestSupport.registerAccount
import com.bravazo.recruiter.data.LocalDatabase
import com.bravazo.recruiter.job_listing.awaitProfile
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.landing.owner.activity.LandingActivity
import com.bravazo.recruiter.login.owner.activity.LoginActivity
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.recruiter.my_profile.owner.activity.MyProfileActivity
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    /**
     * Counts the rows of AppFeatureMaster through the raw open helper, run through offMain because
     * this Room builder does not allow main-thread queries.
     */
    private fun storedFeatures(db: LocalDatabase) =
        offMain { db.openHelper.readableDatabase.query("select count(*) from AppFeatureMaster").use { it.moveToFirst(); it.getInt(0) } }

    /**
     * From LogoutActivity on: the account and the local data gone, then the app's start, which loads the feature
     * list again and hands over to the login screen; returns the login screen's intent.
     */
    private fun logsOut(logout: android.content.Intent, db: LocalDatabase): android.content.Intent {
        assertEquals(LogoutActivity::class.java.name, logout.component!!.className)
        val start = runLogout(logout)
        assertEquals(LandingActivity::class.java.name, start.component!!.className)
        assertTrue(AccountUtils.getAuthToken().isNullOrEmpty())
        assertTrue(AccountUtils.getCandId().isNullOrEmpty())
        assertFalse("chat signed out", ChatSdk.isInitialised())
        // The table is cleared later, so the test idles until it is empty rather than reading it
        // once.
        idleUntil { storedFeatures(db) == 0 }
        launch<Activity>(start)
        val login = nextPastLogouts()
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // The rows are back after the start screen ran, so the feature list was loaded again
        // before the hand-over to login.
        assertTrue(storedFeatures(db) > 0)
        return login
    }

    @Test
    fun logoutFromTheDrawerTellsTheServerAndClearsTheAccountAndDatabases() {
        val email = registerAccount()
        val jobList = launch<Activity>(signInFromLauncher(email))
        awaitProfile(jobList)
        val token = AccountUtils.getAuthToken()
        val id = AccountUtils.getCandId()
        // Opens the app's database file by name, so these counts reflect the app's own data.
        val db = Room.databaseBuilder(app, LocalDatabase::class.java, "recruiter.db").build()
        assertTrue(storedFeatures(db) > 0)

        clickDrawerItem(jobList, "Logout")

        val logout = nextStartedActivity()
        assertTrue(jobList.isFinishing)
        val login = logsOut(logout, db)
        // The token saved before logout now gets 401, so the logout reached the server and not
        // only local storage.
        assertEquals(401, api("GET", "recruiter/$id", token).first)

        // Signing in again without a restart: the drawer has its items again.
        submitLogin(launch(login), email, "secret1")
        // Signing in may start more than one activity, so intents are taken in order until the job
        // list's appears.
        val again = generateSequence { nextStartedActivity() }.first { it.component!!.className == JobListingActivity::class.java.name }
        val jobs = launch<Activity>(again)
        clickDrawerItem(jobs, "My Profile")
        assertEquals(MyProfileActivity::class.java.name, nextPastLogouts().component!!.className)
        // The job list stays open under the new token, unlike the 401 case below, where it
        // finishes.
        assertFalse("the new session is not refused", jobs.isFinishing)
    }

    @Test
    fun a401OnTheJobListSignsOut() {
        val jobListIntent = signInFromLauncher(registerAccount())
        api("POST", "recruiter/logout", AccountUtils.getAuthToken()) // the session ends elsewhere
        val db = Room.databaseBuilder(app, LocalDatabase::class.java, "recruiter.db").build()

        // Opening the job list with the ended session must start LogoutActivity and finish the job
        // list, the same path logsOut then checks.
        val jobList = launch<Activity>(jobListIntent)

        val logout = nextStartedActivity()
        assertTrue(jobList.isFinishing)
        logsOut(logout, db)
    }
}
