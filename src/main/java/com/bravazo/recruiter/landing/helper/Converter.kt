/*
 * Builds a fixed, in-memory list of AppFeature entries to use when the api fails. Each entry is
 * created and filled in the same way and appended in order, so the list order is the insertion
 * order. Every entry gets minVersion 34, maxVersion 0 and forceUpdate 0. Only the myChat and
 * shareApp entries also set divider to 1.
 */
package com.bravazo.recruiter.landing.helper

import com.bravazo.recruiter.landing.data.AppFeature

class Converter {
    //returns the list of features when the api fails
    fun createFailFeatureList() : List<AppFeature> {
        val dataList: ArrayList<AppFeature> = arrayListOf()
        // The var is pointed at a new AppFeature before each block, so every list element is its
        // own object; setting fields without that reassignment would change an entry already
        // added.
        var feature = AppFeature()
        feature.featureName = "jobList"
        feature.alias = "My Jobs"
        feature.minVersion = 34
        feature.maxVersion = 0
        feature.forceUpdate = 0

        dataList.add(feature)

        feature = AppFeature()
        feature.featureName = "postJob"
        feature.alias = "Post Job"
        feature.minVersion = 34
        feature.maxVersion = 0
        feature.forceUpdate = 0

        dataList.add(feature)

        feature = AppFeature()
        feature.featureName = "myProfile"
        feature.alias = "My Profile"
        feature.minVersion = 34
        feature.maxVersion = 0
        feature.forceUpdate = 0

        dataList.add(feature)

        feature = AppFeature()
        feature.featureName = "myChat"
        feature.alias = "My Chat"
        feature.minVersion = 34
        feature.maxVersion = 0
        feature.forceUpdate = 0
        // Entries that never set divider keep whatever default AppFeature gives it.
        feature.divider = 1

        dataList.add(feature)

        feature = AppFeature()
        feature.featureName = "rateApp"
        feature.alias = "Rate App"
        feature.minVersion = 34
        feature.maxVersion = 0
        feature.forceUpdate = 0

        dataList.add(feature)

        feature = AppFeature()
        feature.featureName = "shareApp"
        feature.alias = "Share App"
        feature.minVersion = 34
        feature.maxVersion = 0
        feature.forceUpdate = 0
        feature.divider = 1

        dataList.add(feature)

        feature = AppFeature()
        feature.featureName = "rateApp"
        feature.alias = "Rate App"
        feature.minVersion = 34
        feature.maxVersion = 0
        feature.forceUpdate = 0

        dataList.add(feature)

        feature = AppFeature()
        feature.featureName = "feedback"
        feature.alias = "Feedback"
        feature.minVersion = 34
        feature.maxVersion = 0
        feature.forceUpdate = 0

        dataList.add(feature)

        feature = AppFeature()
        feature.featureName = "changePassword"
        feature.alias = "Change Password"
        feature.minVersion = 34
        feature.maxVersion = 0
        feature.forceUpdate = 0

        dataList.add(feature)

        feature = AppFeature()
        feature.featureName = "logout"
        feature.alias = "Logout"
        feature.minVersion = 34
        feature.maxVersion = 0
        feature.forceUpdate = 0

        dataList.add(feature)

        // The ArrayList is handed back through the read-only List type.
        return dataList
    }
}
