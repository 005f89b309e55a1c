/*
 * Drives the registration form. A button tap validates the names, email and password, builds a
 * RegistrationRequest, stores it on the view model and asks the view model to send an OTP to the
 * entered number. The OTP reply either shows its message or opens VerifyFragment with the stored
 * request and number. Failures from the view model's two failure streams are shown as toasts
 * through handleFailure.
 */
package com.cyvalia.pharmacy.features.register

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.fragment.app.viewModels

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.checkValidEmail
import com.cyvalia.pharmacy.core.extension.failure
import com.cyvalia.pharmacy.core.extension.validateEmpty
import com.cyvalia.pharmacy.core.navigation.Navigator
import com.cyvalia.pharmacy.data.register.Attr
import com.cyvalia.pharmacy.data.register.Customer
import com.cyvalia.pharmacy.data.register.RegistrationRequest
import com.cyvalia.pharmacy.databinding.FragmentRegisterBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment() {


    private val viewModel: RegisterViewModel by viewModels()
    @Inject
    internal lateinit var navigator: Navigator
    @Inject
    lateinit var prefs: MyPreference
    /**
     * Holds the number as typed, without the "965" prefix. It is set before sendOTP so
     * handleResponse can pass it to VerifyFragment.
     */
    var phoneNumber = ""
    override fun layoutId(): Int {
        return R.layout.fragment_register
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listeners()
        with(viewModel) {
            // Both the general failure source and the API failure source go to the same handler.
            failure(failure, ::handleFailure)
            failure(apiFailures, ::handleFailure)
        }
    }


    private fun listeners() {

        binding.textView7.setOnClickListener {
            activity?.finish()
        }

        binding.otpButton.setOnClickListener {
            // && short-circuits, so the last-name and email checks run only if the earlier ones
            // pass; if any check fails, the tap does nothing further here.
            if (binding.include3.firstNameTv.validateEmpty() &&
                binding.include3.lastNameTv.validateEmpty()&&
                binding.include3.emailTv.checkValidEmail()){
                var password = binding.include3.passwordTv.text.toString()

                var cPassword = binding.include3.confiremPasswordTv.text.toString()

                // An empty password is rejected before the match check, so two empty fields never
                // count as a match.
                if (password == "") {
                    Toast.makeText(activity, getString(R.string.enter_password), Toast.LENGTH_SHORT)
                        .show()
                    return@setOnClickListener
                }

                if (password != cPassword) {
                    Toast.makeText(
                        activity, getString(R.string.pass_confrim_password),
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnClickListener
                }

                var attrArrayList = ArrayList<Attr>()

                // The number is sent with "965" prepended as text, so "12345678" becomes
                // "96512345678".
                attrArrayList.add(Attr("mobilenumber", "965"+binding.include3.numberTv.text))

                val customerRequest = Customer(
                    binding.include3.emailTv.text.toString(),
                    binding.include3.firstNameTv.text.toString(),
                    binding.include3.lastNameTv.text.toString(),
                    attrArrayList
                )

                var registrationRequest = RegistrationRequest(
                    customerRequest ,
                    binding.include3.passwordTv.text.toString()
                )

                phoneNumber = binding.include3.numberTv.text.toString()

                // The request is kept on the view model because the OTP callback runs later and
                // handleResponse reads it from there.
                viewModel.registerRequest = registrationRequest


                viewModel.sendOTP(phoneNumber) {

                    Log.e("-----register", it.toString())

                    // An error value of 0 only shows the reply's message; any other value moves on
                    // to verification.
                    if (it.error==0) {

                        // Only a stored tag of exactly "en" picks msg; any other value, including
                        // none, picks armsg.
                        if (prefs.getStoredTag("language") == "en")
                            Toast.makeText(activity, it.msg, Toast.LENGTH_SHORT).show()
                        else
                            Toast.makeText(activity, it.armsg, Toast.LENGTH_SHORT).show()

                    }else {
                        handleResponse()
                    }

                }


        }

        }
    }

    fun handleResponse() {
        // Does nothing if no request was stored or the fragment is no longer attached to an
        // activity.
        viewModel.registerRequest?.let { registerRequest ->
            activity?.let {
                it.supportFragmentManager?.let {
                    // add keeps the registration form underneath, and the back-stack entry lets
                    // Back return to it; a VerifyFragment instance is created here only to get the
                    // back-stack name from its class.
                    it.beginTransaction().add(
                        R.id.fragmentContainer,
                        VerifyFragment.newInstance(registerRequest, phoneNumber)
                    ).addToBackStack(VerifyFragment().javaClass.canonicalName).commit()
                }
            }

        }

    }


    private fun handleFailure(failure: Failure?) {
        // Every failure is logged under the same tag as the OTP replies.
        Log.e("-----register", failure.toString())
        // The server's message when it sent one; any other failure shows a fixed text.
        val message = (failure as? Failure.GenericError)?.message?.message ?: "Some problem, try again"
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

}
