/*
 * Declares the Room database that caches profile, feature, lookup and filter data, and the four
 * DAOs that read and write it. Room's subclass supplies the tables and the DAO instances.
 */
package com.bravazo.recruiter.data

import androidx.room.Database
import androidx.room.RoomDatabase

import com.bravazo.recruiter.job_listing.data.FilterItem
import com.bravazo.recruiter.job_listing.data.JobListingDao
import com.bravazo.recruiter.job_listing.data.UnPublishReason
import com.bravazo.recruiter.landing.data.AppFeature
import com.bravazo.recruiter.landing.data.LandingDao
import com.bravazo.recruiter.my_profile.data.Profile
import com.bravazo.recruiter.my_profile.data.ProfileDao
import com.bravazo.recruiter.post_job.data.Category
import com.bravazo.recruiter.post_job.data.FunctionalArea
import com.bravazo.recruiter.post_job.data.Industry
import com.bravazo.recruiter.post_job.data.PostJobDao

/**
 * The app's cache of server data: profile, feature list, lookup lists and filter items.
 */
@Database(
    entities = [Profile::class, AppFeature::class, UnPublishReason::class, FilterItem::class,
        Category::class, FunctionalArea::class, Industry::class],
    version = 1,
    exportSchema = false
)
/**
 * The schema is version 1 and is not exported. Changing an entity needs a version bump and a
 * migration, or Room's identity hash check fails on open.
 */
abstract class LocalDatabase : RoomDatabase() {
    abstract fun jobListingDao(): JobListingDao

    abstract fun postJobDao(): PostJobDao

    abstract fun profileDao(): ProfileDao

    abstract fun landingDao(): LandingDao
}
