/*
 * Room access to unpublish reasons, the profile, filter items and app features. It offers inserts,
 * whole-table deletes and LiveData reads that re-emit when their table changes.
 */
package com.bravazo.recruiter.job_listing.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.bravazo.recruiter.landing.data.AppFeature
import com.bravazo.recruiter.my_profile.data.Profile

@Dao
interface JobListingDao {

    /**
     * IGNORE skips rows whose primary key already exists instead of updating them, so changed rows
     * are only stored after the matching delete has run.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertUnPublishReason(args: List<UnPublishReason>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertProfile(profile: Profile)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertFilterItems(args: List<FilterItem>)

    @Query("delete from UnPublishReasonMaster")
    fun deleteUnPublishReason()

    @Query("delete from ProfileMaster")
    fun deleteProfile()

    @Query("delete from FilterItem")
    fun deleteFilterItems()

    @Query("select * from UnPublishReasonMaster")
    fun fetchUnPublishReason(): LiveData<List<UnPublishReason>>

    /**
     * Emits the first row, or null while the table is empty.
     */
    @Query("select * from ProfileMaster")
    fun fetchProfile(): LiveData<Profile>

    @Query("select * from FilterItem")
    fun fetchAllFilterItems(): LiveData<List<FilterItem>>

    /**
     * Substring match: filter "dev" matches a name "Android Developer", since SQLite's LIKE
     * ignores ASCII case. An empty filter matches every non-null name.
     */
    @Query("select * from FilterItem where name like '%' || :filter || '%'")
    fun fetchFilterItems(filter: String): LiveData<List<FilterItem>>

    @Query("select * from AppFeatureMaster where featureName = :featureName")
    fun fetchFeature(featureName: String): LiveData<AppFeature?>

    @Query("select * from AppFeatureMaster")
    fun fetchFeatureList(): LiveData<List<AppFeature>>
}
