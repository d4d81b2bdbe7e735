/*
 * Pins down the fallback list that createFailFeatureList builds: the exact order of feature names,
 * the first and last aliases, and which rows carry divider 1. It also checks that every row's
 * minimum version is at or below the current build, with maxVersion and forceUpdate left at 0.
 */
package com.bravazo.recruiter.landing.helper

import com.bravazo.recruiter.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConverterTest {

    /** The splash stores this list when the init call fails: every drawer entry must stay open to this version. */
    @Test
    fun fallbackFeatureListOpensEveryDrawerEntryForThisVersion() {
        val features = Converter().createFailFeatureList()

        assertEquals(
            listOf("jobList", "postJob", "myProfile", "myChat", "rateApp", "shareApp", "rateApp", "feedback",
                "changePassword", "logout"),
            features.map { it.featureName })
        assertEquals("My Jobs", features[0].alias)
        assertEquals("Logout", features.last().alias)
        assertEquals(listOf("myChat", "shareApp"), features.filter { it.divider == 1 }.map { it.featureName })
        features.forEach {
            assertTrue(it.featureName, it.minVersion <= BuildConfig.VERSION_CODE)
            assertEquals(0, it.maxVersion)
            assertEquals(0, it.forceUpdate)
        }
    }
}
