/*
 * Drives a one-time-code verification screen that serves two flows, chosen by the registration
 * request passed in. When the request's customer email equals "fromLogin", a verified code logs
 * the user in directly. Otherwise a verified code triggers registration and then a login with the
 * request's email and password. Both flows end by saving the returned token and login flag in
 * prefs and asking the view model for customer details, whose observed result is stored before the
 * main screen opens. The resend button is greyed out and locked while a send is pending, then
 * unlocked after a delay or at once when the send fails.
 */
package com.cyvalia.pharmacy.features.register

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.failure
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.setButtonDisabledForFortySec
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.core.extension.validateEmpty
import com.cyvalia.pharmacy.core.navigation.Navigator
import com.cyvalia.pharmacy.core.utils.DataStorageManager
import com.cyvalia.pharmacy.data.login.CustomerDetails
import com.cyvalia.pharmacy.data.login.LoginRequest
import com.cyvalia.pharmacy.data.register.RegistrationRequest
import com.cyvalia.pharmacy.databinding.FragmentOtpBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects navigator and prefs before onViewCreated runs, and viewModels() scopes the view
 * model to this fragment.
 */
@AndroidEntryPoint
class VerifyFragment : Hilt_VerifyFragment() {

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    lateinit var prefs: MyPreference

    val viewModel: RegisterViewModel by viewModels()
    override fun layoutId() = R.layout.fragment_otp

    companion object {
        /**
         * Bundle keys written by newInstance and read back in onViewCreated.
         */
        const val REQUEST = "REQUEST"
        const val PHONENUMBER = "PhoneNumber"

        /**
         * The request is stored with putSerializable, so RegistrationRequest must be Serializable
         * for the bundle to be saved.
         */
        fun newInstance(registrationRequest: RegistrationRequest, phone: String) =
            VerifyFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(REQUEST, registrationRequest)
                    putString(PHONENUMBER, phone)
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both casts require arguments set by newInstance, so the fragment must be created through
        // that factory.
        val request = (arguments?.getSerializable(REQUEST) as RegistrationRequest)
        val phoneNumber = (arguments?.getString(PHONENUMBER) as String)
        (activity as Context).setButtonDisabledForFortySec(binding.resendOtp)

        // Both failure streams share one handler, which also hides the progress shown by the
        // verify and resend buttons.
        failure(this, viewModel.failure, ::handleApiFailure)
        failure(this, viewModel.apiFailures, ::handleApiFailure)
        // Every fetchCustomerDetails call below ends here, where the details are stored and
        // navigation happens.
        observe(this, viewModel.storeCustomerDetails, ::storeCustomerDetail)


        if (request.customer.email == "fromLogin")
            binding.button.text = getString(R.string.login)

        binding.textView7.setOnClickListener {
            activity?.supportFragmentManager?.popBackStack()
        }

        // The field starts with the passed number but stays editable, and verify and resend read
        // the field rather than the argument.
        binding.numberTv.setText(phoneNumber)

        binding.button.setOnClickListener {
            showProgress()
            // The mobile value is "965" followed by the trimmed field, so a field of "12345678"
            // becomes "96512345678".
            val verifyRequest = VerifyRequest(
                otp = binding.confiremPasswordTv.text.toString().trim(),
                mobile = "965" + binding.numberTv.text.toString().trim()
            )
            if (request.customer.email == "fromLogin") {
                viewModel.verifyOtpForLogin(verifyRequest) {
                    hideProgress()
                    // Success is the string "1" here, unlike the integer check used by the resend
                    // responses.
                    if (it.error == "1") {
                        prefs.setStoredTag("TOKEN", it.token)
                        prefs.setBooleanTag("IS_LOGIN", true)
                        viewModel.fetchCustomerDetails()
                    } else {
                        // Only "en" shows msg, and any other stored language, including none,
                        // shows armsg.
                        if (prefs.getStoredTag("language") == "en")
                            Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                        else
                            Toast.makeText(context, it.armsg, Toast.LENGTH_SHORT).show()
                    }
                }
            } else
                viewModel.verifyOtp(verifyRequest) {
                    Log.e("------success m", it.msg)
                    Log.e("------success e", it.error)
                    Log.e("------success all", "registration Request: ${it}")
                    if (it.error == "1")
                        // The registration response is only logged, and a login with the request's
                        // email and password follows once it arrives.
                        viewModel.userRegister(request) {

                            Log.e("------success e", "user register response: ${it}")

                            hideProgress()
                            val loginRequest = LoginRequest(request.customer.email, request.password)
                            viewModel.loginWithDetails(loginRequest) {
                                hideProgress()
                                if (it.error == "1") {
                                    prefs.setStoredTag("TOKEN", it.token)
                                    prefs.setBooleanTag("IS_LOGIN", true)
                                    viewModel.fetchCustomerDetails()
                                } else {
                                    if (prefs.getStoredTag("language") == "en")
                                        Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                                    else
                                        Toast.makeText(context, it.armsg, Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                    else {
                        // A rejected code skips registration and shows the server message in the
                        // chosen language.
                        hideProgress()
                        if (prefs.getStoredTag("language") == "en")
                            Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                        else
                            Toast.makeText(context, it.armsg, Toast.LENGTH_SHORT).show()
                    }
                }
        }

        binding.resendOtp.setOnClickListener {
            val resendOtpButton = binding.resendOtp
            var resendBg = resendOtpButton.background
            resendOtpButton.isEnabled = false
            resendOtpButton.isClickable = false
            // setBg recolours the shared background drawable, so the grey shows until the delayed
            // task or a failed send restores the red.
            resendBg.setBg(activity as Context, R.color.gray_707070)
            val handler = Handler(Looper.getMainLooper())
            // Unlocks the button 25000 ms after the click, whether or not the send has finished.
            handler.postDelayed({
                resendOtpButton.isEnabled = true
                resendOtpButton.isClickable = true
                // activity?.let skips the recolour if the fragment has been detached by the time
                // the delay ends.
                activity?.let { resendBg.setBg(it, R.color.bleeding_red) }
            }, 25000)

            // The button is locked even when validation fails and nothing is sent.
            if (binding.numberTv.validateEmpty()) {
                showProgress()
                if (request.customer.email == "fromLogin") {
                    // The login flow adds the "965" prefix to the untrimmed field, while the
                    // register flow below sends the trimmed field with no prefix.
                    viewModel.sendOtpForLogin("965" + binding.numberTv.text.toString()) {
                        hideProgress()
                        // Resend responses report success as the integer 1.
                        if (it.error == 1)
                            Toast.makeText(
                                context,
                                R.string.enter_otp_received,
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        else
                            Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                    }
                } else
                    viewModel.sendOTP(binding.numberTv.text.toString().trim()) {
                        Log.e("-----register", "$it")
                        hideProgress()

                        if (it.error == 1) {
                            Toast.makeText(
                                context,
                                R.string.enter_otp_received,
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        } else {
                            Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                            // Removes every pending task on this click's handler, which cancels
                            // its delayed unlock so the button can be restored at once.
                            handler.removeCallbacksAndMessages(null)
                            resendOtpButton.isEnabled = true
                            resendOtpButton.isClickable = true
                            resendBg.setBg(activity as Context, R.color.bleeding_red)
                        }
                    }
            }
        }
    }

    /**
     * Shows the nested message of a GenericError when there is one, and a fixed text for any other
     * failure, including null.
     */
    private fun handleApiFailure(failure: Failure?) {
        hideProgress()
        when (failure) {
            is Failure.GenericError -> {
                failure.message?.message?.let { appCompatActivity?.showToastMessage(it) }
            }
            else -> appCompatActivity?.showToastMessage("Some problem, try again")
        }
    }

    /**
     * A null response does nothing, so the user stays on this screen.
     */
    private fun storeCustomerDetail(response: CustomerDetails?) {
        response?.let {
            DataStorageManager.storeCustomerDetails(prefs, it)
            navigator.showMain(requireContext(), "", "")
        }
    }

    /**
     * Only GradientDrawable backgrounds are recoloured, and other drawable types keep their look.
     */
    private fun Drawable.setBg(context: Context, colorId: Int) {
        if (this is GradientDrawable) {
            setColor(ContextCompat.getColor(context, colorId))
        }
    }
}
