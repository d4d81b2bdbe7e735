/*
 * Edits the signed-in recruiter's profile inside MyProfileActivity, which must host this fragment
 * because it is cast to that type. The fragment inflates a data-bound layout, gets an
 * EditProfileViewModel scoped to itself and calls its init. It then wires the save button to the
 * model's validateForm and callApi. The result arrives through updateResponse, and the observer
 * turns each status into navigation, a logout or a toast. The model's updateProfileApiCall and
 * updateResponse are the state shared with the screen.
 */
package com.bravazo.recruiter.my_profile.owner.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.databinding.FragmentEditProfileBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.recruiter.my_profile.observer.EditProfileViewModel
import com.bravazo.recruiter.my_profile.owner.activity.MyProfileActivity
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.recruiter.util.helperUtils.autoCleared
import com.google.android.material.snackbar.Snackbar
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

/**
 * Edits the stored profile. init loads it from the database; the button saves it when the form is
 * valid, else the first problem is shown.
 */
class EditProfileFragment : Fragment(), Injectable {
    lateinit var viewModel: EditProfileViewModel

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentEditProfileBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing FragmentDataBindingComponent(this) gives the layout's binding adapters a
        // component tied to this fragment.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, container, false, FragmentDataBindingComponent(this))
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as MyProfileActivity).setSupportActionBar(binding.toolbarForgotpassword as Toolbar)
        // The model is scoped to this fragment, so it survives rotation, but init below still runs
        // again on each onActivityCreated.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[EditProfileViewModel::class.java]
        binding.viewModel = viewModel
        viewModel.init()

        binding.button.setOnClickListener {
            if (viewModel.validateForm()) {
                // With no network a valid form is not sent and the tap does nothing.
                if (Utility.isNetworkAvailable(activity)) viewModel.callApi()
            } else Snackbar.make(binding.root, viewModel.getErrorMessage() ?: getString(R.string.please_select_type_message), Snackbar.LENGTH_LONG).show()
        }

        // Results that arrive while updateProfileApiCall holds no value are ignored, so a screen
        // that never saved reacts to nothing.
        viewModel.updateResponse.observe(viewLifecycleOwner, Observer { resource ->
            if (resource == null || viewModel.updateProfileApiCall.value == null) return@Observer
            // The layout gets every accepted resource, including loading ones, before the status
            // is handled.
            binding.resource = resource
            when (resource.status) {
                // A successful save returns to the previous destination of the navigation graph.
                Status.SUCCESS -> findNavController().navigateUp()
                Status.ERROR -> when (resource.code) {
                    // Finishing the host activity after starting LogoutActivity keeps Back from
                    // returning to this screen.
                    401 -> {
                        startActivity(Intent(requireContext(), LogoutActivity::class.java))
                        requireActivity().finish()
                    }
                    // The 422 body is JSON: for {"message":"Name is required"} that text is shown,
                    // a body without the key shows an empty toast, and a body that is not JSON
                    // falls back to the generic server error; a null message shows nothing.
                    422 -> resource.message?.let {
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
