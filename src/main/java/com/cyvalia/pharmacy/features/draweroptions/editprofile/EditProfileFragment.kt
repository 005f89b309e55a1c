/*
 * Lets the user edit their first name, last name and password, while the view model does the work.
 * The update button hands the three edit texts and the preferences to the view model, and its
 * outcomes come back through the observed streams. A name change shows a toast and refetches the
 * customer, and the returned details are saved to preferences. A password change first asks for
 * the current password in a dialog, which is closed on success or on failure.
 */
package com.cyvalia.pharmacy.features.draweroptions.editprofile

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.viewModels
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.failure
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.core.utils.DataStorageManager
import com.cyvalia.pharmacy.data.login.CustomerDetails
import com.cyvalia.pharmacy.databinding.FragmentEditProfileBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment() {

    /**
     * A new dialog is built on each showCurrentPasswordDialog call, so dismissAlertDialog only
     * acts on the latest one.
     */
    private lateinit var alertDialog: AlertDialog
    @Inject
    lateinit var prefs: MyPreference

    private val viewModel: EditProfileViewModel by viewModels()

    override fun layoutId(): Int = R.layout.fragment_edit_profile

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        // Observers are registered before setupListeners, so the streams a click can trigger
        // already have handlers.
        getObservers()
        setupListeners()
    }

    private fun setupListeners() {
        binding.btnUpdateProfile.setOnClickListener {
            val firstNameEt = binding.etEditFirstName
            val lastNameEt = binding.etEditLastName
            val passwordEt = binding.etEditPassword
            // The views and prefs are passed as they are, and reading their text is left to the
            // view model.
            viewModel.onUpdateButtonClicked(firstNameEt, lastNameEt, passwordEt,prefs)
        }
    }

    private fun getObservers() {
        // Each stream is bound to one handler, and failure is used for the two Failure streams.
        observe(viewModel.editNameResponse, ::handleEditNameResponse)
        observe(viewModel.editPasswordResponse, ::handleEditPasswordResponse)
        failure(viewModel.editPasswordFailure, ::handleEditPasswordFail)
        failure(viewModel.apiFailures, ::handleEditProfileFailures)
        observe(viewModel.storeCustomerDetails, ::handleCustomerDetail)
        observe(viewModel.showToast, ::showToastMessages)
        observe(viewModel.showProgress, ::showProgressbar)
        observe(viewModel.hideProgress, ::hideProgressbar)
        observe(viewModel.showCurrentPasswordDialog, ::showDialogToFillCurrentPassword)
    }

    private fun hideProgressbar(it: Unit) = hideProgress()

    private fun showProgressbar(it: Unit) = showProgress()

    /**
     * A null resource id is ignored, and without an attached activity no toast appears.
     */
    private fun showToastMessages(it: Int?) {
        it?.let { resId ->
            getAppCompatActivity()?.showToastMessage(getString(resId))
        }
    }

    private fun handleEditPasswordFail(failure: Failure?) {
        dismissAlertDialog()
    }

    /**
     * Null details are skipped, so the stored name stays as it was.
     */
    private fun handleCustomerDetail(it: CustomerDetails?)  {
        if (it != null) {
            DataStorageManager.storeCustomerName(prefs,it)
        }
    }

    private fun handleEditNameResponse(it: Unit?) {
        getAppCompatActivity()?.showToastMessage(getString(R.string.name_updated_successfully))
        // Refetches the customer so the stored details can be refreshed.
        viewModel.fetchCustomerDetails()
    }

    /**
     * The Boolean is never inspected, so any emission closes the dialog and clears the
     * new-password field.
     */
    private fun handleEditPasswordResponse(newPassword: Boolean?)  {
        dismissAlertDialog()
        binding.etEditPassword.text?.clear()
    }

    /**
     * Hides the progress bar itself, then shows the same retry message for every kind of Failure.
     */
    private fun handleEditProfileFailures(failure: Failure?) {
        hideProgress()
        getAppCompatActivity()?.showToastMessage(getString(R.string.try_again))
    }

    /**
     * A null password opens no dialog. Otherwise the value is carried into the dialog and passed
     * on at submit, together with the current-password field.
     */
    private fun showDialogToFillCurrentPassword(newPassword: String?) {
        if(newPassword!=null)
            showCurrentPasswordDialog(newPassword)
    }


    /**
     * Inflates with a null parent because the dialog supplies its own container. Touches outside
     * the dialog don't close it, but back still cancels it.
     */
    private fun showCurrentPasswordDialog(newPassword: String) {
        val alertView =
            LayoutInflater.from(activity).inflate(R.layout.dialog_enter_current_password, null)

        val builder = AlertDialog.Builder(getAppCompatActivity() as Context)
            .setView(alertView)
        val currentPasswordEt = alertView.findViewById<AppCompatEditText>(R.id.et_current_password)
        val doneBtn = alertView.findViewById<AppCompatButton>(R.id.btn_done)

        alertDialog = builder.create()
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(true)
        // The click leaves the dialog open. Only the password response or failure handlers close
        // it.
        doneBtn.setOnClickListener {
            viewModel.onDialogSubmitBtnClicked(currentPasswordEt,newPassword)
        }
        alertDialog.show()
    }

    private fun dismissAlertDialog() {
        if (alertDialog.isShowing) {
            alertDialog.dismiss()
        }
    }

    private fun setupUI() {
        // Prefills both names from stored tags, and the password field starts empty.
        binding.etEditFirstName.setText(prefs.getStoredTag("FIRST_NAME"))
        binding.etEditLastName.setText(prefs.getStoredTag("LAST_NAME"))
    }
}
