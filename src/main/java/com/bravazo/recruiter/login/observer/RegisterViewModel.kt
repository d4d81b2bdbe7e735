/*
 * Holds a recruiter sign-up form, checks it and runs the registration call for data-bound views.
 * Views read and edit the public recruiter and selectedType fields. validateForm sets showError
 * and notifies every property on the main thread, so bindings re-run shouldShowError.
 * callRegisterApi sets the recruiter type and posts to apiCall, which switchMap turns into a
 * repository request exposed as response.
 */
package com.bravazo.recruiter.login.observer

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.bravazo.recruiter.R
import com.bravazo.recruiter.login.data.Recruiter
import com.bravazo.recruiter.login.data.RecruiterLoginResponse
import com.bravazo.recruiter.login.repo.LoginRepository
import com.bravazo.recruiter.util.application.RecruiterApplication
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.SingleLiveEvent
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

class RegisterViewModel @Inject constructor(val repo: LoginRepository) :
    ViewModel(), Observable {

    /**
     * This is field-injected rather than passed to the constructor, so it must be set before
     * validateForm runs; reading it unset throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * After validateForm, true means at least one field failed; it stays false until the first
     * validation.
     */
    var showError: Boolean = false

    /**
     * The registry is created lazily on the first add, remove or notify.
     */
    val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    /**
     * The request reads this object when apiCall emits, so edits made after validation but before
     * the event still go into the request.
     */
    var recruiter = Recruiter()

    var selectedType = ObservableField<String>()

    var apiCall = SingleLiveEvent<String>()

    var response: LiveData<Resource<RecruiterLoginResponse>>

    init {
        // The emitted string itself is never read; only its presence matters, so each non-null
        // post starts a new registration with the current recruiter.
        response = Transformations.switchMap(apiCall) {
            if (apiCall.value == null) {
                AbsentLiveData.create()
            } else {
                repo.registerRecruiter(recruiter)
            }
        }
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    fun notifyChange() {
        // Field id 0 tells data binding that every property changed, so all bound expressions on
        // this object are re-evaluated.
        callbacks.notifyCallbacks(this, 0, null)
    }

    fun validateForm():Boolean {
        Logger.o(Thread.currentThread(), recruiter)
        Logger.e(Thread.currentThread(), "selected type ${selectedType.get()}")
        val nameFlag = if (recruiter.name.isNullOrEmpty()) true else false
        val emailFlag = if (recruiter.email.isNullOrEmpty() || !Utility.isValidEmail(recruiter.email)) true else false
        // The phone length is counted in characters, so "+919876543210" (13 characters) fails just
        // as a 9-digit number does.
        val phnFlag = if (recruiter.phone.isNullOrEmpty() || recruiter.phone!!.length != 10) true else false
        val pwdFlag = if (recruiter.password.isNullOrEmpty()) true else false
        val cnfPwdFlag = if (recruiter.confirmPassword.isNullOrEmpty()) true else false
        val pwdLenFlag = if (recruiter.password.isNullOrEmpty() || recruiter.password!!.length < 6) true else false
        val cnfPwdLenFlag = if (recruiter.confirmPassword.isNullOrEmpty() || recruiter.confirmPassword!!.length < 6) true else false
        // If both passwords are null they compare equal, so this flag stays false; pwdFlag and
        // cnfPwdFlag still report the empty case.
        val pwdMatchFlag = if (recruiter.confirmPassword == recruiter.password) false else true

        val designationFlag = if (recruiter.designation.isNullOrEmpty())true else false
        val organizationFlag = if (recruiter.organisation.isNullOrEmpty())true else false
        // A null selection or the placeholder "Select", in any letter case, counts as no type
        // chosen.
        val selectionFlag = if (selectedType.get() == null || selectedType.get().equals("Select",true)) true else false


        showError =  nameFlag || emailFlag || phnFlag || pwdFlag || cnfPwdFlag || pwdLenFlag || cnfPwdLenFlag || pwdMatchFlag || designationFlag || organizationFlag || selectionFlag
        // Notifying is posted to the main thread, so bindings can update even when validation runs
        // on another thread.
        appExecutors.mainThread().execute{notifyChange()}
        return showError
    }

    fun callRegisterApi(){
        val type = selectedType.get()
        if (type != null) {
            // Only an exact match with the direct-employer label gives 1; any other non-null
            // label, including "Select", gives 2. A null selection returns without posting
            // anything.
            recruiter.type = if (type == RecruiterApplication.getInstance().resources.getString(R.string.direct_emp_lbl)) 1 else 2
            apiCall.postValue("1")
        }
    }

    // Only the first invalid field, in form order, reports an error.
    fun shouldShowError(type: String): Boolean{
        // An unknown key returns false. The selected type is not checked here, so a missing type
        // only shows through showError. For example, with name "A", email "bad" and an empty
        // phone, "email" is true but "phone" is false.
        return when(type){
            "name" -> recruiter.name.isNullOrEmpty()
            "email" -> if (!recruiter.name.isNullOrEmpty()) (recruiter.email.isNullOrEmpty() || !Utility.isValidEmail(recruiter.email)) else false
            "phone" -> if (!recruiter.name.isNullOrEmpty() && !recruiter.email.isNullOrEmpty() && Utility.isValidEmail(recruiter.email))
                               (recruiter.phone.isNullOrEmpty() || recruiter.phone!!.length !=10) else false
            "password" -> if (!recruiter.name.isNullOrEmpty() && !recruiter.email.isNullOrEmpty() && Utility.isValidEmail(recruiter.email) &&
                               !recruiter.phone.isNullOrEmpty() && recruiter.phone!!.length == 10)
                               (recruiter.password.isNullOrEmpty() || recruiter.password!!.length <6) else false
            "confirmPassword"-> if (!recruiter.name.isNullOrEmpty() && !recruiter.email.isNullOrEmpty() && Utility.isValidEmail(recruiter.email) &&
                               !recruiter.phone.isNullOrEmpty() && recruiter.phone!!.length == 10 &&
                               !recruiter.password.isNullOrEmpty() && recruiter.password!!.length >= 6)
                               ((recruiter.confirmPassword.isNullOrEmpty() || recruiter.confirmPassword!!.length <6) || recruiter.password != recruiter.confirmPassword) else false
            "designation" -> if (!recruiter.name.isNullOrEmpty() && !recruiter.email.isNullOrEmpty() && Utility.isValidEmail(recruiter.email) &&
                                !recruiter.phone.isNullOrEmpty() && recruiter.phone!!.length == 10 &&
                                !recruiter.password.isNullOrEmpty() && recruiter.password!!.length >= 6 &&
                                !recruiter.confirmPassword.isNullOrEmpty() && recruiter.confirmPassword!!.length >= 6 && recruiter.password == recruiter.confirmPassword)
                                // Designation is only reported after both passwords are at least 6
                                // characters and match.
                                recruiter.designation.isNullOrEmpty() else false
            "organisation" -> if (!recruiter.name.isNullOrEmpty() && !recruiter.email.isNullOrEmpty() && Utility.isValidEmail(recruiter.email) &&
                    !recruiter.phone.isNullOrEmpty() && recruiter.phone!!.length == 10 &&
                    !recruiter.password.isNullOrEmpty() && recruiter.password!!.length >= 6 &&
                    !recruiter.confirmPassword.isNullOrEmpty() && recruiter.confirmPassword!!.length >= 6 && recruiter.password == recruiter.confirmPassword &&
                    !recruiter.designation.isNullOrEmpty())
                              // Organisation is reported last, only once every earlier field,
                              // including designation, has passed.
                              recruiter.organisation.isNullOrEmpty() else false
            else -> false
        }
    }
}
