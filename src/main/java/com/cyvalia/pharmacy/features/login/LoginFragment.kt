/*
 * Runs the login screen, offering phone OTP, email and password, Google, Facebook, guest access, a
 * language toggle and a password reset link. Each login path calls a LoginViewModel method with a
 * callback. On success, that callback stores "TOKEN" and "IS_LOGIN" in prefs and calls
 * fetchCustomerDetails, whose result comes back through the storeCustomerDetails observer, which
 * saves the details and opens the main screen. Google and Facebook results arrive through
 * onActivityResult, and Facebook tokens are first exchanged with FirebaseAuth. onViewCreated must
 * create callbackManager and the Google client before listeners() registers the handlers that use
 * them.
 */
package com.cyvalia.pharmacy.features.login

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cyvalia.pharmacy.core.base.KeyConstants
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.checkValidEmail
import com.cyvalia.pharmacy.core.extension.failure
import com.cyvalia.pharmacy.core.extension.makeTextLink
import com.cyvalia.pharmacy.core.extension.notifyWithLongToast
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.navigation.Navigator
import com.cyvalia.pharmacy.core.utils.DataStorageManager
import com.cyvalia.pharmacy.data.login.CustomerDetails
import com.cyvalia.pharmacy.data.login.LoginRequest
import com.cyvalia.pharmacy.data.login.SocialLoginRequest
import com.cyvalia.pharmacy.data.register.Customer
import com.cyvalia.pharmacy.data.register.RegistrationRequest
import com.cyvalia.pharmacy.databinding.FragmentLoginBinding
import com.cyvalia.pharmacy.features.register.VerifyFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Each button handler shows progress, and the response callbacks, handleFailure, showHomeTab or
 * the cancel branches hide it again.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    @Inject internal lateinit var navigator: Navigator

    @Inject lateinit var prefs: MyPreference

    @Inject lateinit var googleSignInIntent: Intent

    /**
     * Used only to turn a Facebook access token into a Firebase user whose uid and profile feed
     * the social login request.
     */
    @Inject lateinit var auth: FirebaseAuth

    val viewModel: LoginViewModel by viewModels()

    /**
     * Assigned in onViewCreated and read by the Google button and the sign-in intent path, so
     * reading it before the view is created throws.
     */
    private lateinit var mGoogleSignInClient: GoogleSignInClient

    /**
     * Nullable, and onActivityResult calls it with a safe call, so Facebook results that arrive
     * before it is created are dropped.
     */
    private var callbackManager: CallbackManager? = null

    override fun layoutId(): Int = R.layout.fragment_login

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must exist before listeners() passes it to registerCallback, or the Facebook button
        // would be registered with null.
        callbackManager = CallbackManager.Factory.create()
        // Clears any current Facebook session, so the Facebook button starts a new login instead
        // of reusing a stored token.
        LoginManager.getInstance().logOut()
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()

        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(activity as Activity, gso)
        // After this sign-out, getLastSignedInAccount in the Google handler normally returns null,
        // so that handler takes the sign-in intent path.
        mGoogleSignInClient.signOut()

        viewModel.apply {
            // The observers are bound to viewLifecycleOwner, so they stop delivering once this
            // view is destroyed.
            observe(viewLifecycleOwner, storeCustomerDetails, ::handleCustomerDetail)
            failure(viewLifecycleOwner, failure, ::handleFailure)
            observe(viewLifecycleOwner, showHome, ::showHomeTab)
        }

        // Fetched on every view creation, and the token overwrites the "ADMIN_TOKEN" entry each
        // time.
        viewModel.fetchBearerToken { response ->
            prefs.setStoredTag("ADMIN_TOKEN", response.token)
        }

        listeners()
        // Makes the register_now text inside textView2 a white link that opens the registration
        // screen.
        makeTextLink(binding.textView2, getString(R.string.register_now), true, Color.WHITE) {
            navigator.showRegisterUser(requireActivity())
        }

        // Progress stays visible until showHomeTab runs on a showHome emission or handleFailure
        // runs on a failure.
        binding.btnGuest.setOnClickListener {
            showProgress()
            viewModel.fetchGuestCartToken()
        }

        binding.tvLangChange.setOnClickListener {
            switchLanguage()
        }
        binding.include2.tvPForgot.setOnClickListener {
            // replace with addToBackStack lets the back button bring the login fragment back after
            // a reset.
            val toFragment: Fragment = ResetPasswordFragment()
            activity?.supportFragmentManager?.let { it1 ->
                it1.beginTransaction().replace(R.id.fragmentContainer, toFragment, toFragment.javaClass.canonicalName)
                    .addToBackStack(toFragment.javaClass.canonicalName).commit()
            }
        }
    }

    /**
     * Toggles the language: "en" becomes "ar", and any other stored value, including none, becomes
     * "en". Either way it opens the main screen again and finishes the current activity.
     */
    private fun switchLanguage() {
        if (prefs.getStoredTag("language") == "en") {
            prefs.setStoredTag("language", "ar")
            // The !! throws if the fragment is no longer attached to an AppCompat activity.
            navigator.showMain(getAppCompatActivity()!!, "", "")
            getAppCompatActivity()?.finish()
        } else {
            prefs.setStoredTag("language", "en")
            navigator.showMain(getAppCompatActivity()!!, "", "")
            getAppCompatActivity()?.finish()
        }
        // The toast is requested after finish(), using the already resolved string.
        getAppCompatActivity()?.notifyWithLongToast(getString(R.string.app_language_changed))
    }

    /**
     * The Unit parameter exists only to match the observe callback signature.
     */
    private fun showHomeTab(unit: Unit) {
        navigator.showHome(requireActivity(), "", "")
        hideProgress()
    }

    /**
     * A null value is ignored and progress is left as it is. Otherwise the details are stored and
     * the main screen replaces this activity.
     */
    private fun handleCustomerDetail(customerDetails: CustomerDetails?) {
        customerDetails?.let { customerDetail ->
            DataStorageManager.storeCustomerDetails(prefs, customerDetail)
            navigator.showMain(requireContext(), "", "")
            activity?.finish()
        }
    }

    fun listeners() {
        binding.include.loginSentOtp.setOnClickListener {
            showProgress()
            // Empty input just hides progress, and no request is sent.
            if (binding.include.numberTv.text.toString() != "") {
                // The entered digits get "965" in front of them: input "12345678" is sent as
                // "96512345678", while VerifyFragment receives the digits without the prefix.
                var number = "965" + binding.include.numberTv.text.toString()
                viewModel.sendOtpForLogin(number) { response ->
                    hideProgress()
                    // This path tests an Int error code, and only 1 opens verification.
                    if (response.error == 1) {
                        // The Customer passed on has "fromLogin" as its first field and empty
                        // strings for the rest.
                        var customerDetails = Customer("fromLogin", "", "")
                        val registrationRequest = RegistrationRequest(customerDetails, "")
                        // This instance only supplies the back stack name, while add() places a
                        // separate new instance above the login fragment.
                        val toFragment: Fragment = VerifyFragment()
                        activity?.supportFragmentManager?.let { it1 ->
                            it1.beginTransaction()
                                .add(R.id.fragmentContainer, VerifyFragment.newInstance(registrationRequest, binding.include.numberTv.text.toString()))
                                .addToBackStack(toFragment.javaClass.canonicalName).commit()
                        }
                    } else {
                        // The message language follows the stored "language": "en" shows msg, and
                        // any other value shows armsg.
                        if (prefs.getStoredTag("language") == "en") {
                            Toast.makeText(context, response.msg, Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(context, response.armsg, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            } else {
                hideProgress()
            }
        }

        binding.loginButton.setOnClickListener {
            showProgress()
            // If the email check fails, progress is hidden and no request is made.
            if (binding.include2.emailTv.checkValidEmail()) {
                val loginRequest =
                    LoginRequest(
                        binding.include2.emailTv.text.toString(),
                        binding.include2.passwordTv.text.toString()
                    )
                viewModel.loginWithDetails(loginRequest) { response ->
                    hideProgress()
                    // Email login treats the string "1" as success, while both social paths
                    // compare against "true".
                    if (response.error == "1") {
                        viewModel.fetchCustomerDetails()
                        prefs.setStoredTag("TOKEN", response.token)
                        prefs.setBooleanTag("IS_LOGIN", true)
                    } else {
                        if (prefs.getStoredTag("language") == "en") {
                            Toast.makeText(context, response.msg, Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(context, response.armsg, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            } else {
                hideProgress()
            }
        }

        binding.googleLogin.setOnClickListener {
            showProgress()
            // An account that is still signed in is used directly, without the chooser. Here
            // displayName fills the first-name slot, whereas handleSignInResult uses givenName.
            val account = GoogleSignIn.getLastSignedInAccount(requireContext())
            if (account != null) {
                // toString() on a null field sends the text "null"; for example, a missing
                // familyName is sent as "null".
                val socialLoginRequest =
                    SocialLoginRequest(
                        account.displayName.toString(),
                        account.familyName.toString(),
                        account.email.toString(),
                        "",
                        account.id.toString(),
                        "google"
                    )
                viewModel.socialLoginWithDetails(socialLoginRequest) { response ->
                    hideProgress()
                    if (response.error == "true") {
                        viewModel.fetchCustomerDetails()
                        prefs.setStoredTag("TOKEN", response.token)
                        prefs.setBooleanTag("IS_LOGIN", true)
                    } else {
                        if (prefs.getStoredTag("language") == "en") {
                            Toast.makeText(context, response.msg, Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(context, response.armsg, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            } else {
                // The result comes back in onActivityResult under RC_SIGN_IN.
                val signInIntent = mGoogleSignInClient.signInIntent
                startActivityForResult(signInIntent, KeyConstants.RC_SIGN_IN)
            }
        }

        // setFragment sends the login result to this fragment's onActivityResult, which passes it
        // on to callbackManager.
        binding.facebookLoginButton.setPermissions("email", "public_profile")
        binding.facebookLoginButton.setFragment(this)

        // Callback registration
        binding.facebookLoginButton.registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                // Success goes on to the Firebase credential exchange, and cancel or error only
                // show a message.
                override fun onSuccess(loginResult: LoginResult) {
                    handleFacebookAccessToken(loginResult.accessToken)
                }

                override fun onCancel() {
                    notify(getString(R.string.cancel_by_user))
                }

                override fun onError(exception: FacebookException) {
                    notify(exception.message!!)
                }
            }
        )

        // The visible facebookLogin view forwards taps to the SDK button, which runs the actual
        // login.
        binding.facebookLogin.setOnClickListener {
            binding.facebookLoginButton.performClick()
        }
    }

    /**
     * If the Firebase sign-in fails or currentUser is null, nothing more happens. On success, the
     * Firebase uid is sent as the social id and the family name is left empty.
     */
    private fun handleFacebookAccessToken(token: AccessToken) {

        val credential = FacebookAuthProvider.getCredential(token.token)
        auth.signInWithCredential(credential)
            .addOnCompleteListener(requireActivity()) { task ->
                if (task.isSuccessful) {
                    val user = auth.currentUser
                    user?.let {
                        val socialLoginRequest =
                            SocialLoginRequest(
                                user.displayName.toString(),
                                "",
                                user.email.toString(),
                                "",
                                user.uid,
                                "facebook"
                            )
                        viewModel.socialLoginWithDetails(socialLoginRequest) { response ->
                            hideProgress()
                            if (response.error == "true") {
                                viewModel.fetchCustomerDetails()
                                prefs.setStoredTag("TOKEN", response.token)
                                prefs.setBooleanTag("IS_LOGIN", true)
                            } else {
                                if (prefs.getStoredTag("language") == "en") {
                                    Toast.makeText(context, response.msg, Toast.LENGTH_SHORT).show()
                                } else {
                                    Toast.makeText(context, response.armsg, Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                    }
                }
            }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RC_SIGN_IN is handled here, and every other request code goes to the Facebook
        // callbackManager.
        if (requestCode == KeyConstants.RC_SIGN_IN) {
            // A result code of 0, which equals Activity.RESULT_CANCELED, means the chooser was
            // dismissed, so only progress is hidden.
            if(resultCode != 0) {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleSignInResult(task)
            } else {
                hideProgress()
            }
        } else {
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * getResult throws ApiException when Google sign-in failed, which leads to the catch branch. A
     * null task gives a null account, so a request is built with "null" strings but never sent.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>?) {
        try {
            val account = completedTask?.getResult(ApiException::class.java)
            val socialLoginRequest =
                SocialLoginRequest(
                    account?.givenName.toString(),
                    account?.familyName.toString(),
                    account?.email.toString(),
                    "",
                    account?.id.toString(),
                    "google"
                )
            // The request is sent only when an account was obtained, and it uses the same success
            // check as the other social paths.
            account?.let {
                viewModel.socialLoginWithDetails(socialLoginRequest) { response ->
                    hideProgress()
                    if (response.error == "true") {
                        viewModel.fetchCustomerDetails()
                        prefs.setStoredTag("TOKEN", response.token)
                        prefs.setBooleanTag("IS_LOGIN", true)
                    } else {
                        if (prefs.getStoredTag("language") == "en") {
                            Toast.makeText(context, response.msg, Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(context, response.armsg, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        } catch (e: ApiException) {
            // The exception is written to standard output, and then the user sees a try_again
            // message.
            System.out.print(e)
            hideProgress()
            notify(getString(R.string.try_again))
        }
    }

    /**
     * The failure's details are ignored, and hiding progress is the only reaction.
     */
    private fun handleFailure(failure: Failure) {
        hideProgress()
    }
}
