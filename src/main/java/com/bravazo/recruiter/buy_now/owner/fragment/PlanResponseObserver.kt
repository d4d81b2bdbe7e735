/*
 * Handles each state of the plan list request from BuyNowViewModel.planResponse. Each non-null
 * resource is logged and given to the fragment binding. Errors follow the same code split as the
 * buy-plan observer, but the retry dialog calls callFetchPlanApi. A successful body with status
 * "success" and a non-null plan list replaces the adapter contents, and with at least two plans
 * the pager moves to the second page. It needs the fragment's binding, adapter and viewModel to be
 * assigned before registration.
 */
package com.bravazo.recruiter.buy_now.owner.fragment

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.widget.Toast
import androidx.lifecycle.Observer
import com.bravazo.recruiter.R
import com.bravazo.recruiter.buy_now.data.PlanResponse
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.Resource
import com.bravazo.chat_sdk.core.remote.Status
import java.net.HttpURLConnection

/**
 * Keeps the registering fragment so it can reach that fragment's adapter and pager on every
 * change.
 */
internal class PlanResponseObserver constructor(private val fragment: BuyNowFragment) :
    Observer<Resource<PlanResponse>> {

    override fun onChanged(result: Resource<PlanResponse>?) {

        if (result == null) {
            //noop
        } else {
            Logger.o(Thread.currentThread(), result)
            // Runs for every non-null state, LOADING included.
            fragment.binding.setResource(result)

            when (result.status) {

                Status.ERROR -> {

                    when (result.code) {
                        // An unauthorized response leaves for LogoutActivity and closes this
                        // screen.
                        HttpURLConnection.HTTP_UNAUTHORIZED -> {
                            // Move user to login flow
                            val navIntent = Intent(
                                fragment.requireContext(),
                                LogoutActivity::class.java
                            )
                            fragment.requireContext().startActivity(navIntent)
                            fragment.requireActivity().finish()

                        }
                        // A 422 message that is not a JSON object shows the generic server error.
                        // The toast shows only when "message" exists and is not JSON null.
                        422 -> {
                            if (result.message != null) {
                                val responseJsonObject = Utility.errorBody(fragment.activity, result.message)

                                if (responseJsonObject != null && responseJsonObject.has("message") && !responseJsonObject.isNull("message")) {
                                    Utility.showToastMessage(
                                        fragment.activity,
                                        responseJsonObject.getString("message"),
                                        Toast.LENGTH_LONG
                                    )
                                }
                            }
                        }
                        else -> {
                            // Any other error code falls here and offers a retry.
                            val alertDialogBuilder =
                                AlertDialog.Builder(fragment.activity)

                            alertDialogBuilder.setTitle(fragment.getString(R.string.error_lbl))
                                .setMessage(fragment.getString(R.string.server_error_message))
                                .setCancelable(true)
                                .setPositiveButton(fragment.getString(R.string.ok_lbl)) { dialog, which ->
                                    dialog.dismiss()
                                    // OK repeats the plan fetch, while dismissing with back leaves
                                    // the pager as it was.
                                    fragment.viewModel.callFetchPlanApi()
                                }

                            val alertDialog = alertDialogBuilder.create()
                            alertDialog.show()
                            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                                .setTextColor(Color.GRAY)
                        }
                    }
                }

                Status.SUCCESS -> {

                    if (result.data != null) {
                        if ("success" == result.data.status) {

                            // A null list leaves the adapter with whatever it held before, which
                            // at first is the empty list.
                            result.data.data?.let {

                                fragment.adapter.submitList(it)

                                // Index 1 is the second page, shown without animation. With three
                                // plans the middle one opens between its partly visible
                                // neighbours, while a single plan stays on index 0.
                                if (it.isNotEmpty() && it.size >= 2) {
                                    fragment.binding.viewpagerBuynow.setCurrentItem(1, false)

                                }
                            }
                        }
                    }
                }

                // Loading is reflected only through setResource.
                Status.LOADING -> {
                    // noop
                }
            }
        }
    }
}
