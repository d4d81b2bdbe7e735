/*
 * Reacts to each job action result for the job list fragment. It reads the view model's job action
 * marker, binds the result to the fragment's layout, then branches on status. A "success" response
 * invalidates the paged list's data source. A 401 error opens the logout screen, a 400 or 422
 * error may show a toast, and any other error shows a dialog whose button passes the marker to
 * JobActionErrorClickListener.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.app.AlertDialog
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

internal class JobActionObserver<T>(val fragment: JobListFragment) : Observer<Resource<CommonApiResponse?>?> {
    override fun onChanged(resource: Resource<CommonApiResponse?>?) {
        // The marker serves as the guard and as the value given to the retry listener. A result
        // that arrives while it is null is dropped, and so is a null result.
        val apiCallName= fragment.viewModel.jobActionApiCall.value
        if (apiCallName != null && resource != null) {
            Logger.o(Thread.currentThread(), resource)
            // This is set before the status branch, so the layout receives loading, success and
            // error states alike.
            fragment.binding.resource = resource
            when (resource.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {

                    resource.data?.let {
                        // compareTo returns 0 only for an exact, case-sensitive match, so
                        // "Success" or a null status leaves the list untouched.
                        if (it.status?.compareTo("success") == 0) {
                            // Reload the paged job list
                            fragment.viewModel.posts.value?.dataSource?.invalidate()
                        }
                    }
                }
                Status.ERROR -> {
                    when (resource.code) {
                        // Unauthorized: log the user out
                        401 ->
                        {
                            val intent = Intent(fragment.requireContext(),LogoutActivity::class.java)
                            fragment.requireContext().startActivity(intent)
                            // The host activity is finished after the logout screen is started, so
                            // the job list does not stay behind it.
                            fragment.requireActivity().finish()
                        }
                        400, 422->{
                            // A null error message skips this branch and gives no feedback.
                            resource.message?.let {
                                val jsonBody = Utility.errorBody(fragment.activity, it)
                                if (jsonBody != null && jsonBody.has("message") && !jsonBody.isNull("message")) {
                                    Utility.showToastMessage(
                                        fragment.activity,
                                        jsonBody.getString("message"),
                                        Toast.LENGTH_LONG
                                    )
                                }
                            }
                        }
                        else -> {
                            val builder = AlertDialog.Builder(fragment.activity)
                            // Because the dialog is cancellable, back dismisses it without
                            // retrying; only the button runs the retry.
                            builder.setTitle(fragment.getString(R.string.error_lbl))
                                .setMessage(fragment.getString(R.string.server_error_message))
                                .setCancelable(true)
                                .setPositiveButton(
                                    fragment.getString(R.string.ok_lbl),
                                    JobActionErrorClickListener(
                                        apiCallName,
                                        this,
                                        resource
                                    )
                                )
                            val dialog = builder.create()
                            dialog.show()
                            dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                                .setTextColor(Color.GRAY)
                        }
                    }
                }
            }

        }

    }
}
