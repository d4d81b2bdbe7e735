/*
 * Screen that submits feedback. On submit it checks the form through FeedbackViewModel and calls
 * the feedback API only when a network is available, then reacts to the apiResponse LiveData.
 * Success shows the server message and closes the host activity, and a 401 opens LogoutActivity
 * and closes this one. A 422 shows the message parsed from the error body, and any other error
 * shows a generic server error text. The view model is set up in onActivityCreated, after
 * onCreateView has set binding, and both the click handler and the observer depend on it.
 */
package com.bravazo.recruiter.feedback.owner.fragment

import android.content.Intent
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
import com.bravazo.recruiter.databinding.FragmentFeedbackBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.feedback.observer.FeedbackViewModel
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.recruiter.util.helperUtils.autoCleared
import com.google.android.material.snackbar.Snackbar
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

/**
 * Sends the recruiter's feedback. Here validateForm returns true when the form is valid.
 */
class FeedbackFragment : Fragment(), Injectable {
    lateinit var viewModel: FeedbackViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentFeedbackBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feedback, container, false, FragmentDataBindingComponent(this))
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the same view model instance comes back after a
        // configuration change while the fragment lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[FeedbackViewModel::class.java]
        viewModel.init(AccountUtils.getCandId())
        binding.viewModel = viewModel

        binding.submit.setOnClickListener {
            // When no network is available, no API call is made from this handler.
            if (!viewModel.validateForm()) Snackbar.make(binding.root, R.string.feedback_empty_message, Snackbar.LENGTH_LONG).show()
            else if (Utility.isNetworkAvailable(activity)) viewModel.callFeedbackApi()
        }

        // Observing with viewLifecycleOwner ties the callback to the view, so it stops with the
        // view and does not reach a destroyed binding.
        viewModel.apiResponse.observe(viewLifecycleOwner, Observer { resource ->
            if (resource == null || viewModel.apiCall.value == null) return@Observer
            // Reached only when viewModel.apiCall also holds a value; otherwise the emission is
            // ignored and binding.resource keeps the previous resource.
            binding.resource = resource
            when (resource.status) {
                Status.SUCCESS -> {
                    Utility.showToastMessage(activity, resource.data?.message, Toast.LENGTH_LONG)
                    requireActivity().finish()
                }
                Status.ERROR -> when (resource.code) {
                    401 -> {
                        startActivity(Intent(requireContext(), LogoutActivity::class.java))
                        requireActivity().finish()
                    }
                    // A 422 whose message is null shows nothing.
                    422 -> resource.message?.let {
                        // optString yields an empty string when the body has no message key, and a
                        // body that is not JSON falls back to the server error text.
                        Utility.showToastMessage(activity, try { JSONObject(it).optString("message") } catch (e: JSONException) { getString(R.string.server_error_message) }, Toast.LENGTH_LONG)
                    }
                    else -> Utility.showToastMessage(activity, getString(R.string.server_error_message), Toast.LENGTH_LONG)
                }
                else -> {
                }
            }
        })
    }
}
