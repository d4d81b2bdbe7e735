/*
 * Binding adapter for activity layouts: the errorText attribute logs the message through Logger
 * and then shows it as the error on a TextInputLayout.
 */
package com.bravazo.recruiter.binding

import android.app.Activity
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import com.bravazo.chat_sdk.ui.helper.Logger
import javax.inject.Inject

class ActivityBindingAdapter
@Inject constructor(val activity: Activity) {

    @BindingAdapter("errorText")
    fun setErrorMessage(view: TextInputLayout, errorMessage: String) {
        Logger.e(Thread.currentThread(), "error text $errorMessage")
        view.error = errorMessage
    }

}
