/*
 * Binds the registration form to RegisterViewModel and submits it when the form is valid and the
 * network is up. The view model's response drives the rest. A success that carries data stores the
 * account through AccountUtils, starts the chat client when a token came back, and swaps this
 * activity for the job list. An error becomes a toast.
 */
package com.bravazo.recruiter.login.owner.fragment

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.recruiter.BuildConfig
import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.databinding.FragmentRegisterBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.login.observer.RegisterViewModel
import com.bravazo.recruiter.util.application.RecruiterApplication
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.recruiter.util.helperUtils.ErrorMessage
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.recruiter.util.helperUtils.autoCleared
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

/**
 * Registration form. validateForm returns showError, so true means the form is invalid. On success
 * the account is stored as LoginFragment stores it, and the job list opens.
 */
class RegisterFragment : Fragment(), Injectable {
    lateinit var viewModel: RegisterViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentRegisterBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false, FragmentDataBindingComponent(this))
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is created only after injection has set viewModelFactory, and it is
        // scoped to this fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[RegisterViewModel::class.java]
        binding.viewModel = viewModel

        binding.button.setOnClickListener {
            // The network is checked only for a valid form, and an invalid form starts no call.
            if (!viewModel.validateForm() && Utility.isNetworkAvailable(activity)) viewModel.callRegisterApi()
        }

        viewModel.response.observe(viewLifecycleOwner, Observer { resource ->
            if (resource == null || viewModel.apiCall.value == null) return@Observer
            // The resource goes to the layout before branching, so the layout can show progress
            // and errors.
            binding.resource = resource
            when (resource.status) {
                // A success without inner data does nothing: there is no message and no
                // navigation.
                Status.SUCCESS -> resource.data?.data?.let { data ->
                    AccountUtils.setEmail(viewModel.recruiter.email!!.trim { it <= ' ' })
                    // The form's e-mail and password are stored untrimmed, joined by one comma as
                    // "email,password".
                    AccountUtils.setLoginCredential("${viewModel.recruiter.email},${viewModel.recruiter.password}")
                    // The token is stored and the chat client started only when the response has a
                    // token; sign-in continues without one.
                    data.authToken?.let { authToken ->
                        AccountUtils.setAuthToken(authToken)
                        val androidID = Settings.Secure.getString(requireActivity().contentResolver, Settings.Secure.ANDROID_ID)
                        // The chat user key is "r", then the id, then the device id; for example,
                        // id 42 gives "r42" followed by the ANDROID_ID.
                        ChatSdk.init(RecruiterApplication.instance, authToken, "r" + data.id.toString() + androidID,
                            data.id.toString(), "r", androidID)
                        ChatSdk.appVersion = BuildConfig.VERSION_CODE
                    }
                    // Phone and name are stored only when present; otherwise the values stored
                    // earlier stay.
                    data.phone?.let { AccountUtils.setContactNumber(it) }
                    data.name?.let { AccountUtils.setRecruiterName(it) }
                    AccountUtils.setCandId(data.id.toString())
                    // The job list starts and this activity finishes, so back does not return to
                    // registration.
                    startActivity(Intent(activity, JobListingActivity::class.java))
                    requireActivity().finish()
                }
                Status.ERROR -> {
                    val message = if (resource.code == 422 && resource.message != null)
                        // For a 422, the body's "message" is used, and optString gives "" when the
                        // key is missing; a body that is not JSON gives the generic text. Other
                        // codes go to ErrorMessage with the code (0 when absent) and "register".
                        try { JSONObject(resource.message).optString("message") } catch (e: JSONException) { getString(R.string.server_error_message) } else ErrorMessage().errorMessage(resource.code ?: 0, "register")
                    // An empty message becomes the generic server error text.
                    Utility.showToastMessage(activity, message.ifEmpty { getString(R.string.server_error_message) }, Toast.LENGTH_LONG)
                }
                else -> {
                }
            }
        })
    }
}
