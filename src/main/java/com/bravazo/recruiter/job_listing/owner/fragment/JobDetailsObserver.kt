/*
 * Handles each job details result for the job list fragment and turns a successful one into a
 * visit to the post job screen. It acts only while the view model's job details marker is set, and
 * it binds each result to the fragment layout. On a "success" response it takes the first job,
 * converts its HTML description to plain text, trims the experience suffix from the title, saves
 * the job through Converter and starts PostJobActivity in edit or view mode. Errors split as in
 * the other observers: 401 logs out, 400 or 422 may show a toast, and anything else offers a retry
 * dialog.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.Html
import android.widget.Toast
import androidx.lifecycle.Observer
import com.bravazo.recruiter.R
import com.bravazo.recruiter.job_listing.data.JobListResponse
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.recruiter.post_job.owner.activity.PostJobActivity
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.Resource
import com.bravazo.chat_sdk.core.remote.Status

internal class JobDetailsObserver<T>(val fragment: JobListFragment) : Observer<Resource<JobListResponse?>?> {
    override fun onChanged(resource: Resource<JobListResponse?>?) {
        val apiCallName=fragment.viewModel.jobDetailsApiCall.value
        if (apiCallName != null && resource != null) {
            Logger.o(Thread.currentThread(), resource)
            fragment.binding.resource = resource
            when (resource.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {

                    resource.data?.let {

                        // The match is exact and case-sensitive. A null status, null data or a
                        // null list does nothing.
                        if (it.status?.compareTo("success") == 0) {
                            val dataList=it.data
                            dataList?.let {
                                // An empty list is skipped, and only the first job is used; any
                                // further entries are ignored.
                                if(it.isNotEmpty()) {
                                    val job = dataList[0]
                                    // The two-argument Html.fromHtml exists only from API 24, so
                                    // older devices use the one-argument form. toString drops the
                                    // spans and leaves plain text.
                                    if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N){
                                        job.description=(Html.fromHtml(job.description, Html.FROM_HTML_MODE_LEGACY)).toString()
                                    } else{
                                        job.description=(Html.fromHtml(job.description)).toString()

                                    }
                                    // Strip the experience range suffix from the title
                                    job.title=job.title.replace("(${job.exp.min}-${job.exp.max} yrs)","")
                                    // The job is saved after both edits, so the stored copy has
                                    // the plain description and the trimmed title. For example,
                                    // with exp 2 to 5, "Android Dev (2-5 yrs)" is saved as
                                    // "Android Dev " and keeps the trailing space.
                                    Converter().saveJobDetails(job)
                                    val intent = Intent()
                                    intent.setClass(fragment.requireContext(),PostJobActivity::class.java)
                                  // A "pending" detail id type opens the job for editing; any
                                  // other value, including null, opens it in view mode.
                                  if(fragment.viewModel.detailIdType == "pending"){
                                      intent.putExtra("action","edit")
                                  } else{
                                      intent.putExtra("action","view")
                                  }
                                    // The id is sent as text under "jobId", alongside the "action"
                                    // extra.
                                    intent.putExtra("jobId",job.id.toString())
                                    // The list screen stays in place under the post job screen,
                                    // unlike the logout path, which finishes it.
                                    fragment.requireActivity().startActivity(intent)
                                }
                            }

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
                            // The host activity is finished after logout starts, so the list does
                            // not remain behind it.
                            fragment.requireActivity().finish()
                        }
                        // A body that is not a JSON object shows the generic server error;
                        // otherwise a toast appears only for a non-null "message" field.
                        400, 422->{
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
                            // The dialog is cancellable, so back closes it without a retry. Only
                            // the button requests the job details again.
                            val builder = AlertDialog.Builder(fragment.activity)
                            builder.setTitle(fragment.getString(R.string.error_lbl))
                                .setMessage(fragment.getString(R.string.server_error_message))
                                .setCancelable(true)
                                .setPositiveButton(
                                    fragment.getString(R.string.ok_lbl),
                                    JobDetailsErrorClickListener(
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
