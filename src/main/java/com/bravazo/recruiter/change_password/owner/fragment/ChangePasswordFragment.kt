/*
 * Shows the change-password form and starts the request on tap. On success it shows a toast and
 * closes the activity; on failure it shows a toast whose message is chosen by the error code.
 */
package com.bravazo.recruiter.change_password.owner.fragment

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
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel
import com.bravazo.recruiter.databinding.FragmentChangePasswordBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.recruiter.util.helperUtils.ErrorMessage
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.recruiter.util.helperUtils.autoCleared
import javax.inject.Inject

/**
 * Changes the signed-in recruiter's password. validateForm returns showError, so the call is made
 * only when it returns false.
 */
class ChangePasswordFragment : Fragment(), Injectable {
    lateinit var viewModel: ChangePasswordViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentChangePasswordBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false, FragmentDataBindingComponent(this))
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // viewModelFactory must be injected by now. The view model is scoped to this fragment and
        // gets the signed-in account's id and email before the binding sees it.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[ChangePasswordViewModel::class.java]
        viewModel.init(AccountUtils.getCandId(), AccountUtils.getEmail())
        binding.viewModel = viewModel

        binding.changeAction.setOnClickListener {
            // When isNetworkAvailable returns false the request is skipped.
            if (!viewModel.validateForm() && Utility.isNetworkAvailable(activity)) viewModel.callApi()
        }

        // Results are ignored while viewModel.apiCall holds no value.
        viewModel.changePasswordResponse.observe(viewLifecycleOwner, Observer { resource ->
            if (resource == null || viewModel.apiCall.value == null) return@Observer
            // Every resource reaches the binding, including loading ones, which then fall through
            // to the empty else branch.
            binding.resource = resource
            when (resource.status) {
                Status.SUCCESS -> {
                    Utility.showToastMessage(activity, resource.data?.message, Toast.LENGTH_LONG)
                    // Success closes the whole activity, not just this fragment.
                    requireActivity().finish()
                }
                Status.ERROR -> {
                    // 401 here is the wrong current password, not an expired session.
                    val message = ErrorMessage().errorMessage(resource.code ?: 0, if (resource.code == 400) "changepassword" else "forgot")
                    // An empty message from ErrorMessage falls back to the generic server error
                    // text.
                    Utility.showToastMessage(activity, message.ifEmpty { getString(R.string.server_error_message) }, Toast.LENGTH_LONG)
                }
                else -> {
                }
            }
        })
    }
}
