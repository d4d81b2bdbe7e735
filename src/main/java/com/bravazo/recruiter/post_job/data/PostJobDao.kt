/*
 * Room DAO for the functional_area, category and industry tables, each with a single-row insert, a
 * delete-all and a select-all returned as LiveData, which Room re-emits after the table changes.
 * Inserts use Room's default abort strategy, so a duplicate primary key throws.
 */
package com.bravazo.recruiter.post_job.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface PostJobDao {

    @Insert
    fun insertFunctionalArea(functionalArea: FunctionalArea?)

    @Insert
    fun insertCategory(category: Category?)

    @Insert
    fun insertIndustry(industry: Industry?)

    @Query("select * from functional_area")
    fun fetchFunctionalArea(): LiveData<List<FunctionalArea>>

    @Query("select * from category")
    fun fetchCategory(): LiveData<List<Category>>

    @Query("select * from industry")
    fun fetchIndustry(): LiveData<List<Industry>>

    @Query("delete from functional_area")
    fun deleteFunctionalArea()

    @Query("delete from category")
    fun deleteCategory()

    @Query("delete from industry")
    fun deleteIndustry()
}
