/*
 * Reacts to results of the resend call, reading the view model's resendVerificationApiCall flag on
 * each emission and ignoring everything while that flag is null. With the flag "1", any finished
 * result cancels the fragment's resendDialog. A success whose body status is "success" then
 * finishes the host activity and opens LogoutActivity. Errors use the same code split as the
 * reason list: 422 and 400 show a server message, and 401 logs out. Any other code shows an alert
 * whose OK button calls the resend API again, and that result comes back through this observer.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.widget.Toast

import androidx.lifecycle.Observer

import com.bravazo.recruiter.R
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.Resource
import com.bravazo.chat_sdk.core.remote.Status

import java.net.HttpURLConnection

internal class ResendVerificationObserver(private val fragment: JobListFragment) :
    Observer<Resource<CommonApiResponse>> {

    override fun onChanged(it: Resource<CommonApiResponse>?) {
        // Only the flag value "1" (the resend, not the push token's registration) closes the dialog
        // and, on success, leads to logout.
        val value = fragment.viewModel.resendVerificationApiCall.value
        // A non-null flag other than "1" still passes this check. Its results reach the toasts and
        // alerts below, but they never cancel resendDialog, and a success never logs out.
        if (value != null) {
            // A null resource is ignored, and LOADING does nothing.
            it?.let { resource ->
                Logger.o(Thread.currentThread(), resource)

                when (resource.status) {
                    Status.LOADING -> {
                    }
                    Status.SUCCESS -> {
                        // Success and error of the resend both cancel the resend dialog first, so
                        // it does not stay open over the next screen or message.
                        if (value == "1") fragment.resendDialog?.cancel()
                        resource.data?.let {

                            // The match on "success" is exact and case-sensitive. So "Success", or
                            // a null status, leaves the user on the screen with only the dialog
                            // closed.
                            if (value == "1" && it.status == "success") {
                                // finish only asks the activity to close, so the fragment is still
                                // attached and requireContext works on the next lines.
                                fragment.requireActivity().finish()
                                val intent =
                                    Intent(fragment.requireContext(), LogoutActivity::class.java)
                                fragment.requireContext().startActivity(intent)
                                Logger.e(Thread.currentThread(), "finised activity")
                            }
                        }
                    }
                    Status.ERROR -> {
                        if (value == "1") fragment.resendDialog?.cancel()
                        // For 422 and 400 the "message" field of a JSON body becomes a long
                        // toast. A missing or null field shows nothing, and text that is not a
                        // JSON object shows the generic server error.
                        when (resource.code) {
                            422 -> {
                                resource.message?.let {
                                    val JsonObject = Utility.errorBody(fragment.activity as Context, it)
                                    if (JsonObject != null && JsonObject.has("message") && !JsonObject.isNull("message")) {
                                        Utility.showToastMessage(
                                            fragment.activity as Context,
                                            JsonObject.getString("message"),
                                            Toast.LENGTH_LONG

                                        )
                                    }
                                }
                            }
                            // Unlike the success path, logout here is started before the host
                            // activity is finished.
                            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                                val intent =
                                    Intent(fragment.requireContext(), LogoutActivity::class.java)
                                fragment.requireContext().startActivity(intent)
                                Logger.e(Thread.currentThread(), "finised activity")
                                fragment.requireActivity().finish()
                            }
                            HttpURLConnection.HTTP_BAD_REQUEST -> {
                                resource.message?.let {
                                    val JsonObject = Utility.errorBody(fragment.activity as Context, it)
                                    if (JsonObject != null && JsonObject.has("message") && !JsonObject.isNull("message")) {
                                        Utility.showToastMessage(
                                            fragment.activity as Context,
                                            JsonObject.getString("message"),
                                            Toast.LENGTH_LONG

                                        )
                                    }
                                }
                            }


                            else -> {
                                // Back closes this cancelable alert without a retry, while OK
                                // dismisses it and calls callResendApi. This alert is separate
                                // from resendDialog, which was already cancelled above when the
                                // flag is "1".
                                val builder: android.app.AlertDialog.Builder =
                                    android.app.AlertDialog.Builder(fragment.activity as Context)
                                builder.setTitle(fragment.getString(R.string.error_lbl))
                                    .setMessage(fragment.getString(R.string.server_error_message))
                                    .setCancelable(true)
                                    .setPositiveButton(fragment.getString(R.string.ok_lbl)) { dialogInterface, _ ->
                                        dialogInterface.dismiss()
                                        fragment.viewModel.callResendApi()
                                    }
                                val alert = builder.create()
                                alert.show()
                                // The positive button exists only after show(), so the gray text
                                // is set afterwards.
                                alert.getButton(DialogInterface.BUTTON_POSITIVE)
                                    .setTextColor(Color.GRAY)

                            }



                        }
                    }
                }
            }
        }
    }
}
