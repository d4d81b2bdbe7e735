/*
 * Backs a profile-editing form. init loads a Profile from MyProfileRepository on a disk thread and
 * turns its location id and numeric type into display strings in ObservableFields. The form is
 * then validated, and callApi turns those strings back into the id and type and starts an upload.
 * The class implements data binding's Observable through a PropertyChangeRegistry, so bound views
 * refresh only when notifyChange runs. init must run before callApi, because callApi reads the
 * profile and location lists that init fills.
 */
package com.bravazo.recruiter.my_profile.observer

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.my_profile.data.Profile
import com.bravazo.recruiter.my_profile.repo.MyProfileRepository
import com.bravazo.recruiter.post_job.helper.Converter
import com.bravazo.recruiter.util.application.RecruiterApplication
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.SingleLiveEvent
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource

import javax.inject.Inject

class EditProfileViewModel @Inject constructor(private val repo: MyProfileRepository) : ViewModel(),Observable{

    /**
     * Field-injected, so init fails with UninitializedPropertyAccessException if it runs before
     * injection.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    var profile: Profile? = null

    val callbacks: PropertyChangeRegistry by lazy {
        PropertyChangeRegistry()
    }

    var selectedLocation: ObservableField<String> = ObservableField() // the selected location
    var selectedType: ObservableField<String> = ObservableField() // the selected type

    /**
     * Holds a timestamp string so that each set differs from the last value and its observers are
     * always notified.
     */
    var refreshOptionsMenu : ObservableField<String> = ObservableField() // observable field to control state of option menu

    // location names and their ids, loaded in init
    var locationList: List<String> = listOf()
    /**
     * Matched to locationList by index, so both lists must keep the same order.
     */
    var locationIdList: List<String> = listOf()

    fun notifyChange() {
        // Property id 0 is data binding's "all properties" id, so every bound expression re-reads.
        callbacks.notifyCallbacks(this, 0, null)
    }

    fun onEditTextChanged() {
        notifyChange()
        refreshOptionsMenu.set(System.currentTimeMillis().toString())
    }

    /**
     * "instant" is checked when notificationEmail is "1", and any other label is checked when it
     * is "0". Without a profile nothing is checked.
     */
    fun isChecked(item: String): Boolean{
        profile?.let {
            return when(item) {

                "instant" -> {
                    it.notificationEmail == "1"
                }
                else -> {
                    it.notificationEmail == "0"
                }
            }
        }
        return false
    }

    /**
     * Mirrors isChecked: the label picks the stored flag, then the form and options menu refresh.
     */
    fun onChecked(item: String){
        profile?.let {
            when(item) {

                "instant" -> {
                    it.notificationEmail = "1"
                }
                else -> {
                    it.notificationEmail = "0"
                }
            }
        }
        notifyChange()
        refreshOptionsMenu.set(System.currentTimeMillis().toString())
    }

    fun validateForm():Boolean{

        Logger.o(Thread.currentThread(),profile)
        Logger.e(Thread.currentThread(),"location ${this.selectedLocation.get()} type ${this.selectedType.get()}")

        // The phone must be exactly 10 characters. The placeholder strings "Select Location" and
        // "Select" count as unselected.
        return profile?.name != null && profile!!.name!!.isNotEmpty() && profile!!.organisation != null && profile!!.organisation!!.isNotEmpty()
                && profile!!.designation != null && profile!!.designation!!.isNotEmpty()  && profile!!.phone != null && profile!!.phone!!.isNotEmpty() && profile!!.phone!!.length == 10
                && this.selectedLocation.get() != null && this.selectedLocation.get() != "Select Location" && this.selectedType.get() != null && this.selectedType.get() != "Select"
    }

    /**
     * Checks name, then phone, and only then organisation, designation and location. With a
     * 9-digit phone and an empty organisation, the phone message wins. Type is never checked here.
     * Returns null when there is no profile or every check passes.
     */
    fun getErrorMessage():String?{
        var msg: String? = null

        profile?.let {
            when{
                it.name == null || it.name!!.isEmpty() -> msg = "Name cannot be empty"

                it.phone != null && it.phone!!.isNotEmpty() && it.phone!!.length == 10 -> {

                   when{
                       it.organisation == null || it.organisation!!.isEmpty() -> msg = "Organisation cannot be empty"
                       it.designation == null || it.designation!!.isEmpty() -> msg = "Designation cannot be empty"
                       this.selectedLocation.get() == null || this.selectedLocation.get() == "Select Location" -> msg = "Please enter a valid Location"
                   }
                }
                else -> {
                    msg = "Please enter a valid Phone Number"
                }
            }
        }

        return msg
    }

    var updateProfileApiCall: SingleLiveEvent<String> = SingleLiveEvent()

    /**
     * switchMap swaps in the repository's upload LiveData each time the trigger fires. The upload
     * starts only while updateResponse is observed.
     */
    var updateResponse: LiveData<Resource<CommonApiResponse>> =
            Transformations.switchMap(updateProfileApiCall) {
                if (updateProfileApiCall.value == null) {
                    AbsentLiveData.create()
                } else {
                    profile?.let {
                        repo.uploadProfileData(it)
                    }
                }
            }


    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    fun init(){
        locationList = Converter().getLocationList(RecruiterApplication.instance)
        locationIdList = Converter().getLocationIdList(RecruiterApplication.instance)

        // The profile is fetched on the disk executor. Example: location 12 finds "12" in
        // locationIdList and selects the name at that index. The size check guards against lists
        // of different lengths.
        appExecutors.diskIO().execute{
            profile = repo.fetchProfileData()

            profile?.let {

                it.location?.let {loc->

                    val key = locationIdList.indexOf(loc.toString())

                    if (key != -1 && key < locationList.size){
                        selectedLocation.set(locationList[key])
                    }
                }

                // Any type other than 1 is shown as "Recruitment Firm".
                if (it.type == 1){
                    selectedType.set("Direct Employer")
                }
                else{
                    selectedType.set("Recruitment Firm")
                }
            }
            // Bound views are notified on the main thread once loading ends.
            appExecutors.mainThread().execute {
                notifyChange()
            }
        }
    }

    fun callApi() {

        profile?.let{profile->

            selectedLocation.get()?.let {selectedLoc->

                val key = locationList.indexOf(selectedLoc)

                if (key != -1 && key < locationIdList.size){
                    // A name that is not found leaves the profile's existing location unchanged.
                    profile.location = locationIdList[key].toInt()
                }
            }

            selectedType.get()?.let {selectedType->
                if (selectedType == "Direct Employer"){
                    profile.type = 1
                }
                else{
                    // Any selection other than "Direct Employer" is saved as type 2.
                    profile.type = 2
                }
            }


            Logger.o(Thread.currentThread(), profile)
            // postValue works from any thread. Only the value's being non-null matters to the
            // switchMap.
            updateProfileApiCall.postValue("1")
        }


    }



}
