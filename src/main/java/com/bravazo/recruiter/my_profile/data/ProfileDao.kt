/*
 * Reads, replaces and deletes the stored recruiter profile in ProfileMaster.
 */
package com.bravazo.recruiter.my_profile.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ProfileDao {

    /**
     * Returns null when the table is empty; being synchronous, it must run off the main thread.
     */
    @Query("SELECT * FROM ProfileMaster LIMIT 1")
    fun fetchProfileData(): Profile?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProfile(profile: Profile)

    @Query("SELECT * FROM ProfileMaster")
    fun fetchProfile(): LiveData<Profile?>

    @Query("DELETE FROM ProfileMaster")
    fun deleteProfile()
}
