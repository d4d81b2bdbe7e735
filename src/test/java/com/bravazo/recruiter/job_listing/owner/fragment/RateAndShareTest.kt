/*
 * Drives the job list's navigation drawer under Robolectric and checks the intents that its Rate
 * App and Share App entries start. The first Rate App tap must give a view intent for the store
 * address built from the app's own package name. Activity checking is then turned on, so an intent
 * that no activity resolves is refused, and a second tap must go through without an exception.
 * Checking is turned off again before Share App, so that the send intent is recorded once more.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.Intent
import android.os.Looper
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.nextStartedActivity
import com.bravazo.recruiter.job_listing.openJobList
import com.bravazo.recruiter.job_listing.tapDrawerItem
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RateAndShareTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    @Test
    fun rateAppOpensTheStorePageAndShareAppSendsTheStoreLink() {
        val jobs = openJobList()
        tapDrawerItem(jobs, "Rate App")
        val rate = nextStartedActivity()
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://details?id=" + jobs.packageName, rate.dataString)
        // On a device with no app for the store link, the tap does nothing instead of crashing.
        shadowOf(jobs.application).checkActivities(true)
        tapDrawerItem(jobs, "Rate App")
        // Idling past the delay makes the deferred click run while checking is still on. Without
        // it, the start would happen after checking is switched off, and this case would prove
        // nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) // the drawer acts 200 ms after the tap
        shadowOf(jobs.application).checkActivities(false)

        tapDrawerItem(jobs, "Share App")
        val share = nextStartedActivity()
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        // The subject and body are compared character for character, including the blank lines and
        // the leading space in the body, so any change to the app's share wording fails here.
        assertEquals("Recruit on the go with acmejobs recruiter app", share.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Hello\n\n You can now recruit on the go and engage the best talent anytime, anywhere using acmejobs recruiter app." +
            "\n\nCheck it out here- \nhttps://play.google.com/store/apps/details?id=com.acmejobs.recruiter", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
