/*
 * Shows the forgot-password form, bound to ForgotPasswordViewModel. The form is prefilled when the
 * navigation argument carries an e-mail. The button asks the view model to call the API. The
 * fragment then observes the view model's response: on success it toasts the server's message and
 * pops back, and on failure it toasts an error text.
 */
package com.bravazo.recruiter.login.owner.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.databinding.FragmentForgotPasswordBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.login.observer.ForgotPasswordViewModel
import com.bravazo.recruiter.util.helperUtils.ErrorMessage
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.recruiter.util.helperUtils.autoCleared
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import javax.inject.Inject

/**
 * Sends the reset link for the e-mail given by the login screen or typed here, then goes back.
 */
class ForgotPasswordFragment : Fragment(), Injectable {
    lateinit var viewModel: ForgotPasswordViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var gson: Gson

    private var binding by autoCleared<FragmentForgotPasswordBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, container, false, FragmentDataBindingComponent(this))
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is created only here, after injection has set viewModelFactory. It is
        // scoped to this fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[ForgotPasswordViewModel::class.java]
        // init runs only when an e-mail was passed. fromBundle throws if the key is present with a
        // null value.
        ForgotPasswordFragmentArgs.fromBundle(requireArguments()).email?.let { viewModel.init(it) }
        binding.viewModel = viewModel

        binding.changeAction.setOnClickListener {
            // When no network is reported, the click starts no call.
            if (Utility.isNetworkAvailable(activity)) viewModel.callForgotApi()
        }

        // A result is handled only once apiCall holds a value; null resources are skipped.
        viewModel.response.observe(viewLifecycleOwner, Observer { resource ->
            if (resource == null || viewModel.apiCall.value == null) return@Observer
            // The resource is handed to the layout before branching, so the layout sees loading
            // and error states too.
            binding.resource = resource
            when (resource.status) {
                Status.SUCCESS -> {
                    Utility.showToastMessage(activity, resource.data?.message, Toast.LENGTH_LONG)
                    // Success leaves this screen by popping back to the previous destination.
                    findNavController().navigateUp()
                }
                Status.ERROR -> {
                    val message = if (resource.code == 422 && resource.message != null)
                        // For a 422 with a body, the body is parsed as CommonApiResponse and its
                        // message is used; malformed JSON gives null. Other codes ask
                        // ErrorMessage, passing the code (0 when absent) and "forgot".
                        try { gson.fromJson(resource.message, CommonApiResponse::class.java).message } catch (e: JsonSyntaxException) { null } else ErrorMessage().errorMessage(resource.code ?: 0, "forgot")
                    // A null or empty message falls back to the generic server error; for example,
                    // a 422 body of "{}" shows that text.
                    Utility.showToastMessage(activity, if (message.isNullOrEmpty()) getString(R.string.server_error_message) else message, Toast.LENGTH_LONG)
                }
                else -> {
                }
            }
        })
    }
}
