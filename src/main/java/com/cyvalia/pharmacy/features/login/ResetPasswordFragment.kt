/*
 * Drives the reset-password screen: it validates the typed email, asks ResetPasswordViewModel to
 * send a reset link, and reacts to the two LiveData streams the view model exposes. A click shows
 * progress before the request, and whichever handler receives the outcome hides it again. A reply
 * whose error field is 1 swaps the form group for the confirmation group, and any other reply is
 * shown as a toast whose text is picked by the stored language preference.
 */
package com.cyvalia.pharmacy.features.login

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.checkValidEmail
import com.cyvalia.pharmacy.core.extension.invisible
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.visible
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.login.ResetPasswordRequest
import com.cyvalia.pharmacy.databinding.FragmentResetPasswordBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResetPasswordFragment : Hilt_ResetPasswordFragment<FragmentResetPasswordBinding>() {

    private val viewModel: ResetPasswordViewModel by viewModels()
    @Inject
    lateinit var prefs:MyPreference
    override fun layoutId(): Int = R.layout.fragment_reset_password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The form starts visible and the confirmation hidden each time the view is created, so a
        // recreated view always opens on the form.
        binding.groupAfterReset.invisible()
        binding.groupBeforeReset.visible()

        observe(viewModel.resetPassword, ::handlePasswordReset)
        observe(viewModel.failure, ::handlePasswordResetFailure)

        binding.btnReset.setOnClickListener {
            showProgress()
            hideKeyboard()
            // An invalid address sends nothing, so the progress shown above is undone here instead
            // of by a handler.
            if (binding.etRpEmail.checkValidEmail()) {
                viewModel.generateResetPasswordLink(ResetPasswordRequest(
                    binding.etRpEmail.text.toString(),
                    "email_reset",
                    1))
            } else {
                hideProgress()
            }
        }

        binding.tvBack.setOnClickListener{
            getAppCompatActivity()?.supportFragmentManager?.popBackStack()
            onBackPressed()
        }
    }

    /**
     * The failure itself is not inspected; every failure gives the same retry toast after progress
     * is hidden.
     */
    private fun handlePasswordResetFailure(failure: Failure?) {
        hideProgress()
        Toast.makeText(getAppCompatActivity(), getString(R.string.try_again), Toast.LENGTH_SHORT).show()
    }

    private fun handlePasswordReset(resetPassword: PlainResponse<*>?) {
        hideProgress()
        // A null reply or any error value other than 1 takes the toast branch below.
        if (resetPassword?.error == 1) {
            // Show the confirmation view with the address the link was sent to
            binding.tvEmailDomain.text = binding.etRpEmail.text
            binding.etRpEmail.text.clear()
            binding.groupBeforeReset.invisible()
            binding.groupAfterReset.visible()
        } else {
            // Only a stored tag equal to "en" shows msg; a missing tag or any other value shows
            // armsg.
            if(prefs.getStoredTag("language")?.equals("en") == true)
                Toast.makeText(getAppCompatActivity(), resetPassword?.msg, Toast.LENGTH_SHORT)
                    .show()
            else
                Toast.makeText(getAppCompatActivity(), resetPassword?.armsg, Toast.LENGTH_SHORT).show()
        }
    }
}
