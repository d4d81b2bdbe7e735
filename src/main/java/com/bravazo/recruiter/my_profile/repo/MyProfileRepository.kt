/*
 * Serves profile data from the web service and a local ProfileDao. refreshProfile always asks the
 * server, saves a successful reply through the dao and reports the result through the dao's
 * LiveData. The picture and profile-data uploads go only to the web service and are not cached.
 * fetchProfileData reads the stored profile and returns it directly instead of through LiveData.
 */
package com.bravazo.recruiter.my_profile.repo

import androidx.lifecycle.LiveData
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.my_profile.data.Profile
import com.bravazo.recruiter.my_profile.data.ProfileDao
import com.bravazo.recruiter.my_profile.data.ProfileResponse
import com.bravazo.recruiter.remote.WebService
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.core.remote.ApiResponse
import com.bravazo.recruiter.util.remoteUtils.NetworkBoundResource
import com.bravazo.chat_sdk.core.remote.NetworkOnlyResource
import com.bravazo.chat_sdk.core.remote.Resource
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MyProfileRepository @Inject constructor(
    internal val webService: WebService,
    private val appExecutor: AppExecutors,
    internal val dao: ProfileDao
)  {

    fun refreshProfile(recruiterID: String): LiveData<Resource<Profile>> {
        return object : NetworkBoundResource<Profile, ProfileResponse>(appExecutor) {

            /**
             * Only a reply with status "success" and non-null data changes the store. The old
             * profile is deleted before the new one is inserted, so any other reply keeps the
             * cached copy.
             */
            override fun saveCallResult(item: ProfileResponse) {
                if (item.status == "success") {
                    item.data?.let {
                        dao.deleteProfile()
                        it.let(dao::insertProfile)
                    }
                }
            }

            override fun loadFromDb(): LiveData<Profile?> {
                return dao.fetchProfile()
            }

            /**
             * Returning true sends a network request on every call, even when a profile is already
             * stored.
             */
            override fun shouldFetch(data: Profile?): Boolean {
                return true
            }

            override fun createCall(): LiveData<ApiResponse<ProfileResponse>> {
                return webService.refreshProfile(recruiterID)
            }

        }.asLiveData()
    }

    fun uploadProfilePicture(recruiterID: String, filePath: String): LiveData<Resource<ProfileResponse>>{
        val file = File(filePath!!)

        val requestFile = RequestBody.create(MediaType.parse("image/*"), file)

        val body = MultipartBody.Part.createFormData("image", file.name, requestFile)

        return object : NetworkOnlyResource<ProfileResponse>() {

            override fun createCall(): LiveData<ApiResponse<ProfileResponse>> {
                return webService.postImage(recruiterID!!, body)
            }

        }.asLiveData()
    }

    fun uploadProfileData(profile: Profile): LiveData<Resource<CommonApiResponse>>{
        return object : NetworkOnlyResource<CommonApiResponse>() {

            override fun createCall(): LiveData<ApiResponse<CommonApiResponse>> {
                // Logs the profile together with the current thread before the update request is
                // made. The string form of profile.id selects the record to update.
                Logger.o(Thread.currentThread(), profile)
                return webService.updateProfile(profile.id.toString(), profile)
            }

        }.asLiveData()
    }


    fun fetchProfileData(): Profile? {
        return dao.fetchProfileData()
    }
}
