/*
 * Holds one Job being posted or edited and backs the screen that fills in its extra details:
 * bindable fields for the batch range, category and functional area, plus handlers that turn
 * checkbox and tag events into edits of the job's lists. Three SingleLiveEvent triggers feed
 * switchMap transformations, so posting a value to a trigger starts a repository fetch, post or
 * update, and the UI observes the LiveData that results. init(job) has to come first, since every
 * mutator returns early while job is null. verifyData and getErrorMessage check the selections,
 * saveData writes them back into the job and hands it to Converter, and callPostJobApi or
 * callUpdateJobApi sends it.
 */
package com.bravazo.recruiter.post_job.observer

import android.widget.CompoundButton
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.bravazo.recruiter.R
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.post_job.data.Category
import com.bravazo.recruiter.post_job.data.FunctionalArea
import com.bravazo.recruiter.post_job.data.Job
import com.bravazo.recruiter.post_job.helper.Converter
import com.bravazo.recruiter.post_job.repo.PostJobRepository
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.SingleLiveEvent
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

/**
 * Implementing Observable lets a layout bind to the view model itself, and notifyChange refreshes
 * every such binding at once.
 */
class AdditionalInfoViewModel @Inject constructor(private val repo: PostJobRepository) : ViewModel(),Observable {
var job: Job? = null
var jobId : String? = null

    /**
     * Field-injected, so it is only set once injection has run; setIndustry needs it before it can
     * notify.
     */
    @Inject
    lateinit var appExecutors : AppExecutors

    var selectedMinBatch=ObservableField<String>()
    var selectedMaxBatch=ObservableField<String>()

    var selectedCategory=ObservableField<Category>()
    var selectedFunctionalArea= ObservableField<FunctionalArea>()

    /**
     * The string posted to a trigger only has to be non-null to start the call, except for
     * postJobApiCall, where "1" means post and any other value means update.
     */
    val categoryApiCall = SingleLiveEvent<String>()
    val functionalAreaApiCall = SingleLiveEvent<String>()
    val postJobApiCall = SingleLiveEvent<String>()

    var categoryList: LiveData<Resource<List<Category>>>
    var functionalAreaList: LiveData<Resource<List<FunctionalArea>>>
    var postJobResponse: LiveData<Resource<CommonApiResponse>>

    val callbacks: PropertyChangeRegistry by lazy {
        PropertyChangeRegistry()
    }

    init {
        // Read once at construction, so all three transformations keep using this id for the life
        // of the view model.
        val canID=AccountUtils.getCandId()

        // switchMap drops the previous source on each new trigger value, so only the latest fetch
        // feeds categoryList; a null value yields AbsentLiveData.
        categoryList = Transformations.switchMap(categoryApiCall) {
            if (categoryApiCall.value == null) AbsentLiveData.create()
            else repo.fetchCategories(canID)
        }

        functionalAreaList = Transformations.switchMap(functionalAreaApiCall) {
            if (functionalAreaApiCall.value == null) AbsentLiveData.create()
            else repo.fetchFunctionalArea(canID)
        }
        // When job is null, or jobId is null in the update branch, the lambda returns null and
        // switchMap leaves postJobResponse with no source, so nothing is emitted.
        postJobResponse = Transformations.switchMap(postJobApiCall) {
            if (postJobApiCall.value == null) AbsentLiveData.create()
            else {
                // "1" posts a new job, any other value updates the job with jobId
                when(postJobApiCall.value){
                    "1"-> job?.let { currentJob -> repo.postJob(canID,currentJob) }
                    else-> job?.let { currentJob ->
                        jobId?.let { currentJobId -> repo.updateJob(canID,currentJob,currentJobId) }
                    }

                }
            }
        }
    }

    fun callPostJobApi()= postJobApiCall.postValue("1")

    /**
     * jobId is stored before the event is posted so that the update branch reads it when the
     * posted value arrives on the main thread.
     */
    fun callUpdateJobApi(jobId: String) {
        this.jobId=jobId
        postJobApiCall.postValue("2")
    }

    /**
     * The course-type codes 1 to 5 and the preference strings match the ones onCheckChanged
     * writes, e.g. "partTime" is true when courseType contains 5 and "salary" when salary.hide is
     * 1.
     */
    fun isChecked(check: String): Boolean {
        val job = job ?: return false
        return when (check) {
            "fullTime" -> job.courseType.contains(1)

            "dlp" -> job.courseType.contains(2)

            "executive" -> job.courseType.contains(3)

            "certification" -> job.courseType.contains(4)

            "partTime" -> job.courseType.contains(5)

            "defencePersonnel" -> job.preferences.contains("exDefence")

            "differentlyAbled" -> job.preferences.contains("differentlyAbled")

            "workHome" -> job.preferences.contains("workHome")

            "womanBack" -> job.preferences.contains("femaleBackWorkForce")

            "femaleCandidates" -> job.preferences.contains("femaleCandidate")

            "salary" -> job.salary.hide == 1
            else -> false
        }
    }

    /**
     * The list is replaced right away, but the refresh is posted to the main thread, so callers
     * may invoke this from any thread.
     */
    fun setIndustry(list: List<Int>) {
        job?.let {
            it.industry=list
            appExecutors.mainThread().execute{
                notifyChange()
            }
        }
    }

    /**
     * Null until the matching fetch has emitted a Resource that carries data.
     */
    fun getListOfCategories() = categoryList.value?.data
    fun getListOfFunctionalAreas() = functionalAreaList.value?.data

    fun onCheckChanged(button: CompoundButton, isChecked: Boolean) {
        val job = job ?: return
        when (button.id) {
            // Each course checkbox maps to a code, e.g. chk_cert maps to 4, which is then added to
            // or removed from courseType.
            R.id.chk_fulltime,R.id.chk_distance,R.id.chk_exct,R.id.chk_cert,R.id.chk_parttime-> {
                val i = when(button.id){
                    R.id.chk_fulltime-> {
                        1
                    }

                    R.id.chk_distance-> {
                        2
                    }

                    R.id.chk_exct-> {
                        3
                    }

                    R.id.chk_cert-> {
                        4
                    }
                    else -> {
                        5 }
                }
                if (isChecked) {
                    // The cast requires courseType to be a mutable list at runtime; remove drops
                    // only the first matching value.
                    val list = job.courseType as MutableList<Int>
                    list.add(i)
                    job.courseType = list
                } else {
                    val list = job.courseType as MutableList<Int>
                    list.remove(i)
                    job.courseType = list
                }
            }

            // Preference checkboxes map to the same strings isChecked looks for, e.g. chk_wmnback
            // maps to "femaleBackWorkForce".
            R.id.chk_wrkhome,R.id.chk_wmnback, R.id.chk_exdefence,R.id.chk_fmlcandidate, R.id.chk_disable ->{
                val s=when(button.id){
                    R.id.chk_wrkhome-> "workHome"
                    R.id.chk_wmnback->"femaleBackWorkForce"

                    R.id.chk_exdefence->"exDefence"
                    R.id.chk_fmlcandidate->"femaleCandidate"

                    else -> "differentlyAbled"
                }

                if (isChecked) {
                    val list = job.preferences as MutableList<String>
                    list.add(s)
                    job.preferences = list
                } else {
                    val list = job.preferences as MutableList<String>
                    list.remove(s)
                    job.preferences = list
                }
            }
        }
    }

    fun init(job: Job) {
        Logger.o(Thread.currentThread(),job)
        this.job = job

            // Batch fields are filled only when the job has values, so earlier selections stay
            // otherwise.
            job.batch.minBatch?.let { selectedMinBatch.set(it) }
            job.batch.maxBatch?.let { selectedMaxBatch.set(it) }

        // Matching uses only a category list that is already loaded, and the job's category must
        // parse as an Int; the loop does not break, so the last match wins.
        job.category?.let {
            categoryList.value?.data?.let { cList->
                for (category in cList) {
                    if (category.equals(it.toInt()))
                        selectedCategory.set(category)
                }
            }
        }

        job.functionalArea?.let {
            functionalAreaList.value?.data?.let {fList->
                for (functionalArea in fList) {
                    if (functionalArea.equals(it.toInt()))
                        selectedFunctionalArea.set(functionalArea)
                }
            }
        }

            // The fetches are started only after the matching above, so their results are not
            // matched back in this call.
            categoryApiCall.postValue("1")
            functionalAreaApiCall.postValue("1")
    }

    fun notifyAddTag(tag: String) {
        val job = job ?: return
        val list = job.tags as MutableList<String>
        list.add(tag)
        job.tags = list
    }

    fun notifyRemoveTag(tag: String) {
        val job = job ?: return
        val list = job.tags as MutableList<String>
        list.remove(tag)
        job.tags = list
    }

    /**
     * Checks run in the order job, min batch, max batch, range, category, functional area;
     * "Select" counts as no choice in any case, and an equal min and max passes, while e.g. min
     * "2018" with max "2016" fails.
     */
    fun verifyData(): Boolean {
        if (job == null)
            return false
        else if (selectedMinBatch.get()==null || selectedMinBatch.get().equals("Select",true))
            return false
        else if (selectedMaxBatch.get()==null || selectedMaxBatch.get().equals("Select",true))
            return false
        else if (selectedMaxBatch.get()!!.toInt() < selectedMinBatch.get()!!.toInt())
            return false
        else if (selectedCategory.get()==null || selectedCategory.get()!!.equals(-1))
            return false
        else if (selectedFunctionalArea.get()==null || selectedFunctionalArea.get()!!.equals(-1))
            return false

        return true
    }

    /**
     * Intended to run after verifyData succeeds, since it copies whatever is selected, including
     * nothing.
     */
    fun saveData(){
        val job = job ?: return

        // Drops one 0 entry from courseType; remove(0) on a list of Int removes the value 0, not
        // the first index.
        if (job.courseType.contains(0)) {
            val list = job.courseType as MutableList<Int>
            if (list.contains(0))
                list.remove(0)
            job.courseType = list
        }

        selectedMinBatch.get()?.let { job.batch.minBatch=it }
        selectedMaxBatch.get()?.let { job.batch.maxBatch=it }

        selectedCategory.get()?.let {
            job.category =it.id.toString()
        }

        selectedFunctionalArea.get()?.let {
             job.functionalArea = it.id.toString()
        }

        // Both salary bounds are overwritten with "0" on every save.
        job.salary.minSalary = "0"
        job.salary.maxSalary = "0"

        Converter().saveJobBasicDetails(job)
    }

    /**
     * Checks category and functional area before the batches, unlike verifyData, so with no
     * category and min batch "Select" the message is "Please select category"; if every check
     * passes it falls through to the salary message.
     */
    fun getErrorMessage():String{
        if (job == null)
            return "Some internal error occurred!"
        else if (selectedCategory.get()==null || selectedCategory.get()!!.equals(-1))
            return "Please select category"
        else if (selectedFunctionalArea.get()==null || selectedFunctionalArea.get()!!.equals(-1))
            return "Please select functional area"
        else if (selectedMinBatch.get()==null || selectedMinBatch.get().equals("Select",true))
            return "Please select min batch"
        else if (selectedMaxBatch.get()==null || selectedMaxBatch.get().equals("Select",true))
            return "Please select max batch"
        else if (selectedMaxBatch.get()!!.toInt() < selectedMinBatch.get()!!.toInt())
            return "Minimum batch can not greater than or equal to maximum batch"

        return "Minimum salary can not greater than or equal to maximum salary"
    }

    fun notifyChange() {
        // Field id 0 is the data binding id for all properties, so every bound expression on this
        // object is re-read.
        callbacks.notifyCallbacks(this, 0, null)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    /**
     * The registry is created on the first add or remove, when binding registers its callback.
     */
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }
}
