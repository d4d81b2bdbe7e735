/*
 * Builds LiveData streams of Resource values for the job-posting screens by wrapping WebService
 * calls. The three lookup methods each pair one constants request with one PostJobDao table, and
 * the requests differ only in their fields value. In each lookup, loadFromDb supplies the cached
 * rows and saveCallResult replaces that table with the id-to-name map from a successful response.
 * postJob and updateJob go to the network only and store nothing. Each call builds a new anonymous
 * resource object, so calls share nothing except the DAO tables.
 */
package com.bravazo.recruiter.post_job.repo

import androidx.lifecycle.LiveData
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.post_job.data.Category
import com.bravazo.recruiter.post_job.data.ConstantResponse
import com.bravazo.recruiter.post_job.data.FunctionalArea
import com.bravazo.recruiter.post_job.data.Industry
import com.bravazo.recruiter.post_job.data.Job
import com.bravazo.recruiter.post_job.data.PostJobDao
import com.bravazo.recruiter.remote.WebService
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.core.remote.ApiResponse
import com.bravazo.recruiter.util.remoteUtils.NetworkBoundResource
import com.bravazo.chat_sdk.core.remote.NetworkOnlyResource
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

class PostJobRepository @Inject constructor(
    private val webService: WebService,
    private val appExecutors: AppExecutors,
    private val postJobDao: PostJobDao
){

    /**
     * Rows come from the map's keys and values. A response whose category map is {"4": "Sales"}
     * leaves exactly one row, with id 4 and name "Sales".
     */
    fun fetchCategories(recruiterID: String): LiveData<Resource<List<Category>>>{
        return object : NetworkBoundResource<List<Category>, ConstantResponse>(appExecutors){

            override fun saveCallResult(item: ConstantResponse) {
                // A status other than "success", a null data or a null category map returns before
                // the delete, so the cached rows stay as they were. An empty map passes these
                // checks and empties the table.
                if(item.status == "success"){
                    val data = item.data
                    if (data != null){
                        val category = data.category
                        if (category != null){
                            // Clearing first means ids the server no longer sends do not linger in
                            // the table.
                            postJobDao.deleteCategory()
                            for (categoryId in category.keys){
                                val categoryName = category[categoryId]
                                if (categoryName != null){
                                    val myCategory = Category()
                                    // toInt throws NumberFormatException for a key that is not a
                                    // decimal integer. The exception leaves saveCallResult after
                                    // the delete and any earlier inserts have already run.
                                    myCategory.id = categoryId.toInt()
                                    myCategory.name = categoryName
                                    postJobDao.insertCategory(myCategory)
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Answers true for any cached value, null included, so the base class is never told to
             * skip the network.
             */
            override fun shouldFetch(data: List<Category>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<List<Category>> {
                return postJobDao.fetchCategory()
            }

            override fun createCall(): LiveData<ApiResponse<ConstantResponse>> {
                // The fields value "category" selects which map the server fills, and
                // saveCallResult reads only data.category.
                return webService.fetchConstants(recruiterID, "category")
            }

        }.asLiveData()
    }

    /**
     * Follows the same flow as fetchCategories, against the industry table and the "industry"
     * fields value.
     */
    fun fetchIndustries(recruiterID: String): LiveData<Resource<List<Industry>>>{
        return object : NetworkBoundResource<List<Industry>, ConstantResponse>(appExecutors){

            override fun saveCallResult(item: ConstantResponse) {
                if(item.status == "success"){
                    val data = item.data
                    if (data != null){
                        val industry = data.industry
                        if (industry != null){
                            postJobDao.deleteIndustry()
                            for (industryId in industry.keys){
                                val myIndustry = Industry()
                                myIndustry.id = industryId.toInt()
                                // A null name is stored as it is here, whereas fetchCategories
                                // skips that key.
                                myIndustry.name = industry[industryId]
                                postJobDao.insertIndustry(myIndustry)
                            }
                        }
                    }
                }
            }

            override fun shouldFetch(data: List<Industry>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<List<Industry>> {
                return postJobDao.fetchIndustry()
            }

            override fun createCall(): LiveData<ApiResponse<ConstantResponse>> {
                return webService.fetchConstants(recruiterID, "industry")
            }

        }.asLiveData()
    }

    /**
     * Follows the same flow as fetchIndustries, against the functional-area table and the
     * "functionalArea" fields value.
     */
    fun fetchFunctionalArea(recruiterID: String): LiveData<Resource<List<FunctionalArea>>>{
        return object : NetworkBoundResource<List<FunctionalArea>, ConstantResponse>(appExecutors){

            override fun saveCallResult(item: ConstantResponse) {
                if(item.status == "success"){
                    val data = item.data
                    if (data != null){
                        val functionalArea = data.functionalArea
                        if (functionalArea != null){
                            postJobDao.deleteFunctionalArea()
                            for (functionalAreaId in functionalArea.keys){
                                val myFunctionalArea = FunctionalArea()
                                myFunctionalArea.id = functionalAreaId.toInt()
                                myFunctionalArea.name = functionalArea[functionalAreaId]
                                postJobDao.insertFunctionalArea(myFunctionalArea)
                            }
                        }
                    }
                }
            }

            override fun shouldFetch(data: List<FunctionalArea>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<List<FunctionalArea>> {
                return postJobDao.fetchFunctionalArea()
            }

            override fun createCall(): LiveData<ApiResponse<ConstantResponse>> {
                return webService.fetchConstants(recruiterID, "functionalArea")
            }

        }.asLiveData()
    }



    /**
     * Network only: the Resource carries the server's CommonApiResponse, and nothing is written to
     * PostJobDao.
     */
    fun postJob(recruiterID: String, job: Job): LiveData<Resource<CommonApiResponse>> {
        return object : NetworkOnlyResource<CommonApiResponse>(){
            override fun createCall(): LiveData<ApiResponse<CommonApiResponse>> {
                return webService.postJob(recruiterID, job)
            }
        }.asLiveData()
    }

    /**
     * The parameter order differs from WebService.updateJob, which takes jobId before job. The job
     * is logged with the current thread each time createCall runs.
     */
    fun updateJob(recruiterID: String, job: Job, jobId: String): LiveData<Resource<CommonApiResponse>> {
        return object : NetworkOnlyResource<CommonApiResponse>(){
            override fun createCall(): LiveData<ApiResponse<CommonApiResponse>> {
                Logger.o(Thread.currentThread(), job)
                return webService.updateJob(recruiterID, jobId, job)
            }
        }.asLiveData()
    }
}
