/*
 * Declares the Retrofit endpoints of the recruiter API, all as relative paths under recruiter/
 * that resolve against the base URL given to the Retrofit builder. Most of them take the recruiter
 * id as an encoded path segment. Most return LiveData of ApiResponse, which needs a call adapter
 * for that type registered with Retrofit. fetchJobs, fetchCandidates and fetchCandidateDetails
 * instead return a plain Call, which the caller must execute or enqueue. Request data goes as an
 * @Body object serialised by the converter, as form fields, or as one multipart part.
 * PostJobRepository wraps the constants and job calls in resource objects.
 */
package com.bravazo.recruiter.remote

import androidx.lifecycle.LiveData
import com.bravazo.recruiter.buy_now.data.PlanResponse
import com.bravazo.recruiter.change_password.data.ChangePassword
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.feedback.data.Feedback
import com.bravazo.recruiter.job_listing.data.ActionResponse
import com.bravazo.recruiter.job_listing.data.CandidateCountResponse
import com.bravazo.recruiter.job_listing.data.CandidateListResponse
import com.bravazo.recruiter.job_listing.data.JobListResponse
import com.bravazo.recruiter.job_listing.data.RecruiterLimitResponse
import com.bravazo.recruiter.landing.data.ConnectToTokenResponse
import com.bravazo.recruiter.landing.data.InitApiResponse
import com.bravazo.recruiter.login.data.LoginCredentials
import com.bravazo.recruiter.login.data.Recruiter
import com.bravazo.recruiter.login.data.RecruiterLoginResponse
import com.bravazo.recruiter.my_profile.data.Profile
import com.bravazo.recruiter.my_profile.data.ProfileResponse
import com.bravazo.recruiter.post_job.data.ConstantResponse
import com.bravazo.recruiter.post_job.data.Job
import com.bravazo.chat_sdk.core.remote.ApiResponse
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface WebService {

    /*---------------------------------------AUTHENTICATION MODULE---------------------------------------*/
    @FormUrlEncoded
    @POST("recruiter/login/verify")
    fun connectToToken(@Field("oldEnCookie") userCookie: String): LiveData<ApiResponse<ConnectToTokenResponse>>

    /**
     * The LoginCredentials object is the whole request body, serialised by the registered
     * converter.
     */
    @POST("recruiter/login")
    fun recruiterLogin(@Body recruiterCredentials: LoginCredentials): LiveData<ApiResponse<RecruiterLoginResponse>>

    /**
     * Shares the body type with recruiterLogin but answers with the generic CommonApiResponse
     * instead of a login response.
     */
    @POST("recruiter/forgot-password")
    fun recruiterForgotPassword(@Body recruiterCredentials: LoginCredentials): LiveData<ApiResponse<CommonApiResponse>>

    /**
     * Registration answers with the same RecruiterLoginResponse type as login, so both flows can
     * be parsed the same way.
     */
    @POST("recruiter/register")
    fun recruiterRegister(@Body recruiter: Recruiter): LiveData<ApiResponse<RecruiterLoginResponse>>

    /**
     * Sends only the deviceId form field, and no recruiter id appears in the URL, unlike the
     * per-recruiter endpoints below.
     */
    @FormUrlEncoded
    @POST("recruiter/logout")
    fun logout(@Field("deviceId") deviceId: String): LiveData<ApiResponse<CommonApiResponse>>




    /*---------------------------------------GLOBAL MODULE---------------------------------------*/
    @FormUrlEncoded
    @POST("recruiter/{path}/apn")
    fun recruiterFCMTokenRegister(@Path(value = "path", encoded = true) path: String,
                                  @Field("token") token: String,
                                  @Field("deviceId") deviceId: String): LiveData<ApiResponse<CommonApiResponse>>

    /**
     * Takes no parameters and sends no body; like initApp, it names no recruiter in the URL.
     */
    @POST("recruiter/resend")
    fun resendVerificationLink(): LiveData<ApiResponse<CommonApiResponse>>





    /*---------------------------------------LANDING MODULE---------------------------------------*/

    @GET("recruiter/init/version/1")
    fun initApp(): LiveData<ApiResponse<InitApiResponse>>




     /*---------------------------------------PROFILE MODULE---------------------------------------*/
    @GET("recruiter/{path}")
    fun refreshProfile(@Path(value = "path", encoded = true) path: String): LiveData<ApiResponse<ProfileResponse>>

    /**
     * Uses the same URL as refreshProfile: GET reads the profile, while this POST sends a Profile
     * body. postImage also POSTs to that URL with a multipart body, so the HTTP method and body
     * kind tell the three calls apart.
     */
    @POST("recruiter/{path}")
    fun updateProfile(@Path(value = "path", encoded = true) path: String, @Body profile: Profile): LiveData<ApiResponse<CommonApiResponse>>

    /**
     * Sends the ChangePassword object as the body to the /set sub-path under the same recruiter
     * segment.
     */
    @POST("recruiter/{path}/set")
    fun changePassword(@Path(value = "path", encoded = true) path: String, @Body changePassword: ChangePassword): LiveData<ApiResponse<CommonApiResponse>>

    @Multipart
    @POST("recruiter/{path}")
    fun postImage(@Path(value = "path", encoded = true) path: String, @Part image: MultipartBody.Part): LiveData<ApiResponse<ProfileResponse>>




    /*---------------------------------------JOB MODULE---------------------------------------*/
    @GET("recruiter/{path}/constants")
    fun fetchConstants(@Path(value = "path", encoded = true) path: String, @Query("fields") value: String)
    : LiveData<ApiResponse<ConstantResponse>>

    /**
     * The category, industry and functional-area lists that PostJobRepository caches from
     * fetchConstants are the lookup data for this Job body.
     */
    @POST("recruiter/{path}/job")
    fun postJob(@Path(value = "path", encoded = true) path: String, @Body job: Job): LiveData<ApiResponse<CommonApiResponse>>

    /**
     * Returns a Call instead of LiveData, so the caller decides when to run it. Passing pageNumber
     * "2" and pageContent "10" appends ?pageNumber=2&pageContent=10 plus the type value.
     */
    @GET("recruiter/{path}/jobs")
    fun fetchJobs(@Path(value = "path", encoded = true) path: String,
                  @Query("pageNumber") pageNumber: String, @Query("pageContent") pageContent: String,
                  @Query("type") type: String): Call<JobListResponse>

    /**
     * Posts to the single-job URL that fetchJobData reads with GET. The Kotlin order is path,
     * jobId, job, which PostJobRepository.updateJob follows when it calls this method.
     */
    @POST("recruiter/{path}/job/{jobId}")
    fun updateJob(@Path(value = "path", encoded = true) path: String, @Path(value = "jobId", encoded = true) jobId: String, @Body job: Job): LiveData<ApiResponse<CommonApiResponse>>

    /**
     * action is a path segment, so its value selects the endpoint. A null reasonId is left out of
     * the form body.
     */
    @FormUrlEncoded
    @POST("recruiter/{path}/job/{jobId}/action/{action}")
    fun jobAction(@Path(value = "path", encoded = true) recruiterID: String,
                  @Path(value = "jobId", encoded = true) jobId: String,
                  @Path(value = "action", encoded = true) action: String,
                  @Field("reasonId") reasonId: String?): LiveData<ApiResponse<CommonApiResponse>>

    /**
     * A null idType requests recruiter/{path}/job/{jobId} with no query; otherwise ?idType= is
     * appended. The answer reuses JobListResponse, the list type of fetchJobs.
     */
    @GET("recruiter/{path}/job/{jobId}")
    fun fetchJobData(@Path(value = "path", encoded = true) path: String,
                     @Path(value = "jobId", encoded = true) jobId: String, @Query("idType") idType: String?)
    : LiveData<ApiResponse<JobListResponse>>





    /*---------------------------------------CANDIDATE MODULE---------------------------------------*/
    @GET("recruiter/{path}/jobs/{jobId}/applications")
    fun fetchCandidates(@Path(value = "path", encoded = true) path: String,
                        @Path(value = "jobId", encoded = true) jobId: String,
                        @Query("pageNumber") pageNumber: String, @Query("pageContent") pageContent: String,
                        @Query("status") status: String, @Query("orderBy") orderBy: String,
                        @Query("industry") industry: String?, @Query("functionalArea") functionalArea: String?,
                        @Query("institute") institute: String?, @Query("location") location: String?,
                        @Query("minExp") minExp: String?, @Query("maxExp") maxExp: String?,
                        @Query("minBatch") minBatch: String?, @Query("maxBatch") maxBatch: String?,
                        @Query("minCtc") minSalary: String?, @Query("maxCtc") maxSalary: String?,
                        @Query("sex") sex: String?, @Query("notice") notice: String?): Call<CandidateListResponse>

    /**
     * Takes the same filters as fetchCandidates without paging, status and orderBy, so passing the
     * same filter values to both keeps the count in step with the list. The Kotlin names minSalary
     * and maxSalary send the keys minCtc and maxCtc, and null filters are dropped.
     */
    @GET("recruiter/{path}/jobs/{jobId}/applications/count")
    fun fetchCount(@Path(value = "path", encoded = true) path: String,
                   @Path(value = "jobId", encoded = true) jobId: String,
                   @Query("industry") industry: String?, @Query("functionalArea") functionalArea: String?,
                   @Query("institute") institute: String?, @Query("location") location: String?,
                   @Query("minExp") minExp: String?, @Query("maxExp") maxExp: String?,
                   @Query("minBatch") minBatch: String?, @Query("maxBatch") maxBatch: String?,
                   @Query("minCtc") minSalary: String?, @Query("maxCtc") maxSalary: String?,
                   @Query("sex") sex: String?, @Query("notice") notice: String?): LiveData<ApiResponse<CandidateCountResponse>>

    /**
     * Returns a CandidateListResponse for a single applicationId, the same type fetchCandidates
     * uses for a page.
     */
    @GET("recruiter/{path}/jobs/{jobId}/applications/{applicationId}")
    fun fetchCandidateDetails(@Path(value = "path", encoded = true) path: String,
                              @Path(value = "jobId", encoded = true) jobId: String,
                              @Path(value = "applicationId", encoded = true) applicationId: String): Call<CandidateListResponse>

    /**
     * Unlike the plural jobs/{jobId}/applications reads, this write uses the singular
     * job/{jobId}/application/{applicationId} segments. The action value selects the endpoint, and
     * a null comment is left out of the form.
     */
    @FormUrlEncoded
    @POST("recruiter/{path}/job/{jobId}/application/{applicationId}/action/{action}")
    fun updateApplicationStatus(@Path(value = "path", encoded = true) path: String,
                                @Path(value = "jobId", encoded = true) jobId: String,
                                @Path(value = "applicationId", encoded = true) applicationId: String,
                                @Path(value = "action", encoded = true) action: String,
                                @Field("comment") comment: String?): LiveData<ApiResponse<ActionResponse>>





    /*---------------------------------------BUY NOW MODULE---------------------------------------*/
    @GET("recruiter/{path}/plans")
    fun fetchPlans(@Path(value = "path", encoded = true) path: String): LiveData<ApiResponse<PlanResponse>>

    /**
     * All five form fields are non-null, so each one is always in the body. jobId travels here as
     * a form field, not as a path segment.
     */
    @FormUrlEncoded
    @POST("recruiter/{path}/buy")
    fun buyPlan(@Path(value = "path", encoded = true) path: String,
                @Field("email") email: String, @Field("phone") phone: String,
                @Field("recruiterName") recruiterName: String, @Field("planName") planName: String,
                @Field("jobId") jobId: String): LiveData<ApiResponse<CommonApiResponse>>








    /*---------------------------------------FEEDBACK MODULE---------------------------------------*/
    @POST("recruiter/{path}/feedback")
    fun sendFeedback(@Path(value = "path", encoded = true) path: String,
                     @Body feedback: Feedback): LiveData<ApiResponse<CommonApiResponse>>





    /*---------------------------------------JOB LISTING---------------------------------------*/
    @GET("recruiter/{path}/limit")
    fun fetchRecruiterLimit(@Path(value = "path", encoded = true) path: String?):
            LiveData<ApiResponse<RecruiterLimitResponse>>
}
