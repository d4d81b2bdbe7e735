/*
 * Applies each profile result to account and chat state shared across the app. For an unverified
 * account, it blocks the job list with a full-screen activation dialog. It acts only while the
 * view model's profile marker is set. On success it stores the profile on the view model, copies
 * credits, email, phone, name and id into AccountUtils, sets the chat UUID preference and the
 * Constant chat fields, then calls notifyChange. Errors split as in the other observers: 401 logs
 * out, 400 or 422 may show a toast, and any other error offers a dialog whose button hands off to
 * ProfileRefreshDialogListener.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.util.Base64
import android.view.LayoutInflater
import android.view.Window
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import com.bravazo.recruiter.R
import com.bravazo.recruiter.chat.ChatConstants
import com.bravazo.recruiter.chat.ChatPreferences
import com.bravazo.recruiter.chat.Constant
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.recruiter.my_profile.data.Profile
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.Resource
import com.bravazo.chat_sdk.core.remote.Status

internal class ProfileObserver<T>(val fragment: JobListFragment) : Observer<Resource<Profile?>?> {
    override fun onChanged(resource: Resource<Profile?>?) {
        // Unlike the job observers, this one never sets fragment.binding.resource.
        if (fragment.viewModel.profileApiCall.value != null && resource != null) {
            Logger.o(Thread.currentThread(), resource)
            when (resource.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    val profile = resource.data
                    profile?.let {
                        // The profile is stored on the view model before notifyChange is called
                        // below.
                        fragment.viewModel.profile = it
                        // Credits are stored as text; a profile without them stores "0".
                        AccountUtils.setCredit("" + (it.availableCredits ?: 0))
                        AccountUtils.setEmail(it.email)
                        // Phone and name are written only when present, so a null keeps whatever
                        // was stored before; email is written as given.
                        it.phone?.let { phone -> AccountUtils.setContactNumber(phone) }
                        it.name?.let { name -> AccountUtils.setRecruiterName(name) }

                        // The id is stored as decimal text. The same text's bytes are
                        // Base64-encoded without line breaks for CHAT_USR; for example, id 42
                        // gives "NDI=".
                        AccountUtils.setCandId(it.id.toString())
                        val chatPref = ChatPreferences.getChatSharedInstance()
                        // The UUID is written both to the chat preferences and to
                        // Constant.CHAT_UUID below.
                        chatPref.setChatPreference(ChatConstants.CHAT_UUID, it.uuid)
                        Constant.CHAT_TT = it.tt.toString()
                        Constant.CHAT_USR = Base64.encodeToString(it.id.toString().toByteArray(),Base64.NO_WRAP)
                        Constant.CHAT_UUID = it.uuid
                        // notifyChange runs before the verification check, so the screen updates
                        // even when the activation dialog then covers it.
                        fragment.viewModel.notifyChange()
                        // Unverified account: block the screen until the activation link is used
                        it.verified?.let { verified ->
                            if (verified == 0) {
                                // Only verified equal to 0 opens the dialog; null or any other
                                // value leaves the screen usable. The new dialog is kept on
                                // fragment.resendDialog.
                                fragment.resendDialog = Dialog(
                                    fragment.requireContext(),
                                    android.R.style.Theme_Translucent_NoTitleBar_Fullscreen
                                )
                                fragment.resendDialog?.let { dialog ->
                                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                                    // With both cancel flags off, neither back nor an outside
                                    // touch closes the dialog.
                                    dialog.setCanceledOnTouchOutside(false)
                                    dialog.setCancelable(false)
                                    val inflater =
                                        fragment.requireActivity()
                                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater?
                                    dialog.setContentView(inflater!!.inflate(R.layout.deactivate_user, null))
                                    // Both lookups are asserted non-null, so deactivate_user must
                                    // contain tv_link and tv_email_msg.
                                    val link = dialog.findViewById<TextView>(R.id.tv_link)!!
                                    val msg = dialog.findViewById<TextView>(R.id.tv_email_msg)!!
                                    // The email is read back from AccountUtils, which was set from
                                    // this profile a few lines above.
                                    msg.text =
                                        AccountUtils.getEmail() + ". Please click on the activation link to get started."
                                    // OR-ing the flag keeps the view's existing paint flags and
                                    // adds underline.
                                    link.paintFlags = link.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                                    // A tap on the link passes this observer and the result to
                                    // ReasonErrorRetryListener.
                                    link.setOnClickListener(
                                        ReasonErrorRetryListener(
                                            this,
                                            resource
                                        )
                                    )
                                    dialog.show()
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
                            // The host activity is finished after logout starts, so the job list
                            // does not remain behind it.
                            fragment.requireActivity().finish()
                        }
                        // An error body that is not a JSON object shows the generic server error.
                        // A toast appears only when "message" is present and non-null; otherwise
                        // nothing is shown.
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
                            // The dialog is cancellable, so back closes it without calling
                            // ProfileRefreshDialogListener; only the button reaches it.
                            val builder = AlertDialog.Builder(fragment.activity)
                            builder.setTitle(fragment.getString(R.string.error_lbl))
                                .setMessage(fragment.getString(R.string.server_error_message))
                                .setCancelable(true)
                                .setPositiveButton(
                                    fragment.getString(R.string.ok_lbl),
                                    ProfileRefreshDialogListener(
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
