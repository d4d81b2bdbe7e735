/*
 * Drives the candidate filter screen against the test server. openApplications gives a job with
 * six seeded candidates, and openFilter taps the candidate list's button to bring up
 * FilterFragment. From there, shown reaches the selected tab's own filter screen, nested two
 * fragment managers down, and pick or spin sets a value on it. After apply, the test checks both
 * the names listed and the query the app sent on its list and count requests, then resets so the
 * next case starts from the unfiltered list. Each step waits on idleUntil because screens and
 * requests settle asynchronously.
 */
package com.bravazo.recruiter.job_listing

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.R
import com.bravazo.recruiter.job_listing.CandidateScreens.candidateNames
import com.bravazo.recruiter.job_listing.CandidateScreens.openApplications
import com.bravazo.recruiter.job_listing.CandidateScreens.requests
import com.bravazo.recruiter.job_listing.CandidateScreens.screen
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.job_listing.owner.fragment.BatchFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateListFragment
import com.bravazo.recruiter.job_listing.owner.fragment.ExperienceFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.FilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.FunctionalAreaFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.GenderFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.IndustryFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.InstituteFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.LocationFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.SalaryFilterFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * pick only looks at rows already laid out, so a tall screen keeps more of a filter's list within
 * reach.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class FilterTest {
    @Before
    fun setUp() = AppTestSupport.setUpHost()

    /**
     * Only valid while the candidate list is the current screen, since the cast fails otherwise;
     * returns once the navigation's last fragment is a FilterFragment whose view exists.
     */
    private fun openFilter(activity: JobListingActivity): FilterFragment {
        (screen(activity) as CandidateListFragment).binding.fabCandidateList.performClick()
        idleUntil { (screen(activity) as? FilterFragment)?.view != null }
        return screen(activity) as FilterFragment
    }

    /**
     * The selected tab's filter screen is the last fragment of the first child's child manager, or
     * null while that host or screen is not yet attached.
     */
    private fun FilterFragment.shown(): Fragment? = childFragmentManager.fragments.firstOrNull()?.childFragmentManager?.fragments?.lastOrNull()

    /** Taps the row of the shown list filter named [name] (the list comes from the app's assets). */
    private fun FilterFragment.pick(name: String) {
        // Searches the RecyclerView's laid-out children rather than its adapter, so the row must
        // be on screen; the wait covers the list loading after the tab opens.
        val list = shown()!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        idleUntil { (0 until list.childCount).any { list.getChildAt(it).findViewById<TextView>(R.id.filter_title_text)?.text == name } }
        (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.filter_title_text)?.text == name }.performClick()
    }

    /**
     * A null value skips that spinner, so a case can set only the minimum; each value is matched
     * against the adapter's item strings and selected by index once the adapter holds it.
     */
    private fun FilterFragment.spin(min: String?, max: String?) {
        for ((id, value) in listOf(R.id.min_exp_spinner to min, R.id.max_exp_spinner to max)) if (value != null) {
            val spinner = shown()!!.requireView().findViewById<Spinner>(id)!!
            idleUntil { (0 until (spinner.adapter?.count ?: 0)).any { spinner.adapter.getItem(it).toString() == value } }
            spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it).toString() == value })
            idleUntil { true }
        }
    }

    /** Each tab opens its own filter; applying sends that filter's values with the list and count calls. */
    @Test
    fun eachTabFiltersTheCandidatesByItsValuesAndResetClearsThem() {
        val (activity, publishedId) = openApplications()
        // Per case: the tab to click, the filter screen it must show, how to set a value, the text
        // both requests must contain, and the names expected afterwards in list order.
        class Case(val tab: Int, val screen: Class<*>, val choose: (FilterFragment) -> Unit, val sent: String, val names: List<String>)
        val cases = listOf(
            Case(R.id.tab_item01, IndustryFilterFragment::class.java, { f -> f.pick("Banking") }, "industry=3", listOf("Priya Nair")),
            Case(R.id.tab_item02, FunctionalAreaFilterFragment::class.java, { f -> f.pick("Engineering") }, "functionalArea=1", listOf("Ananya Rao", "Vikram Singh")),
            Case(R.id.tab_item03, ExperienceFilterFragment::class.java, { f -> f.spin("5 years", null) }, "minExp=5", listOf("Vikram Singh", "Rahul Mehta")),
            Case(R.id.tab_item04, InstituteFilterFragment::class.java, { f -> f.pick("NIT Warangal") }, "institute=5", listOf("Vikram Singh")),
            Case(R.id.tab_item05, LocationFilterFragment::class.java, { f -> f.pick("Kolkata") }, "location=6", listOf("Arjun Das")),
            Case(R.id.tab_item06, BatchFilterFragment::class.java, { f -> f.spin("2014", "2016") }, "minBatch=2014&maxBatch=2016", listOf("Vikram Singh", "Rahul Mehta")),
            Case(R.id.tab_item07, SalaryFilterFragment::class.java, { f -> f.spin("20 Lakhs", null) }, "minCtc=20", listOf("Vikram Singh")),
            Case(R.id.tab_item08, GenderFilterFragment::class.java, { f -> f.shown()!!.requireView().findViewById<View>(R.id.radio_male)!!.performClick(); Unit }, "sex=1", listOf("Vikram Singh", "Rahul Mehta")),
            Case(R.id.tab_item09, NoticeFilterFragment::class.java, { f -> f.pick("60 days") }, "notice=3", listOf("Vikram Singh")))
        // Each case ends by waiting for all six candidates again, so the cases do not stack their
        // filters.
        for (case in cases) {
            val filter = openFilter(activity)
            filter.requireView().findViewById<View>(case.tab)!!.performClick()
            idleUntil { case.screen.isInstance(filter.shown()) && filter.shown()!!.view != null }
            case.choose(filter)
            // Requests logged before this index are skipped, so only what apply sends is checked.
            val from = AppTestSupport.server.requests().size
            filter.requireView().findViewById<View>(R.id.apply_cmd)!!.performClick()
            idleUntil { candidateNames(activity) == case.names }
            assertTrue(case.sent, requests("/jobs/$publishedId/applications?pageNumber=1", from).last().contains(case.sent))
            assertTrue(case.sent, requests("/jobs/$publishedId/applications/count", from).last().contains(case.sent))

            // Reset clears the filter with the app's message and goes back to the industry tab.
            val again = openFilter(activity)
            again.requireView().findViewById<View>(R.id.reset_cmd)!!.performClick()
            // Checked right after the tap with no wait, so the reset must show its toast at once.
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.filter_removed_msg), ShadowToast.getTextOfLatestToast())
            idleUntil { again.shown() is IndustryFilterFragment }
            again.requireView().findViewById<View>(R.id.back_cmd)!!.performClick()
            idleUntil { candidateNames(activity).size == 6 }
        }

        // Back without applying discards the choice.
        val filter = openFilter(activity)
        // No tab is clicked here: the filter opens on the industry tab, as the reset above left
        // it.
        filter.pick("Banking")
        val from = AppTestSupport.server.requests().size
        filter.requireView().findViewById<View>(R.id.back_cmd)!!.performClick()
        // Back alone still reloads the first page, and that reload must not carry the industry
        // choice.
        idleUntil { requests("/jobs/$publishedId/applications?pageNumber=1", from).isNotEmpty() }
        assertTrue("industry=" !in requests("/jobs/$publishedId/applications?pageNumber=1", from).last())
        idleUntil { candidateNames(activity).size == 6 }
    }
}
