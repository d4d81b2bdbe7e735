/*
 * Checks that the set of aliases in the fallback feature list equals the drawer's label strings
 * plus "Logout", and that the direct-employer label resolves to its expected text.
 */
package com.bravazo.recruiter.landing.helper

import com.bravazo.recruiter.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DrawerLabelTest {

    /** The drawer matches each row's alias against these labels, so every alias must be one of them. */
    @Test
    fun everyDrawerAliasIsADrawerLabel() {
        val context = RuntimeEnvironment.getApplication()
        val labels = listOf(R.string.my_jobs_lbl, R.string.post_jobs_lbl, R.string.my_profile_lbl, R.string.my_chat_lbl,
            R.string.rate_app_lbl, R.string.share_lbl, R.string.feedback_lbl, R.string.change_password_lbl).map { context.getString(it) }

        // Comparing sets ignores order and duplicates, so an unused label fails just as surely as
        // an alias that is not a label.
        assertEquals(labels.toSet() + "Logout", Converter().createFailFeatureList().map { it.alias }.toSet())
        assertEquals("Direct Employer", context.getString(R.string.direct_emp_lbl))
    }
}
