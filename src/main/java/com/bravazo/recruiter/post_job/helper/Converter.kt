/*
 * Builds string lists whose name and id variants line up by index, from entity lists and from two
 * bundled location files that are read through Utility.ReadFromfile and parsed on every call. It
 * also keeps one draft Job in the default shared preferences under JOB_* keys. saveJobBasicDetails
 * writes every field, savedJobDetails reads them back into a new Job, and clearSavedJobDetails
 * resets them so that a later read yields empty values.
 */
package com.bravazo.recruiter.post_job.helper

import android.content.Context
import android.preference.PreferenceManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bravazo.recruiter.post_job.data.Category
import com.bravazo.recruiter.post_job.data.Industry
import com.bravazo.recruiter.post_job.data.Job
import com.bravazo.recruiter.util.application.RecruiterApplication
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility
import org.json.JSONArray
import org.json.JSONObject

class Converter {
    /**
     * Returns names in input order, so index i matches index i of getIdListForIndustry for the
     * same list. A null name throws NullPointerException through the !! operator.
     */
    fun getStringListForIndustry(industryList: List<Industry>): List<String> {
        val strings: MutableList<String> = ArrayList()
        for (industry in industryList) strings.add(industry.name!!)
        return strings
    }

    fun getCategoryStringListFromObjs(categories: List<Category>): List<String> {
        val strings: MutableList<String> = ArrayList()
        for (category in categories) strings.add(category.name)
        return strings
    }

    // Lookup is not implemented; always returns null
    fun getSelectedCategoryFromList(categories: List<Category?>, name: String): Category? {
        return null
    }

    /**
     * Flattens a two-level JSON object into its inner values in document order, and the outer keys
     * only group entries. For {"A":{"1":"X","2":"Y"},"B":{"3":"Z"}} it returns [X, Y, Z], while
     * getLocationIdListPostJob returns [1, 2, 3].
     */
    fun getLocationListPostJob(context: Context): List<String> {
        val listData: MutableList<String> = ArrayList()
        val treeMap: Map<String, Map<String, String>>
        val gson = Gson()
        // Parsing with JSONObject first throws JSONException when the file text is not a JSON
        // object.
        val jsonObject = JSONObject(Utility.ReadFromfile("filterlocation.txt", context))
        val jsonOutput = jsonObject.toString()
        treeMap = gson.fromJson<Map<String, Map<String, String>>>(jsonOutput, object : TypeToken<Map<String, Map<String, String>>>() {}.getType())
        for (key in treeMap.keys) {
            val code = treeMap[key]
            if (code != null) {
                for (stateCode in code.keys) {
                    val state = code[stateCode]
                    // Alignment with getLocationIdListPostJob relies on no inner value being JSON
                    // null, since a null is dropped here but its key is kept there.
                    if (state != null) {
                        listData.add(state)
                    }
                }
            }
        }
        return listData
    }

    /**
     * Uses the same traversal as getLocationListPostJob but collects the inner keys, so each id
     * sits at the index of its name in that list.
     */
    fun getLocationIdListPostJob(context: Context): List<String> {
        val listData: MutableList<String> = ArrayList()
        val treeMap: Map<String, Map<String, String>>
        val gson = Gson()
        val jsonObject = JSONObject(Utility.ReadFromfile("filterlocation.txt", context))
        val jsonOutput = jsonObject.toString()
        treeMap = gson.fromJson<Map<String, Map<String, String>>>(jsonOutput, object : TypeToken<Map<String, Map<String, String>>>() {}.getType())
        for (key in treeMap.keys) {
            val code = treeMap[key]
            if (code != null) {
                for (stateCode in code.keys) {
                    listData.add(stateCode)
                }
            }
        }
        return listData
    }

    fun getLocationList(context: Context): List<String> {
        val listData: MutableList<String> = ArrayList()
        // Expects a top-level "locations" array whose objects each carry a "name"; a missing key
        // makes JSONObject throw JSONException.
        val jObject = JSONObject(Utility.ReadFromfile("preferredlocation.txt", context))
        val locationArray: JSONArray = jObject.getJSONArray("locations")
        // Index 0 is a placeholder label, so real locations start at index 1 and the list is never
        // empty.
        listData.add("Select Location")
        for (i in 0 until locationArray.length()) {
            val location = locationArray.getJSONObject(i).getString("name")
            listData.add(location)
        }
        return listData
    }

    fun getLocationIdList(context: Context): List<String> {
        val listData: MutableList<String> = ArrayList()
        val jObject = JSONObject(Utility.ReadFromfile("preferredlocation.txt", context))
        val locationArray: JSONArray = jObject.getJSONArray("locations")
        // Pairs with the placeholder in getLocationList: a two-entry array gives ["-1", id0, id1].
        listData.add("-1")
        for (i in 0 until locationArray.length()) {
            val location = locationArray.getJSONObject(i).getString("id")
            listData.add(location)
        }
        return listData
    }

    fun getIdListForIndustry(industryList: List<Industry>): List<String> {
        val ids: MutableList<String> = ArrayList()
        // Ids are converted with toString in input order, matching getStringListForIndustry index
        // by index.
        for (industry in industryList) ids.add(industry.id.toString())
        return ids
    }

    //SharedPreferences/////////////////////////////////////////////////////////////////////////////
    val savedJobDetails: Job
        get() {
            // Each read builds a new Job. Absent string keys give null, absent int keys give 0,
            // and absent list keys fall back to "[]", so those lists come back empty rather than
            // null.
            val job = Job()
            val prefs = PreferenceManager.getDefaultSharedPreferences(RecruiterApplication.instance.applicationContext)
            job.title = prefs.getString("JOB_TITLE", null)
            job.jobDescription = prefs.getString("JOB_DESCRIPTION", null)
            job.experience.minExperience = prefs.getString("JOB_MIN_EXP", null)
            job.experience.maxExperience = prefs.getString("JOB_MAX_EXP", null)
            job.premium = prefs.getInt("JOB_PREMIUM", 0)
            job.category = prefs.getString("JOB_CATEGORY", null)
            job.functionalArea = prefs.getString("JOB_FUNCTIONAL_AREA", null)
            job.salary.hide = prefs.getInt("JOB_SAL_HIDE", 0)
            job.salary.minSalary = prefs.getString("JOB_MIN_SAL", null)
            job.salary.maxSalary = prefs.getString("JOB_MAX_SAL", null)
            job.batch.minBatch = prefs.getString("JOB_MIN_BAT", null)
            job.batch.maxBatch = prefs.getString("JOB_MAX_BAT", null)
            var s = prefs.getString("JOB_LOCATION", "[]")
            // The element type must match what saveJobBasicDetails serialised: "[3,7]" becomes the
            // List<Int> [3, 7].
            job.location = Gson().fromJson<List<Int>>(s, object : TypeToken<List<Int>?>() {}.getType())
            s = prefs.getString("JOB_COURSE_TYPE", "[]")
            job.courseType = Gson().fromJson<List<Int>>(s, object : TypeToken<List<Int>?>() {}.getType())
            s = prefs.getString("JOB_PREFERENCES", "[]")
            job.preferences = Gson().fromJson<List<String>>(s, object : TypeToken<List<String>?>() {}.getType())
            s = prefs.getString("JOB_TAGS", "[]")
            job.tags = Gson().fromJson<List<String>>(s, object : TypeToken<List<String>?>() {}.getType())
            s = prefs.getString("JOB_INDUSTRY", "[]")
            job.industry = Gson().fromJson<List<Int>>(s, object : TypeToken<List<Int>?>() {}.getType())
            Logger.o(Thread.currentThread(), job)
            return job
        }

    /**
     * Writes every Job field under the keys savedJobDetails reads, so renaming a key on only one
     * side loses that field.
     */
    fun saveJobBasicDetails(job: Job) {
        Logger.o(Thread.currentThread(), job)
        val prefs = PreferenceManager.getDefaultSharedPreferences(RecruiterApplication.instance.applicationContext)
        val edit = prefs.edit()
        edit.putString("JOB_TITLE", job.title)
        edit.putString("JOB_DESCRIPTION", job.jobDescription)
        edit.putString("JOB_MIN_EXP", job.experience.minExperience)
        edit.putString("JOB_MAX_EXP", job.experience.maxExperience)
        edit.putInt("JOB_PREMIUM", job.premium)
        // Lists are stored as JSON strings because preferences hold no list type; location [3, 7]
        // is written as "[3,7]".
        edit.putString("JOB_LOCATION", Gson().toJson(job.location))
        edit.putString("JOB_INDUSTRY", Gson().toJson(job.industry))
        edit.putString("JOB_COURSE_TYPE", Gson().toJson(job.courseType))
        edit.putString("JOB_PREFERENCES", Gson().toJson(job.preferences))
        edit.putString("JOB_TAGS", Gson().toJson(job.tags))
        edit.putString("JOB_MIN_BAT", job.batch.minBatch)
        edit.putString("JOB_MAX_BAT", job.batch.maxBatch)
        edit.putString("JOB_MIN_SAL", job.salary.minSalary)
        edit.putString("JOB_MAX_SAL", job.salary.maxSalary)
        edit.putInt("JOB_SAL_HIDE", job.salary.hide)
        edit.putString("JOB_CATEGORY", job.category)
        edit.putString("JOB_FUNCTIONAL_AREA", job.functionalArea)
        // commit writes synchronously on the calling thread, and its boolean result is not
        // checked.
        edit.commit()
    }

    /**
     * Putting a null string removes that key in SharedPreferences, so a later savedJobDetails read
     * sees null. Lists are set to "[]" and ints to 0, matching the read defaults.
     */
    fun clearSavedJobDetails() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(RecruiterApplication.instance.applicationContext)
        val edit = prefs.edit()
        edit.putString("JOB_TITLE", null)
        edit.putString("JOB_DESCRIPTION", null)
        edit.putString("JOB_MIN_EXP", null)
        edit.putString("JOB_MAX_EXP", null)
        edit.putInt("JOB_PREMIUM", 0)
        edit.putString("JOB_LOCATION", "[]")
        edit.putString("JOB_INDUSTRY", "[]")
        edit.putString("JOB_COURSE_TYPE", "[]")
        edit.putString("JOB_PREFERENCES", "[]")
        edit.putString("JOB_TAGS", "[]")
        edit.putString("JOB_MIN_BAT", null)
        edit.putString("JOB_MAX_BAT", null)
        edit.putString("JOB_MIN_SAL", null)
        edit.putString("JOB_MAX_SAL", null)
        edit.putInt("JOB_SAL_HIDE", 0)
        edit.putString("JOB_CATEGORY", null)
        edit.putString("JOB_FUNCTIONAL_AREA", null)
        edit.commit()
    }

    //SharedPreferences/////////////////////////////////////////////////////////////////////////////
}
