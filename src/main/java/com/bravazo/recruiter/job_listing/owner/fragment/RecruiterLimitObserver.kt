/*
 * Stores the recruiter's view count from each recruiter limit result for the job list fragment. It
 * acts only while the view model's limit marker is set. On a "success" response it logs the count
 * and saves it as text under "VIEW_ID" in MySharedPreference. Errors split as in the other
 * observers: 401 logs out, 400 or 422 may show a toast, and anything else shows a dialog whose
 * button fetches the limit again.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.widget.Toast
import androidx.lifecycle.Observer
import com.bravazo.recruiter.R
import com.bravazo.recruiter.job_listing.data.RecruiterLimitResponse
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.MySharedPreference
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.Resource
import com.bravazo.chat_sdk.core.remote.Status

internal class RecruiterLimitObserver<T>(val fragment: JobListFragment) : Observer<Resource<RecruiterLimitResponse>?> {
    override fun onChanged(resource: Resource<RecruiterLimitResponse>?) {
        // A result that arrives while the marker is null is dropped, as is a null result. Nothing
        // here is bound to the fragment layout.
        if (fragment.viewModel.recruiterLimitApiCall.value != null && resource != null) {
            Logger.o(Thread.currentThread(), resource)
            when (resource.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {

                    resource.data?.let {
                        // compareTo gives 0 only for an exact, case-sensitive "success"; a null
                        // status saves nothing.
                        if (it.status?.compareTo("success") == 0) {
                            // The same views value is logged and then saved; for example, a count
                            // of 12 is stored as the string "12".
                            Logger.e(Thread.currentThread(),"view count "+it.data.views.toString())
                            // Each success overwrites the earlier value under "VIEW_ID", so only
                            // the latest count is kept.
                            MySharedPreference.saveKeyValue("VIEW_ID",it.data.views.toString())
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
                            // The host activity is finished after logout starts, so the job list
                            // does not remain behind it.
                            fragment.requireActivity().finish()
                        }
                        // A body that is not a JSON object shows the generic server error;
                        // otherwise a toast appears only for a non-null "message" field.
                        400, 422->{
                            // The raw error text is parsed by Utility.errorBody. A null message
                            // skips the branch and gives no feedback.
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
                            // The dialog is cancellable, so back closes it without refetching.
                            // Only the button calls fetchRecruiterLimit again.
                            val builder = AlertDialog.Builder(fragment.activity)
                            builder.setTitle(fragment.getString(R.string.error_lbl))
                                .setMessage(fragment.getString(R.string.server_error_message))
                                .setCancelable(true)
                                .setPositiveButton(
                                    fragment.getString(R.string.ok_lbl),
                                    RecruiterLimitErrorClickListener(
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
