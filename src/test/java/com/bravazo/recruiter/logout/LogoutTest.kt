package com.bravazo.recruiter.logout

import android.app.Activity
import androidx.room.Room
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.recruiter.AccountTestSupport.api
import com.bravazo.recruiter.AccountTestSupport.app
import com.bravazo.recruiter.AccountTestSupport.clickDrawerItem
import com.bravazo.recruiter.AccountTestSupport.runLogout
import com.bravazo.recruiter.AccountTestSupport.signInFromLauncher
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.AppTestSupport.nextStartedActivity
import com.bravazo.recruiter.AppTestSupport.offMain
import com.bravazo.recruiter.AppTestSupport.registerAccount
import com.bravazo.recruiter.data.LocalDatabase
import com.bravazo.recruiter.job_listing.awaitProfile
import com.bravazo.recruiter.login.owner.activity.LoginActivity
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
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

    private fun storedFeatures(db: LocalDatabase) =
        offMain { db.openHelper.readableDatabase.query("select count(*) from AppFeatureMaster").use { it.moveToFirst(); it.getInt(0) } }

    /** From LogoutActivity on: the login screen, with the account and the local data gone. */
    private fun logsOut(logout: android.content.Intent, db: LocalDatabase) {
        assertEquals(LogoutActivity::class.java.name, logout.component!!.className)
        assertEquals(LoginActivity::class.java.name, runLogout(logout).component!!.className)
        assertTrue(AccountUtils.getAuthToken().isNullOrEmpty())
        assertTrue(AccountUtils.getCandId().isNullOrEmpty())
        assertFalse("chat signed out", ChatSdk.isInitialised())
        idleUntil { storedFeatures(db) == 0 }
    }

    @Test
    fun logoutFromTheDrawerTellsTheServerAndClearsTheAccountAndDatabases() {
        val jobList = launch<Activity>(signInFromLauncher(registerAccount()))
        awaitProfile(jobList)
        val token = AccountUtils.getAuthToken()
        val id = AccountUtils.getCandId()
        val db = Room.databaseBuilder(app, LocalDatabase::class.java, "recruiter.db").build()
        assertTrue(storedFeatures(db) > 0)

        clickDrawerItem(jobList, "Logout")

        val logout = nextStartedActivity()
        assertTrue(jobList.isFinishing)
        logsOut(logout, db)
        assertEquals(401, api("GET", "recruiter/$id", token).first)
    }

    @Test
    fun a401OnTheJobListSignsOut() {
        val jobListIntent = signInFromLauncher(registerAccount())
        api("POST", "recruiter/logout", AccountUtils.getAuthToken()) // the session ends elsewhere
        val db = Room.databaseBuilder(app, LocalDatabase::class.java, "recruiter.db").build()

        val jobList = launch<Activity>(jobListIntent)

        val logout = nextStartedActivity()
        assertTrue(jobList.isFinishing)
        logsOut(logout, db)
    }
}
