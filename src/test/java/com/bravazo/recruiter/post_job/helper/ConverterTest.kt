package com.bravazo.recruiter.post_job.helper

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConverterTest {

    /** The job form pairs each location name with its id by position; both come from the app's assets. */
    @Test
    fun jobFormLocationsPairNamesWithIds() {
        val context = RuntimeEnvironment.getApplication()
        val names = Converter().getLocationListPostJob(context)
        val ids = Converter().getLocationIdListPostJob(context)

        assertEquals(names.size, ids.size)
        assertEquals("Bengaluru" to "1", names[0] to ids[0])
        assertEquals(listOf("Select Location") + names, Converter().getLocationList(context))
        assertEquals(listOf("-1") + ids, Converter().getLocationIdList(context))
    }
}
