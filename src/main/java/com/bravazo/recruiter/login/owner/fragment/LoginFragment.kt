/*
 * Drives the login screen: the bound buttons and password field call into LoginViewModel, and two
 * LiveData results it exposes decide what happens next. A successful login stores account details
 * through AccountUtils, starts the chat SDK with the returned auth token, and, when a Firebase
 * token is available, registers it with the server. The token registration result, whether success
 * or error, opens JobListingActivity and finishes the host activity. Login failures are reported
 * by HTTP code as toasts or a retry dialog. onDestroyView removes both observers and posts null
 * into apiCall and tokenApiCall.
 */
package com.bravazo.recruiter.login.owner.fragment

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.firebase.iid.FirebaseInstanceId
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.recruiter.BuildConfig
import com.bravazo.recruiter.R
import com.bravazo.recruiter.chat.ChatPreferences
import com.bravazo.recruiter.databinding.FragmentLoginBinding
import com.bravazo.recruiter.di.Injectable
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.login.observer.LoginViewModel
import com.bravazo.recruiter.util.application.RecruiterApplication
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.MySharedPreference
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.recruiter.util.helperUtils.autoCleared
import com.bravazo.chat_sdk.core.remote.Status
import javax.inject.Inject

/**
 * The binding is created in onCreateView and the view model in onActivityCreated, so every
 * listener and observer is wired after both exist.
 */
class LoginFragment : Fragment(), Injectable {
    lateinit var viewModel: LoginViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentLoginBinding>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model comes from the injected factory, scoped to this fragment. It is assigned
        // to the binding before any listener runs, so layout expressions read the same instance.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[LoginViewModel::class.java]
        binding.viewModel = viewModel

        binding.loginButton.setOnClickListener {
            hideKeyBoard()
            // Login is requested only when Utility reports a network. Otherwise this handler makes
            // no call.
            if (Utility.isNetworkAvailable(activity)) {
                viewModel.callLoginApi()
            }
        }


        binding.userSignup.setOnClickListener { navController().navigate(LoginFragmentDirections.registerFragment()) }

        binding.forgotPassword.setOnClickListener {
            val navDirection = LoginFragmentDirections.forgotPasswordFragment()

            // The email is forwarded to the forgot-password screen only when it is non-null and
            // non-empty. Otherwise the destination opens without that argument.
            val email = viewModel.loginCredentials.email
            if (null != email && email.isNotEmpty()) {
                navDirection.setEmail(email)
            }
            navController().navigate(navDirection)
        }

        // The Done key on the password field reuses the login button's click, so it goes through
        // the same keyboard hiding and network check. Returning false reports the action as not
        // consumed.
        binding.loginEdtPass.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.loginButton.performClick()
            }
            false
        }

        viewModel.result.observe(this, Observer { result ->
            result?.let {
                // Results are handled only while apiCall holds a value. onDestroyView posts null
                // into it, after which later login results are ignored.
                if (viewModel.apiCall.value != null) {
                    binding.resource = it
                    Logger.o(Thread.currentThread(), it)
                    when (it.status) {
                        Status.SUCCESS -> {


                            // Account data is stored only when the response body is present and
                            // its status string is exactly "success". Any other status leaves the
                            // screen unchanged.
                            it.data?.also { result ->
                                result.status?.also { status ->
                                    if (status == "success") {
                                        viewModel.loginCredentials.email?.also { email ->
                                            AccountUtils.setEmail(email.trim { it <= ' ' })
                                            viewModel.loginCredentials.password?.also { password ->
                                                AccountUtils.setLoginCredential("$email,$password")
                                            }
                                        }



                                        // The FCM token is read synchronously here and may be
                                        // null. ANDROID_ID is used both in the chat identity and
                                        // as the device id for token registration.
                                        result.data?.also { data ->
                                            val fcmToken =
                                                FirebaseInstanceId.getInstance().token
                                            val androidID = Settings.Secure.getString(
                                                requireActivity().contentResolver,
                                                Settings.Secure.ANDROID_ID
                                            )

                                            // The chat SDK starts only when an auth token is
                                            // returned. With id 42 and ANDROID_ID "abc", the chat
                                            // name is "r42abc", uniqueId is "42" and userType is
                                            // "r".
                                            data.authToken?.also { authtoken ->
                                                AccountUtils.setAuthToken(authtoken)
                                                // Chat user name: recruiter prefix, recruiter id and device id
                                                val name = "r" + data.id.toString() + androidID

                                                val uniqueId = data.id.toString()
                                                val userType = "r"
                                                ChatSdk.init(
                                                    RecruiterApplication.instance,
                                                    authtoken,
                                                    name,
                                                    uniqueId,
                                                    userType,
                                                    androidID
                                                )
                                                // The app version is handed to the chat SDK after
                                                // init, taken from this build's version code.
                                                ChatSdk.appVersion = BuildConfig.VERSION_CODE
                                            }
                                            data.phone?.also {
                                                AccountUtils.setContactNumber(it)
                                            }
                                            data.name?.also {
                                                AccountUtils.setRecruiterName(it)
                                            }
                                            AccountUtils.setCandId(data.id.toString())
                                            // Token registration runs only for a non-null FCM
                                            // token. Its outcome arrives through tokenResult,
                                            // which is where navigation to the job list happens.
                                            fcmToken?.let { regId ->


                                                Logger.e(Thread.currentThread(), "regId received")


                                                viewModel.callTokenRegisterApi(
                                                    data.id.toString(),
                                                    regId,
                                                    androidID
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Loading needs no extra handling, because binding.resource was already
                        // updated above for the layout to reflect.
                        Status.LOADING -> {
                        }
                        Status.ERROR -> {
                            // Errors are mapped by HTTP code: 401 means bad credentials, 404 means
                            // unknown email, 422 carries a server message, and any other code
                            // offers a retry.
                            when (it.code) {
                                401 -> {
                                    Utility.showToastMessage(
                                        activity,
                                        getString(R.string.enter_valid_emailpass_message),
                                        Toast.LENGTH_SHORT
                                    )
                                }
                                404 -> {
                                    Utility.showToastMessage(
                                        activity,
                                        getString(R.string.invalid_email_message),
                                        Toast.LENGTH_SHORT
                                    )
                                }
                                422 -> {
                                    // For 422, the error text is parsed as a JSON body. A toast
                                    // appears only if it has a non-null "message" key; otherwise
                                    // nothing is shown.
                                    it.message?.also { message ->
                                        val jsonObj = Utility.errorBody(activity, message)
                                        if (jsonObj != null && jsonObj.has("message") && !jsonObj.isNull("message")) {
                                            Utility.showToastMessage(
                                                activity,
                                                jsonObj.getString("message"),
                                                Toast.LENGTH_LONG
                                            )
                                        }
                                    }
                                }
                                else -> {
                                    // Any other code shows a cancelable dialog whose OK button
                                    // dismisses it and calls the login API again directly, without
                                    // the network check used by the button.
                                    val builder =
                                        AlertDialog.Builder(activity)
                                    builder.setTitle(getString(R.string.error_lbl))
                                        .setMessage(getString(R.string.server_error_message))
                                        .setCancelable(true)
                                        .setPositiveButton(getString(R.string.ok_lbl)) { dialog, _id ->
                                            dialog.dismiss()
                                            viewModel.callLoginApi()
                                        }

                                    val alert = builder.create()
                                    alert.show()
                                    // The positive button is fetched after show(), since
                                    // AlertDialog creates its buttons only once the dialog is
                                    // shown.
                                    alert.getButton(AlertDialog.BUTTON_POSITIVE)
                                        .setTextColor(Color.GRAY)

                                }

                            }
                        }

                    }
                }
            }
        })

        // Unlike the login observer, this one has no apiCall gate. Every non-null token result
        // updates the binding and is acted on.
        viewModel.tokenResult.observe(this, Observer { result ->

            result?.also {
                Logger.o(Thread.currentThread(), it)

                binding.resource = it

                when (it.status) {
                    Status.SUCCESS -> {

                        it.data?.also { result ->
                            result.status?.also { status ->
                                if (status == "success") {

                                    // The token flag is set to true only when the body's status is
                                    // "success". Other successful responses still navigate but
                                    // leave the flag unchanged.
                                    AccountUtils.setToken(true)

                                    Logger.e(Thread.currentThread(), "token set to true")

                                }
                            }
                        }

                        // Navigation happens on any successful response, so entry to the job list
                        // does not depend on the body.
                        navigateToJobListPage()

                    }

                    Status.ERROR -> {
                        // A failed registration records false and still navigates, so a token
                        // error never blocks login.
                        AccountUtils.setToken(false)
                        navigateToJobListPage()

                    }

                    Status.LOADING -> {}

                }


            }

        })



        // The chat preferences are given the application instance each time this fragment's
        // activity is created.
        ChatPreferences.getChatSharedInstance()
            .setContextPreference(RecruiterApplication.instance)


    }

    /**
     * Opens the job list and finishes the host activity, so Back does not return to the login
     * screen.
     */
    private fun navigateToJobListPage() {


        startActivity(Intent(activity, JobListingActivity::class.java))

        requireActivity().finish()

    }


    /**
     * Returns the stored registration id only if the stored app version matches the current one.
     * For example, a stored "12" against version 13 gives "". A version string that is not numeric
     * makes toInt throw.
     */
    private fun getRegistrationId(): String {
        val registrationId = MySharedPreference.getRegValue("registration_id")
        if (registrationId.isEmpty()) {
            return ""
        }
        val registeredVersion = MySharedPreference.getRegValue("appVersion")

        return if (registeredVersion.trim().toInt() != Utility.getAppVersion()) {
            ""
        } else registrationId
    }

    /**
     * Clears both observers and posts null into both call triggers. The null apiCall makes the
     * login observer skip any result still pending.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.result.removeObservers(this)
        viewModel.tokenResult.removeObservers(this)
        viewModel.apiCall.postValue(null)
        viewModel.tokenApiCall.postValue(null)
    }

    /**
     * Hides the soft keyboard only when some view in the activity has focus, using that view's
     * window token.
     */
    private fun hideKeyBoard() {
        (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.let { inputMethodManager ->
            requireActivity().currentFocus?.let {
                inputMethodManager.hideSoftInputFromWindow(
                    it.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated without attaching it to the container. The fragment system adds
        // the returned root itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        return binding.root
    }


    /**
     * Resolves the NavController each time it is called, so it is only valid while the fragment is
     * attached to a navigation host.
     */
    private fun navController(): NavController = findNavController()

}
