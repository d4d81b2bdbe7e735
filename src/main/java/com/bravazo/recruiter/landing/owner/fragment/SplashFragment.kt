/*
 * Splash screen that first calls the init API, stores a feature list (the server's list, or a
 * fallback from Converter when the call fails), and then routes to login or job listing. A stored
 * auth token goes to job listing, and a stored cookie is first exchanged for a token through a
 * second API call, whose observer saves the result and navigates. Navigation is deferred while the
 * fragment is paused and replayed on resume. The one-second delayed jumps run on a Handler whose
 * callbacks are cleared in onDestroy.
 */
package com.bravazo.recruiter.landing.owner.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.bravazo.recruiter.R
import com.bravazo.recruiter.databinding.FragmentSplashBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.landing.helper.Converter
import com.bravazo.recruiter.landing.observer.SplashViewModel
import com.bravazo.recruiter.login.owner.activity.LoginActivity
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.recruiter.util.helperUtils.autoCleared
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.MySharedPreference
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.Status

import javax.inject.Inject

class SplashFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding by autoCleared<FragmentSplashBinding>()

    /**
     * Posts the one-second delayed navigations, so pending ones can be cancelled together in
     * onDestroy.
     */
    var handler = Handler()
    lateinit var viewModel: SplashViewModel

    /**
     * Set by onPause and cleared by onResume, so proceedNext does not start an activity while the
     * fragment is in the background.
     */
    private var isPaused = false
    /**
     * Records that proceedNext was called while paused; several such calls collapse into one
     * replay on the next resume.
     */
    private var pendingProceed = false

    override fun onPause() {
        super.onPause()
        isPaused = true
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
        if (pendingProceed) {
            // Cleared before the call so the deferred routing runs once per resume.
            pendingProceed = false
            proceedNext()
        }
    }

    override fun onDestroy() {
        // Drops any pending delayed navigation, whose requireActivity() would throw
        // IllegalStateException once the fragment is detached.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Picks the next screen: a stored auth token goes to job listing, no token and no cookie goes
     * to login, and a cookie alone is exchanged for a token. Calls made while paused run on resume.
     */
    fun proceedNext() {
        // Read before the pause check, though it is used only on the unpaused path.
        val userCookie: String? = MySharedPreference.getKeyValue("USER_COOKIE")
        if (!isPaused) {
            if (AccountUtils.getAuthToken().isNullOrEmpty()) {

                if (userCookie.isNullOrEmpty()) {
                    // With no token and no cookie, waits 1000 ms so the splash stays visible, then
                    // opens login and finishes this activity.
                    handler.postDelayed({

                        val intent = Intent(requireActivity(), LoginActivity::class.java)
                        startActivity(intent)
                        requireActivity().overridePendingTransition(
                            R.anim.activity_in,
                            R.anim.activity_out
                        )
                        requireActivity().finish()

                    }, 1000)
                } else {
                    // Exchange the stored cookie for an auth token
                    if (Utility.isNetworkAvailable(requireActivity())) {
                        // Navigation for this branch happens in the response observer set up in
                        // onActivityCreated.
                        viewModel.callConnectToTokenApi(userCookie)
                    } else {
                        // With no network the exchange is skipped and login opens at once, with no
                        // splash delay.
                        openLogin()
                    }
                }
            } else {

                handler.postDelayed({
                    val intent = Intent(requireActivity(), JobListingActivity::class.java)
                    startActivity(intent)
                    requireActivity().overridePendingTransition(
                        R.anim.activity_in,
                        R.anim.activity_out
                    )
                    requireActivity().finish()
                }, 1000)
            }
        } else {
            // No token or cookie check runs here; onResume calls proceedNext again, so the stored
            // values are reread at that point.
            pendingProceed = true
        }
    }

    private fun openLogin() {
        val intent = Intent(requireActivity(), LoginActivity::class.java)
        startActivity(intent)
        requireActivity().overridePendingTransition(R.anim.activity_in, R.anim.activity_out)
        requireActivity().finish()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_splash,
            container,
            false
        )
        return binding.root

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Must be assigned before the observers and proceedNext, which both use viewModel.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SplashViewModel::class.java)

        // Routing starts only after init finishes: SUCCESS stores the features only when the body
        // status is "success" and features is non-null, but proceedNext runs either way.
        viewModel.initResponse.observe(this, Observer {
            Logger.o(Thread.currentThread(), it)
            it?.let {
                when (it.status) {
                    Status.LOADING -> {
                    }
                    Status.SUCCESS -> {

                        it.data?.let {

                            if (it.status == "success") {
                                it.data?.apply {
                                    if (features != null) {
                                        viewModel.insertFeatureList(features)
                                    }
                                }
                            }
                        }

                        proceedNext()
                    }
                    Status.ERROR -> {
                        // Fall back to the default feature list when init fails
                        viewModel.insertFeatureList(Converter().createFailFeatureList())
                        proceedNext()
                    }
                }
            }
        })

        // Result of the cookie exchange: a "success" body saves the ids and opens job listing, a
        // non-success status or an ERROR opens login, and LOADING does nothing.
        viewModel.response.observe(this, Observer {
            it?.let {
                when (it.status) {
                    Status.LOADING -> {
                    }
                    Status.SUCCESS -> {
                        it.data?.let {

                            if (it.status == "success") {
                                it.data?.apply {
                                    // Saving the token means the next launch takes the direct
                                    // job-listing branch of proceedNext.
                                    AccountUtils.setCandId(id)
                                    AccountUtils.setAuthToken(authToken)

                                    val intent =
                                        Intent(requireActivity(), JobListingActivity::class.java)
                                    startActivity(intent)
                                    requireActivity().overridePendingTransition(
                                        R.anim.activity_in,
                                        R.anim.activity_out
                                    )
                                    requireActivity().finish()
                                }
                            } else {
                                openLogin()
                            }
                        }
                    }
                    Status.ERROR -> {
                        openLogin()
                    }
                }
            }
        })

        // Called after both observers are registered, and it starts the whole chain: init result,
        // then proceedNext, then possibly the token exchange.
        viewModel.callInitApi()
    }


}
