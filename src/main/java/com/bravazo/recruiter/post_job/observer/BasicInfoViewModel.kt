/*
 * Holds the basic-info form state for a job being posted and exposes it to data binding. Either
 * init overload stores a Job and copies its min and max experience into two observable fields. The
 * view then edits those fields, and setLocations and onCheckChanged change the Job and post
 * notifyChange to the main thread so bound views re-read. verifyData decides whether the form may
 * be saved, getErrorMessage gives the message for the first failing check, and saveData writes the
 * experience choices back into the Job before passing it to Converter. Call init first: while job
 * is null, the methods do nothing or return a default.
 */
package com.bravazo.recruiter.post_job.observer

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel
import com.bravazo.recruiter.R
import com.bravazo.recruiter.post_job.data.Job
import com.bravazo.recruiter.post_job.helper.Converter
import com.bravazo.recruiter.post_job.repo.PostJobRepository
import com.bravazo.recruiter.util.application.RecruiterApplication
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.util.helperUtils.Utility
import javax.inject.Inject

class BasicInfoViewModel @Inject constructor(private val repo: PostJobRepository): ViewModel(),
    Observable {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Created on first use. Property id 0 tells data binding that every bound property may have
     * changed.
     */
    val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    var job: Job? = null
    /**
     * Set only by the two-argument init, and later parsed as an Int in onCheckChanged.
     */
    var credits: String? = null

    var selectedMinExperience = ObservableField<String>()
    var selectedMaxExperience = ObservableField<String>()

    fun notifyChange() {
        callbacks.notifyCallbacks(this, 0, null)
    }

    fun init(job: Job, credits: String) {
        this.job = job
        this.credits = credits
        // Only non-null values are copied, so a field keeps its earlier value when the Job has
        // none.
        job.experience.minExperience?.let { selectedMinExperience.set(it) }
        job.experience.maxExperience?.let { selectedMaxExperience.set(it) }
    }

    /**
     * Leaves credits untouched, so unless it was set before, a later premium check finds null and
     * is refused.
     */
    fun init(job: Job) {
        this.job = job
        job.experience.minExperience?.let { selectedMinExperience.set(it) }
        job.experience.maxExperience?.let { selectedMaxExperience.set(it) }
    }

    fun setLocations(list: List<Int>) {
        job?.let {
            it.location = list
            // Posted to the main thread so callers on any thread can update locations.
            appExecutors.mainThread().execute {
                notifyChange()
            }
        }
    }

    fun verifyData(): Boolean {
        job?.let {
            if (it.title.isNullOrEmpty())
                return false
            if (it.jobDescription.isNullOrEmpty())
                return false
            if (it.location.isEmpty())
                return false
            // The text "select" in any letter case counts the same as no choice.
            if (selectedMinExperience.get() == null ||
                selectedMinExperience.get().equals("select", ignoreCase = true))
                return false
            if (selectedMaxExperience.get() == null ||
                     selectedMaxExperience.get().equals("select", ignoreCase = true))
                return false
            // Both values are parsed as Int. For example, min "5" with max "3" fails, while equal
            // values pass. Non-numeric text throws NumberFormatException here.
            if (selectedMaxExperience.get()!!.toInt() < selectedMinExperience.get()!!.toInt())
                return false
            return true
        }
        return false
    }

    fun saveData() {
        job?.let {
            // Null selections leave the Job's stored experience unchanged.
            selectedMinExperience.get()?.let { min -> it.experience.minExperience = min }
            selectedMaxExperience.get()?.let { max -> it.experience.maxExperience = max }
            Converter().saveJobBasicDetails(it)
        }
    }

    /**
     * Checks fields in a different order from verifyData: title, location, min, max, then
     * description. When none of these match, the experience-range message is returned.
     */
    fun getErrorMessage(): String {
        job?.let {
            return when {
                it.title.isNullOrEmpty() -> "Please enter title"
                it.location.isEmpty() -> "Please enter a location"
                selectedMinExperience.get() == null ||
                        selectedMinExperience.get().equals("select", ignoreCase = true) ->
                            "Please select min years of experience"
                selectedMaxExperience.get() == null ||
                        selectedMaxExperience.get().equals("select", ignoreCase = true) ->
                            "Please select max years of experience"
                it.jobDescription.isNullOrEmpty() -> "Please enter job description"
                else -> "Minimum experience can not greater than or equal to maximum experience"
            }
        }
        // Reached only when job is null.
        return "Some internal error occurred!"
    }

    /**
     * premium becomes 1 only when checked and credits parses to a positive Int. Credits of "0", ""
     * or null give premium 0 and a not-enough-credits toast. Unchecking sets 0 with no toast.
     */
    fun onCheckChanged(isChecked: Boolean) {
        job?.let {
            if (isChecked) {
                credits?.let { c ->
                    if (c.isNotEmpty()) {
                        if (c.toInt() > 0) {
                            it.premium = 1
                        } else {
                            it.premium = 0
                            Utility.showToastMessage(RecruiterApplication.instance,
                                RecruiterApplication.instance.resources.getString(R.string.not_enough_credits), 1)
                        }
                    } else {
                        it.premium = 0
                        Utility.showToastMessage(RecruiterApplication.instance,
                            RecruiterApplication.instance.resources.getString(R.string.not_enough_credits), 1)
                    }
                } ?: kotlin.run {
                    it.premium = 0
                    Utility.showToastMessage(RecruiterApplication.instance,
                        RecruiterApplication.instance.resources.getString(R.string.not_enough_credits), 1)
                }
            } else
                it.premium = 0
        }

        // Runs even when job is null, so a bound checkbox re-reads isChecked and drops back to
        // unchecked when premium was refused.
        appExecutors.mainThread().execute {
            notifyChange()
        }
    }

    fun isChecked(): Boolean {
        job?.let {
            return it.premium == 1
        }
        return false
    }

    /**
     * Together with addOnPropertyChangedCallback, this implements Observable by delegating to the
     * callbacks registry.
     */
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }
}
