package com.bravazo.recruiter.landing.data

interface LandingDao {

    fun insertAppFeatures(features : List<AppFeature>)

    fun deleteAppFeatures()

    /**
     * The return type is non-null, so an implementation must return an AppFeature even when no
     * feature matches.
     */
    fun fetchFeature(featureName: String) : AppFeature

}
