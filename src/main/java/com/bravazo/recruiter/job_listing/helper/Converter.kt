/*
 * Maps menu and navigation labels to icons, saves and restores job-list filter choices and a job
 * draft in the default SharedPreferences, loads filter option lists from JSON text files, and
 * formats experience and education date ranges. Filter state uses two parallel key sets: a
 * committed FILTER_* set and a scratch TEMP_FILTER_* set. Each save, get and clear method touches
 * only its own set, so moving choices between the sets means reading a Filter from one getter and
 * passing it to the other set's save method. isFilterSelected then checks an option id against a
 * Filter from either getter. Most methods reach the app through RecruiterApplication.instance,
 * which must be set before they are called.
 */
package com.bravazo.recruiter.job_listing.helper

import android.content.Context
import android.graphics.drawable.Drawable
import android.preference.PreferenceManager

import com.google.gson.Gson
import com.bravazo.recruiter.R
import com.bravazo.recruiter.job_listing.data.EducationItem
import com.bravazo.recruiter.job_listing.data.Filter
import com.bravazo.recruiter.job_listing.data.FilterItem
import com.bravazo.recruiter.job_listing.data.Job
import com.bravazo.recruiter.job_listing.data.JobsItem
import com.bravazo.recruiter.job_listing.data.UnPublishReason
import com.bravazo.recruiter.landing.data.AppFeature
import com.bravazo.recruiter.util.application.RecruiterApplication
import com.bravazo.recruiter.util.helperUtils.Utility

import org.json.JSONObject

/**
 * Has no fields, so every instance behaves the same and calls can come in any order.
 */
class Converter {

    /**
     * Returns a one-character string from the Unicode private-use area for each known label.
     * Matching is exact and case-sensitive, so any other text, including an empty or differently
     * cased label, gets the fallback character.
     */
    fun getOptionMenuItem(item: String): String {
        return when (item) {
            "Report an issue" -> "\ue802"
            "Start Chat" -> "\ue801"
            "Add Comment" -> "\ue80e"
            "View Job" -> "\ue83c"
            "UnPublish" -> "\ue844"
            "Share Job" -> "\ue800"
            "Refresh" -> "\ue843"
            "Shortlist" -> "\ue826"
            "Reject" -> "\ue82f"
            else -> "\ue83a"
        }
    }

    /**
     * Each branch resolves a localized string at call time and compares it with item, so only
     * labels taken from the same string resources in the current locale will match. Branches are
     * tried in order, and any unmatched label gets avd_logout.
     */
    fun getNavigationIcon(item: String): Drawable {
        return when (item) {
            RecruiterApplication.instance.getString(R.string.my_jobs_lbl) -> RecruiterApplication.instance.resources.getDrawable(R.drawable.avd_list)
            RecruiterApplication.instance.getString(R.string.post_jobs_lbl) -> RecruiterApplication.instance.resources.getDrawable(R.drawable.avd_edit)
            RecruiterApplication.instance.getString(R.string.my_profile_lbl) -> RecruiterApplication.instance.resources.getDrawable(R.drawable.avd_account)
            RecruiterApplication.instance.getString(R.string.my_chat_lbl) -> RecruiterApplication.instance.resources.getDrawable(R.drawable.avd_chat)
            RecruiterApplication.instance.getString(R.string.rate_app_lbl) -> RecruiterApplication.instance.resources.getDrawable(R.drawable.avd_rate)
            RecruiterApplication.instance.getString(R.string.share_lbl) -> RecruiterApplication.instance.resources.getDrawable(R.drawable.avd_share)
            RecruiterApplication.instance.getString(R.string.feedback_lbl) -> RecruiterApplication.instance.resources.getDrawable(R.drawable.avd_feedback)
            RecruiterApplication.instance.getString(R.string.change_password_lbl) -> RecruiterApplication.instance.resources.getDrawable(R.drawable.avd_lock)
            else -> RecruiterApplication.instance.resources.getDrawable(R.drawable.avd_logout)
        }
    }

    /**
     * Keeps the input order and one entry per feature, duplicates included. The result is a new
     * ArrayList, which is empty for an empty input.
     */
    fun getNavigationListFromObjectList(list: List<AppFeature>): List<String> {
        val items = ArrayList<String>()
        for (item in list) {
            items.add(item.alias)
        }
        return items
    }

    /**
     * Writes all twelve fields under FILTER_* keys in one editor. apply() updates the in-memory
     * preferences at once and writes to disk later, so a getFilterDetails call right after this
     * sees the new values. A null field removes its key instead of storing a value.
     */
    fun saveFilterDetails(filter: Filter) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(RecruiterApplication.instance.applicationContext)
        val editor = prefs.edit()
        editor.putString("FILTER_INDUSTRY", filter.industryFilter)
        editor.putString("FILTER_FUNCTIONAL", filter.functionalAreaFilter)
        editor.putString("FILTER_INSTITUTE", filter.instituteFilter)
        editor.putString("FILTER_LOCATION", filter.locationFilter)
        editor.putString("FILTER_MIN_EXP", filter.minExperienceFilter)
        editor.putString("FILTER_MAX_EXP", filter.maxExperienceFilter)
        editor.putString("FILTER_MIN_BATCH", filter.minBatchFilter)
        editor.putString("FILTER_MAX_BATCH", filter.maxBatchFilter)
        editor.putString("FILTER_MIN_SALARY", filter.minSalaryFilter)
        editor.putString("FILTER_MAX_SALARY", filter.maxSalaryFilter)
        editor.putString("FILTER_SEX", filter.sexFilter)
        editor.putString("FILTER_NOTICE", filter.noticeFilter)
        editor.apply()
    }

    /**
     * Same twelve fields under TEMP_FILTER_* keys, so the scratch set can change without touching
     * the committed FILTER_* set.
     */
    fun saveTempFilterDetails(filter: Filter) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(RecruiterApplication.instance.applicationContext)
        val editor = prefs.edit()
        editor.putString("TEMP_FILTER_INDUSTRY", filter.industryFilter)
        editor.putString("TEMP_FILTER_FUNCTIONAL", filter.functionalAreaFilter)
        editor.putString("TEMP_FILTER_INSTITUTE", filter.instituteFilter)
        editor.putString("TEMP_FILTER_LOCATION", filter.locationFilter)
        editor.putString("TEMP_FILTER_MIN_EXP", filter.minExperienceFilter)
        editor.putString("TEMP_FILTER_MAX_EXP", filter.maxExperienceFilter)
        editor.putString("TEMP_FILTER_MIN_BATCH", filter.minBatchFilter)
        editor.putString("TEMP_FILTER_MAX_BATCH", filter.maxBatchFilter)
        editor.putString("TEMP_FILTER_MIN_SALARY", filter.minSalaryFilter)
        editor.putString("TEMP_FILTER_MAX_SALARY", filter.maxSalaryFilter)
        editor.putString("TEMP_FILTER_SEX", filter.sexFilter)
        editor.putString("TEMP_FILTER_NOTICE", filter.noticeFilter)
        editor.apply()
    }

    /**
     * Returns a new Filter on each call. A key that was never written, or was removed, reads back
     * as null through the default. The key strings must stay identical to the ones in
     * saveFilterDetails.
     */
    fun getFilterDetails(): Filter {
        val filter = Filter()
        val prefs = PreferenceManager.getDefaultSharedPreferences(RecruiterApplication.instance.applicationContext)

        filter.industryFilter = prefs.getString("FILTER_INDUSTRY", null)
        filter.functionalAreaFilter = prefs.getString("FILTER_FUNCTIONAL", null)
        filter.instituteFilter = prefs.getString("FILTER_INSTITUTE", null)
        filter.locationFilter = prefs.getString("FILTER_LOCATION", null)
        filter.minExperienceFilter = prefs.getString("FILTER_MIN_EXP", null)
        filter.maxExperienceFilter = prefs.getString("FILTER_MAX_EXP", null)
        filter.minBatchFilter = prefs.getString("FILTER_MIN_BATCH", null)
        filter.maxBatchFilter = prefs.getString("FILTER_MAX_BATCH", null)
        filter.minSalaryFilter = prefs.getString("FILTER_MIN_SALARY", null)
        filter.maxSalaryFilter = prefs.getString("FILTER_MAX_SALARY", null)
        filter.sexFilter = prefs.getString("FILTER_SEX", null)
        filter.noticeFilter = prefs.getString("FILTER_NOTICE", null)

        return filter
    }

    /**
     * Mirror of getFilterDetails for the TEMP_FILTER_* keys. The key strings must match
     * saveTempFilterDetails.
     */
    fun getTempFilterDetails(): Filter {
        val filter = Filter()
        val prefs = PreferenceManager.getDefaultSharedPreferences(RecruiterApplication.instance.applicationContext)

        filter.industryFilter = prefs.getString("TEMP_FILTER_INDUSTRY", null)
        filter.functionalAreaFilter = prefs.getString("TEMP_FILTER_FUNCTIONAL", null)
        filter.instituteFilter = prefs.getString("TEMP_FILTER_INSTITUTE", null)
        filter.locationFilter = prefs.getString("TEMP_FILTER_LOCATION", null)
        filter.minExperienceFilter = prefs.getString("TEMP_FILTER_MIN_EXP", null)
        filter.maxExperienceFilter = prefs.getString("TEMP_FILTER_MAX_EXP", null)
        filter.minBatchFilter = prefs.getString("TEMP_FILTER_MIN_BATCH", null)
        filter.maxBatchFilter = prefs.getString("TEMP_FILTER_MAX_BATCH", null)
        filter.minSalaryFilter = prefs.getString("TEMP_FILTER_MIN_SALARY", null)
        filter.maxSalaryFilter = prefs.getString("TEMP_FILTER_MAX_SALARY", null)
        filter.sexFilter = prefs.getString("TEMP_FILTER_SEX", null)
        filter.noticeFilter = prefs.getString("TEMP_FILTER_NOTICE", null)

        return filter
    }

    /**
     * Putting null removes each key, so a later getFilterDetails returns a Filter whose twelve
     * fields are all null. The TEMP_FILTER_* keys are left as they are.
     */
    fun clearFilters() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(RecruiterApplication.instance.applicationContext)
        val editor = prefs.edit()

        editor.putString("FILTER_INDUSTRY", null)
        editor.putString("FILTER_FUNCTIONAL", null)
        editor.putString("FILTER_INSTITUTE", null)
        editor.putString("FILTER_LOCATION", null)
        editor.putString("FILTER_MIN_EXP", null)
        editor.putString("FILTER_MAX_EXP", null)
        editor.putString("FILTER_MIN_BATCH", null)
        editor.putString("FILTER_MAX_BATCH", null)
        editor.putString("FILTER_MIN_SALARY", null)
        editor.putString("FILTER_MAX_SALARY", null)
        editor.putString("FILTER_SEX", null)
        editor.putString("FILTER_NOTICE", null)

        editor.apply()
    }

    /**
     * Removes only the scratch keys. The committed FILTER_* values survive, so getFilterDetails is
     * unaffected.
     */
    fun clearTempFilters() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(RecruiterApplication.instance.applicationContext)
        val editor = prefs.edit()

        editor.putString("TEMP_FILTER_INDUSTRY", null)
        editor.putString("TEMP_FILTER_FUNCTIONAL", null)
        editor.putString("TEMP_FILTER_INSTITUTE", null)
        editor.putString("TEMP_FILTER_LOCATION", null)
        editor.putString("TEMP_FILTER_MIN_EXP", null)
        editor.putString("TEMP_FILTER_MAX_EXP", null)
        editor.putString("TEMP_FILTER_MIN_BATCH", null)
        editor.putString("TEMP_FILTER_MAX_BATCH", null)
        editor.putString("TEMP_FILTER_MIN_SALARY", null)
        editor.putString("TEMP_FILTER_MAX_SALARY", null)
        editor.putString("TEMP_FILTER_SEX", null)
        editor.putString("TEMP_FILTER_NOTICE", null)
        editor.apply()
    }

    /**
     * type picks the field to check. For industry, functional, institute and location, the field
     * holds comma-separated ids that are matched as whole tokens. For example, industryFilter
     * "3,12" splits to ["3","12"], so item 12 gives true and item 1 gives false, because
     * substrings do not match. Tokens are not trimmed, so "3, 12" would not match 12.
     */
    fun isFilterSelected(type: String, filter: Filter, item: Int): Boolean {
        when (type) {
            "industry" -> {
                // A null field means nothing is chosen for that type, so every id reports false.
                return if (filter.industryFilter != null) {
                    val selectedItems = filter.industryFilter!!.split(",")
                    selectedItems.contains(item.toString())
                } else false
            }

            "functional" -> {
                return if (filter.functionalAreaFilter != null) {
                    val selectedItems = filter.functionalAreaFilter!!.split(",")
                    selectedItems.contains(item.toString())
                } else false
            }

            "institute" -> {
                return if (filter.instituteFilter != null) {
                    val selectedItems = filter.instituteFilter!!.split(",")
                    selectedItems.contains(item.toString())
                } else false
            }

            "notice" -> {
                // The notice field holds a single id compared as a whole string, not a list. When
                // no notice value is stored, id 0 reports true and every other id reports false.
                return if (filter.noticeFilter != null) {
                    filter.noticeFilter == item.toString()
                } else item == 0
            }

            "location" -> {
                return if (filter.locationFilter != null) {
                    val selectedItems = filter.locationFilter!!.split(",")
                    selectedItems.contains(item.toString())
                } else false
            }
        }

        // Reached for any type without a branch above, such as a salary, experience or batch type,
        // which always report false here.
        return false
    }

    /**
     * Reads filterNoticePeriod.txt through Utility.ReadFromfile and expects a top-level object
     * with a "noticeperiods" array of objects that have an int "id" and a string "name". A missing
     * key or bad JSON throws JSONException to the caller. Array order is kept.
     */
    fun getNoticeFilterList(context: Context): List<FilterItem> {
        val list = ArrayList<FilterItem>()
        val jsonObject = JSONObject(Utility.ReadFromfile("filterNoticePeriod.txt", context))
        val jsonArray = jsonObject.getJSONArray("noticeperiods")
        for (i in 0 until jsonArray.length()) {
            val item = FilterItem()
            item.id = jsonArray.getJSONObject(i).getInt("id")
            item.name = jsonArray.getJSONObject(i).getString("name")
            list.add(item)
        }
        return list
    }

    /**
     * Same parsing pattern as the notice list, reading the "salaries" array from
     * filterMinSalary.txt. Each entry must have both id and name or the call throws.
     */
    fun getSalaryFilterList(context: Context): List<FilterItem> {
        val list = ArrayList<FilterItem>()
        val jsonObject = JSONObject(Utility.ReadFromfile("filterMinSalary.txt", context))
        val jsonArray = jsonObject.getJSONArray("salaries")
        for (i in 0 until jsonArray.length()) {
            val item = FilterItem()
            item.id = jsonArray.getJSONObject(i).getInt("id")
            item.name = jsonArray.getJSONObject(i).getString("name")
            list.add(item)
        }
        return list
    }

    /**
     * Reads the "locations" array from preferredlocation.txt. The ids here are the tokens that
     * isFilterSelected looks for in locationFilter.
     */
    fun getLocationFilterList(context: Context): List<FilterItem> {
        val list = ArrayList<FilterItem>()
        val jsonObject = JSONObject(Utility.ReadFromfile("preferredlocation.txt", context))
        val jsonArray = jsonObject.getJSONArray("locations")
        for (i in 0 until jsonArray.length()) {
            val item = FilterItem()
            item.id = jsonArray.getJSONObject(i).getInt("id")
            item.name = jsonArray.getJSONObject(i).getString("name")
            list.add(item)
        }
        return list
    }

    /**
     * Reads the "institutes" array from filterInstitute.txt. Its ids are matched against the
     * comma-separated instituteFilter.
     */
    fun getInstituteFilterList(context: Context): List<FilterItem> {
        val list = ArrayList<FilterItem>()
        val jsonObject = JSONObject(Utility.ReadFromfile("filterInstitute.txt", context))
        val jsonArray = jsonObject.getJSONArray("institutes")
        for (i in 0 until jsonArray.length()) {
            val item = FilterItem()
            item.id = jsonArray.getJSONObject(i).getInt("id")
            item.name = jsonArray.getJSONObject(i).getString("name")
            list.add(item)
        }
        return list
    }

    /**
     * Reads the "industries" array from filterIndustry.txt. Its ids are matched against the
     * comma-separated industryFilter.
     */
    fun getIndustryFilterList(context: Context): List<FilterItem> {
        val list = ArrayList<FilterItem>()
        val jsonObject = JSONObject(Utility.ReadFromfile("filterIndustry.txt", context))
        val jsonArray = jsonObject.getJSONArray("industries")
        for (i in 0 until jsonArray.length()) {
            val item = FilterItem()
            item.id = jsonArray.getJSONObject(i).getInt("id")
            item.name = jsonArray.getJSONObject(i).getString("name")
            list.add(item)
        }
        return list
    }

    /**
     * Reads the "functionalareas" array from filterFunctional.txt. Its ids are matched against
     * functionalAreaFilter under the "functional" type.
     */
    fun getFunctionalAreaFilterList(context: Context): List<FilterItem> {
        val list = ArrayList<FilterItem>()
        val jsonObject = JSONObject(Utility.ReadFromfile("filterFunctional.txt", context))
        val jsonArray = jsonObject.getJSONArray("functionalareas")
        for (i in 0 until jsonArray.length()) {
            val item = FilterItem()
            item.id = jsonArray.getJSONObject(i).getInt("id")
            item.name = jsonArray.getJSONObject(i).getString("name")
            list.add(item)
        }
        return list
    }

    /**
     * Reads the "expyears" array from filteExperience.txt, with the file name as it stands. An
     * empty array gives an empty list.
     */
    fun getExperienceFilterList(context: Context): List<FilterItem> {
        val list = ArrayList<FilterItem>()
        val jsonObject = JSONObject(Utility.ReadFromfile("filteExperience.txt", context))
        val jsonArray = jsonObject.getJSONArray("expyears")
        for (i in 0 until jsonArray.length()) {
            val item = FilterItem()
            item.id = jsonArray.getJSONObject(i).getInt("id")
            item.name = jsonArray.getJSONObject(i).getString("name")
            list.add(item)
        }
        return list
    }

    /**
     * Reads the "batchfromyears" array from filteMinBatch.txt, following the same id and name
     * shape as the other lists.
     */
    fun getBatchFilterList(context: Context): List<FilterItem> {
        val list = ArrayList<FilterItem>()
        val jsonObject = JSONObject(Utility.ReadFromfile("filteMinBatch.txt", context))
        val jsonArray = jsonObject.getJSONArray("batchfromyears")
        for (i in 0 until jsonArray.length()) {
            val item = FilterItem()
            item.id = jsonArray.getJSONObject(i).getInt("id")
            item.name = jsonArray.getJSONObject(i).getString("name")
            list.add(item)
        }
        return list
    }

    /**
     * Stores a job draft in mixed forms. Title, description, batch, category and functional area
     * are saved as plain strings. Experience and salary bounds are saved as text through toString,
     * so a min of 2 becomes "2". Premium and salary hide are saved as ints. Location, industry,
     * course type, preferences and tags are saved as Gson JSON text. Anything reading these keys
     * back must use the same key and the same getter type. job.exp, job.batch and job.sal are
     * dereferenced directly.
     */
    fun saveJobDetails(job: Job) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(RecruiterApplication.instance.applicationContext)
        val editor = prefs.edit()
        editor.putString("JOB_TITLE", job.title)
        editor.putString("JOB_DESCRIPTION", job.description)
        editor.putString("JOB_MIN_EXP", job.exp.min.toString())
        editor.putString("JOB_MAX_EXP", job.exp.max.toString())
        editor.putInt("JOB_PREMIUM", job.premium)
        editor.putString("JOB_LOCATION", Gson().toJson(job.location))
        editor.putString("JOB_INDUSTRY", Gson().toJson(job.industry))
        editor.putString("JOB_COURSE_TYPE", Gson().toJson(job.courseType))
        editor.putString("JOB_PREFERENCES", Gson().toJson(job.preferences))
        editor.putString("JOB_TAGS", Gson().toJson(job.tags))
        editor.putString("JOB_MIN_BAT", job.batch.minBatch)
        editor.putString("JOB_MAX_BAT", job.batch.maxBatch)
        editor.putString("JOB_MIN_SAL", job.sal.min.toString())
        editor.putString("JOB_MAX_SAL", job.sal.max.toString())
        editor.putInt("JOB_SAL_HIDE", job.sal.hide)
        editor.putString("JOB_CATEGORY", job.category)
        editor.putString("JOB_FUNCTIONAL_AREA", job.functionalArea)
        editor.apply()
    }

    /**
     * Returns the first element, or null for a null or empty list. No other element is looked at.
     */
    fun getJobDetails(list: List<JobsItem>?): JobsItem? {
        if (list != null && list.isNotEmpty()) {
            return list[0]
        }
        return null
    }


    /**
     * Builds a range from a month name plus the year. With isCurrent 1 and from = month 3, year
     * 2019, the result is "Mar 2019 to Present". Any other isCurrent value needs both endpoints:
     * from 1/2018 to 12/2020 gives "Jan 2018 to Dec 2020". The method returns null when the item,
     * its exp, or a needed endpoint is null.
     */
    fun getExpText(jobItem: JobsItem?): String? {
        if (jobItem != null && jobItem.exp != null) {
            if (jobItem.isCurrent == 1) {
                if (jobItem.exp!!.from != null) {
                    // The month goes through toString and then back through toInt in getMonthName.
                    // A month outside 1 to 12 drops the name, so month 13 of 2019 gives "2019 to
                    // Present".
                    val text: String = getMonthName(jobItem.exp!!.from!!.month.toString()) + jobItem.exp!!.from!!.year + " to " + "Present"
                    return text
                }
            } else {
                if (jobItem.exp!!.from != null && jobItem.exp!!.to != null) {
                    val text: String =
                        getMonthName(jobItem.exp!!.from!!.month.toString()) + jobItem.exp!!.from!!.year + " to " + getMonthName(jobItem.exp!!.to!!.month.toString()) + jobItem.exp!!.to!!.year
                    return text
                }
            }
        }
        return null
    }

    /**
     * Joins batch.from and batch.to with string templates, so 2014 and 2018 give "2014 to 2018".
     * It returns null if batch or either end is missing, and it never throws on those nulls.
     */
    fun getEduText(educationItem: EducationItem): String? {
        if (educationItem.batch != null && educationItem.batch!!.from != null && educationItem.batch!!.to != null) {
            return "${educationItem.batch!!.from} to ${educationItem.batch!!.to}"
        }
        return null
    }

    /**
     * Same first-or-null rule as getJobDetails, applied to education entries.
     */
    fun getEducationDetails(list: List<EducationItem>?): EducationItem? {
        if (list != null && list.isNotEmpty()) {
            return list[0]
        }
        return null
    }

    /**
     * Keeps the input order. The !! throws NullPointerException as soon as any reason has a null
     * name, so no list is returned in that case.
     */
    fun getStringList(objList: List<UnPublishReason>): List<String> {
        val list = ArrayList<String>()
        for (item in objList) {
            list.add(item.name!!)
        }
        return list
    }

    /**
     * True only for the chat and share labels, compared with their current localized strings.
     * Every other label, including an empty one, gives false.
     */
    fun checkDividerVisibility(item: String): Boolean {
        return item == RecruiterApplication.instance.getString(R.string.my_chat_lbl) || item == RecruiterApplication.instance.getString(R.string.share_lbl)
    }

    /**
     * month.toInt() throws NumberFormatException for non-numeric text such as "" or "Mar". Numbers
     * outside 1 to 12 return the empty string. Each name ends with a space so callers can append
     * the year directly, as getExpText does.
     */
    fun getMonthName(month: String): String {
        var name = ""
        when (month.toInt()) {
            1 -> name = "Jan "
            2 -> name = "Feb "
            3 -> name = "Mar "
            4 -> name = "Apr "
            5 -> name = "May "
            6 -> name = "Jun "
            7 -> name = "Jul "
            8 -> name = "Aug "
            9 -> name = "Sep "
            10 -> name = "Oct "
            11 -> name = "Nov "
            12 -> name = "Dec "
        }
        return name
    }
}
