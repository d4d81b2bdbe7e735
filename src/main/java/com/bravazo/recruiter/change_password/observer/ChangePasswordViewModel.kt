/*
 * Holds the change-password form state and drives both its validation and its submission. Data
 * binding reads changePassword and the error helpers. validateForm recomputes showError, then
 * posts notifyChange to the main thread so bound views refresh. To submit, callApi posts a value;
 * the switchMap on apiCall calls the repository with the stored recruiterID and the current form,
 * and changePasswordResponse carries the result. init must run first, because without a
 * recruiterID no request is made.
 */
package com.bravazo.recruiter.change_password.observer

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.bravazo.recruiter.R
import com.bravazo.recruiter.change_password.data.ChangePassword
import com.bravazo.recruiter.change_password.repo.ChangePasswordRepository
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.util.application.RecruiterApplication
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.SingleLiveEvent
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(private val repo: ChangePasswordRepository) :
    ViewModel(), Observable {

    @Inject
    lateinit var appExecutors: AppExecutors

    private var recruiterID: String? = null
    var showError = false
    var changePassword: ChangePassword = ChangePassword()
    val apiCall: SingleLiveEvent<String> = SingleLiveEvent()
    val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    /**
     * The posted string only acts as a trigger. A null trigger maps to an empty AbsentLiveData,
     * and a null recruiterID makes the lambda yield null, so the repository is not called.
     */
    var changePasswordResponse: LiveData<Resource<CommonApiResponse>> = Transformations.switchMap(apiCall) {
        if (apiCall.value == null) {
            AbsentLiveData.create()
        } else {
            recruiterID?.let { repo.changePassword(it, changePassword) }
        }
    }

    /**
     * Picks the message by comparing item with label string resources, so item must be the exact
     * label text; any other text is treated as the confirm field. A non-empty field falls through
     * to the length message, except confirm: confirm "abc" gives the 6-character message, while
     * "abcdef" gives the mismatch message.
     */
    fun getErrorMessage(item: String): String {
        if (item == RecruiterApplication.getInstance().getString(R.string.original_pass_lbl)) {
            if (changePassword.password.isNullOrEmpty()) {
                return "Please enter your password"
            }
        } else if (item == RecruiterApplication.getInstance().getString(R.string.new_pass_lbl)) {
            if (changePassword.newPassword.isNullOrEmpty()) {
                return "Please enter a new password"
            }
        } else {
            if (changePassword.confirmPassword.isNullOrEmpty()) {
                return "Please enter a confirm password"
            } else if (changePassword.confirmPassword!!.length >= 6) {
                return "Password and Confirm Password should be same."
            }
        }
        return "Please enter at least 6 characters."
    }

    fun validateForm(): Boolean {
        Logger.o(Thread.currentThread(), changePassword)
        // True means the form is invalid: any field is empty or shorter than 6 characters, or
        // confirm differs from new.
        showError =
            changePassword.password.isNullOrEmpty() || changePassword.password!!.length < 6
                    || changePassword.newPassword.isNullOrEmpty() || changePassword.newPassword!!.length < 6
                    || changePassword.confirmPassword.isNullOrEmpty() || changePassword.confirmPassword!!.length < 6
                    || changePassword.confirmPassword != changePassword.newPassword
        appExecutors.mainThread().execute { notifyChange() }
        return showError
    }

    /**
     * Recomputes all three flags from the current form on each call. For example, original
     * "secret1", new "abc" and an empty confirm make only "new" return true; "confirm" stays false
     * until the earlier fields pass.
     */
    fun shouldShowError(type: String): Boolean {
        val flagOriginalPass = (changePassword.password.isNullOrEmpty()
                || changePassword.password!!.length < 6)
        val flagNewPass = (changePassword.newPassword.isNullOrEmpty()
                || changePassword.newPassword!!.length < 6)
        val flagConfirmPass =
            (changePassword.confirmPassword.isNullOrEmpty()
                    || changePassword.confirmPassword!!.length < 6
                    || changePassword.confirmPassword !=
                    changePassword.newPassword)

        // Only the first invalid field in order reports an error
        return when (type) {
            "original" -> {
                if (flagOriginalPass) {
                    true
                } else false
            }
            "new" -> {
                if (!flagOriginalPass && flagNewPass) {
                    true
                } else false
            }
            "confirm" -> {
                if (!flagOriginalPass && !flagNewPass && flagConfirmPass) {
                    true
                } else false
            }
            else -> false
        }

    }

    fun notifyChange() {
        // Field id 0 tells data binding that every property changed, so all bound expressions
        // re-evaluate.
        callbacks.notifyCallbacks(this, 0, null)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    fun callApi() {
        // postValue delivers on the main thread, so this can be called from any thread.
        apiCall.postValue("1")
    }

    fun init(recruiterID: String, email: String) {
        this.recruiterID = recruiterID
        this.changePassword.email = email
    }
}
