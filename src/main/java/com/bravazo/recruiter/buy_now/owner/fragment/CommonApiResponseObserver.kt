/*
 * Handles each state of the buy-plan request from BuyNowViewModel.buyPlanResponse. Every non-null
 * resource is logged and given to the fragment binding, and its status then decides the reaction.
 * An error with 401 opens LogoutActivity and finishes, a 422 may toast the server message, and any
 * other error code offers a retry dialog. A success whose body status is "success" confirms and
 * finishes. It relies on the fragment's binding and viewModel being assigned before it is
 * registered, as onActivityCreated does.
 */
package com.bravazo.recruiter.buy_now.owner.fragment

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
import java.net.HttpURLConnection

/**
 * Holds the fragment that registered it and reads that fragment's binding, viewModel and activity
 * on each change.
 */
internal class CommonApiResponseObserver constructor(private val fragment: BuyNowFragment) :
    Observer<Resource<CommonApiResponse>> {

    override fun onChanged(result: Resource<CommonApiResponse>?) {

        if (result == null) {
            //noop
        } else {
            Logger.o(Thread.currentThread(), result)
            // Called for every non-null state, LOADING included, before the status is examined.
            fragment.binding.setResource(result)

            when (result.status) {

                Status.ERROR -> {

                    when (result.code) {
                        // An unauthorized response sends the user out of this screen.
                        HttpURLConnection.HTTP_UNAUTHORIZED -> {
                            // Move user to login flow
                            val navIntent = Intent(
                                fragment.requireContext(),
                                LogoutActivity::class.java
                            )
                            fragment.requireContext().startActivity(navIntent)
                            // Finishing the host activity means the back button from the logout
                            // screen does not return here.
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
                            // Any other error code, for example 500, falls here.
                            val alertDialogBuilder =
                                AlertDialog.Builder(fragment.activity)

                            // The dialog is cancelable, so dismissing it with back closes it
                            // without retrying.
                            alertDialogBuilder.setTitle(fragment.getString(R.string.error_lbl))
                                .setMessage(fragment.getString(R.string.server_error_message))
                                .setCancelable(true)
                                .setPositiveButton(fragment.getString(R.string.ok_lbl)) { dialog, which ->
                                    dialog.dismiss()

                                    // OK sends buyPlan again without reopening the phone dialog.
                                    fragment.viewModel.buyPlan()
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
                        // The comparison is case-sensitive, so a SUCCESS resource with any other
                        // body status, such as "Success", does nothing.
                        if ("success" == result.data.status) {

                            Toast.makeText(
                                fragment.requireContext(),
                                "We have captured your request. You will be contacted soon",
                                Toast.LENGTH_SHORT
                            ).show()
                            // Finishing ends the whole flow, just as a click on the basic plan
                            // does.
                            fragment.requireActivity().finish()
                        }
                    }
                }

                // Loading is shown only through the setResource call above.
                Status.LOADING -> {
                    // noop
                }
            }
        }
    }
}
