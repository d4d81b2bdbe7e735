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
     * The first stored feature of that name, or null when none matches.
     */
    @Query("select * from AppFeatureMaster where featureName= :featureName")
    fun fetchFeature(featureName: String) : AppFeature?

}
