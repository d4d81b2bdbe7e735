package com.bravazo.recruiter.landing.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LandingDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAppFeatures(features : List<AppFeature>)

    @Query("delete from AppFeatureMaster")
    fun deleteAppFeatures()

    /**
     * The return type is non-null, so an implementation must return an AppFeature even when no
     * feature matches.
     */
    @Query("select * from AppFeatureMaster where featureName= :featureName")
    fun fetchFeature(featureName: String) : AppFeature

}
