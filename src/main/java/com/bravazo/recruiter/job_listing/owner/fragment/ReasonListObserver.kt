/*
 * Handles each result of the request for the UnPublishReason list, but only while the view model's
 * reasonApiCall holds a value. A success stores the list on the fragment, and loading is ignored.
 * Errors are split by HTTP code: 422 and 400 show a server message, and 401 sends the user to
 * LogoutActivity and closes the host activity. Any other code shows an alert whose OK button
 * fetches the list again, and that new result comes back into this observer.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.widget.Toast

import androidx.lifecycle.Observer

import com.bravazo.recruiter.R
import com.bravazo.recruiter.job_listing.data.UnPublishReason
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.Resource
import com.bravazo.chat_sdk.core.remote.Status

import java.net.HttpURLConnection

internal class ReasonListObserver(private val fragment: JobListFragment) :
    Observer<Resource<List<UnPublishReason>>> {

    override fun onChanged(it: Resource<List<UnPublishReason>>?) {
        // While reasonApiCall is null, every emission is dropped whatever its status. A null
        // resource is dropped too.
        if (fragment.viewModel.reasonApiCall.value != null) {
            it?.let { resource ->
                Logger.o(Thread.currentThread(), resource)

                when (resource.status) {
                    Status.LOADING -> {
                    }
                    Status.SUCCESS -> {
                        resource.data?.let {
                            // A success with null data leaves the previous reasonList in place.
                            fragment.reasonList = it
                        }
                    }
                    Status.ERROR -> {
                        // Any other code, such as 500, falls through to the alert in else.
                        when (resource.code) {
                            // For 422 and 400 the "message" field of a JSON body is shown as a
                            // toast, and a body that is not a JSON object shows the generic server
                            // error. If the field is absent or null, nothing is shown.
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
                            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                                val intent =
                                    Intent(fragment.requireContext(), LogoutActivity::class.java)
                                // The logout screen is started from the fragment's context first.
                                // Then the host activity is finished, so Back cannot return to the
                                // list.
                                fragment.requireContext().startActivity(intent)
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
                                // The alert is cancelable, so Back closes it without a new fetch.
                                // OK dismisses it and calls fetchReasonList, whose result arrives
                                // here again and may open another alert.
                                val builder: android.app.AlertDialog.Builder =
                                    android.app.AlertDialog.Builder(fragment.activity as Context)
                                builder.setTitle(fragment.getString(R.string.error_lbl))
                                    .setMessage(fragment.getString(R.string.server_error_message))
                                    .setCancelable(true)
                                    .setPositiveButton(fragment.getString(R.string.ok_lbl)) { dialogInterface, _ ->
                                        dialogInterface.dismiss()
                                        fragment.viewModel.fetchReasonList()
                                    }
                                val alert = builder.create()
                                alert.show()
                                // getButton returns the button only once the dialog has been
                                // shown, so this recoloring must come after show().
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
