/*
 * Sends the logout call through the view model's init, passing the device's ANDROID_ID, and
 * watches logoutResponse. The first result that is not LOADING, success or error alike, runs every
 * local cleanup step in turn. It then relaunches LandingActivity in a new task.
 */
package com.bravazo.recruiter.logout.owner.fragment

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.recruiter.R
import com.bravazo.recruiter.databinding.FragmentLogoutBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.landing.owner.activity.LandingActivity
import com.bravazo.recruiter.logout.observer.LogoutViewModel
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.recruiter.util.helperUtils.autoCleared
import javax.inject.Inject

/**
 * Logs the device out. Whatever the server answers, the signed-in state, the saved filters and
 * job draft and the databases are cleared, and the app starts again: its splash loads the
 * feature list anew and hands over to the login screen.
 */
class LogoutFragment : Fragment(), Injectable {
    lateinit var viewModel: LogoutViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentLogoutBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_logout, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[LogoutViewModel::class.java]
        // The observer is attached before init, which starts the call below.
        viewModel.logoutResponse.observe(viewLifecycleOwner, Observer { resource ->
            if (resource == null) return@Observer
            // The resource goes to the layout so it can show progress while the call runs.
            binding.resource = resource
            // Only LOADING is skipped: SUCCESS and ERROR both clear the device state.
            if (resource.status != Status.LOADING) {
                // Empty strings overwrite the stored token, id, e-mail and credential, and
                // setToken(false) clears the flag.
                AccountUtils.setAuthToken("")
                AccountUtils.setCandId("")
                AccountUtils.setEmail("")
                AccountUtils.setLoginCredential("")
                AccountUtils.setToken(false)
                viewModel.clearDatabase()
                // Both helpers are named Converter, so each is referred to by its full package.
                com.bravazo.recruiter.job_listing.helper.Converter().clearFilters()
                com.bravazo.recruiter.post_job.helper.Converter().clearSavedJobDetails()
                // The chat client is logged out after the stored account values are cleared.
                ChatSdk.logoutClient()
                // CLEAR_TASK together with NEW_TASK removes every activity in the task, so back
                // cannot reach any signed-in screen.
                startActivity(Intent(requireContext(), LandingActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                requireActivity().finish()
            }
        })
        // ANDROID_ID identifies this device to the logout call.
        viewModel.init(Settings.Secure.getString(requireActivity().contentResolver, Settings.Secure.ANDROID_ID))
    }
}
