package com.bravazo.recruiter.data

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.bravazo.recruiter.job_listing.data.FilterItem
import com.bravazo.recruiter.landing.data.AppFeature
import com.bravazo.recruiter.my_profile.data.Profile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), LocalDatabase::class.java).build()
    private val disk = Executors.newSingleThreadExecutor()

    @After
    fun close() {
        db.close()
        disk.shutdown()
    }

    /** Room refuses the main thread, so writes and blocking reads run on a disk thread as in the app. */
    private fun <T> onDisk(block: () -> T): T = disk.submit(block).get()

    private fun <T> LiveData<T>.first(): T {
        var seen: T? = null
        var done = false
        observeForever { seen = it; done = true }
        val end = System.currentTimeMillis() + 5000
        while (!done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        @Suppress("UNCHECKED_CAST")
        return seen as T
    }

    private fun feature(name: String, alias: String) = AppFeature().apply { featureName = name; this.alias = alias }

    /** The splash stores the feature list and the job list reads it back; a repeated name keeps the first entry. */
    @Test
    fun jobListReadsTheFeaturesTheSplashStored() {
        onDisk { db.landingDao().insertAppFeatures(listOf(feature("jobList", "My Jobs"), feature("rateApp", "Rate App"), feature("rateApp", "Again"))) }

        assertEquals(listOf("My Jobs", "Rate App"), db.jobListingDao().fetchFeatureList().first().map { it.alias })
        assertEquals("Rate App", db.jobListingDao().fetchFeature("rateApp").first()?.alias)
        assertNull(db.jobListingDao().fetchFeature("myChat").first())
    }

    /** The profile the job list refreshes is the one My Profile reads, and logging out clears every table. */
    @Test
    fun profileIsSharedBetweenScreensAndLogoutClearsAll() {
        onDisk {
            db.jobListingDao().insertProfile(Profile().apply { id = 7; name = "Asha"; availableCredits = 2 })
            db.jobListingDao().insertFilterItems(listOf(FilterItem("Android Developer", 1), FilterItem("Sales", 2)))
        }
        assertEquals("Asha", onDisk { db.profileDao().fetchProfileData() }?.name)
        assertEquals(listOf("Android Developer"), db.jobListingDao().fetchFilterItems("dev").first().map { it.name })

        onDisk { db.clearAllTables() }

        assertNull(onDisk { db.profileDao().fetchProfileData() })
        assertEquals(emptyList<FilterItem>(), db.jobListingDao().fetchAllFilterItems().first())
    }
}
