/*
 * Drives the edit-profile screen by comparing the entered first name, last name and new password
 * with the names stored in MyPreference. Based on that comparison, it shows a toast, asks for the
 * current password, sends a name change, or does both. The name and password use cases report back
 * through fold callbacks, which set SingleLiveEvent fields and hide the progress indicator. A
 * password change only starts after onDialogSubmitBtnClicked supplies the current password.
 * fetchCustomerDetails publishes loaded details through storeCustomerDetails.
 */
package com.cyvalia.pharmacy.features.draweroptions.editprofile

import android.util.Log
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.viewModelScope
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.core.extension.validateEmpty
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.editprofile.Customer
import com.cyvalia.pharmacy.data.editprofile.EditCustomerNameRequest
import com.cyvalia.pharmacy.data.editprofile.EditCustomerPasswordRequest
import com.cyvalia.pharmacy.data.login.CustomerDetails
import com.cyvalia.pharmacy.features.login.CustomerDetailsUseCase
import javax.inject.Inject

class EditProfileViewModel @Inject constructor(
    private val editNameUseCase: EditNameUseCase,
    private val editPasswordUseCase: EditPasswordUseCase,
    private val customerDetailsUseCase: CustomerDetailsUseCase
) :
    BaseViewModel() {

    /**
     * Emits the entered new password whenever the current password must be requested before
     * changing it.
     */
    val showCurrentPasswordDialog = SingleLiveEvent<String>()
    val editPasswordResponse = SingleLiveEvent<Boolean>()
    val editNameResponse = SingleLiveEvent<Unit>()
    val editPasswordFailure = SingleLiveEvent<Failure>()
    val storeCustomerDetails = SingleLiveEvent<CustomerDetails>()

    private fun editCustomerName(request: EditCustomerNameRequest) {
        showProgress.call()
        // Name failures go to the base class's shared handleApiFailures, unlike password failures,
        // which have their own handler.
        editNameUseCase.invoke(request, viewModelScope) {
            it.fold(
                ::handleApiFailures,
                ::handleEditCustomerNameResponse
            )
        }
    }

    private fun editCustomerPassword(request: EditCustomerPasswordRequest) {
        showProgress.call()
        editPasswordUseCase.invoke(request, viewModelScope) {
            it.fold(
                ::handleEditPasswordFailure,
                ::handleEditCustomerPasswordResponse
            )
        }
    }

    /**
     * Publishes the failure and shows a dedicated toast, and it also hides the progress indicator
     * opened by editCustomerPassword.
     */
    fun handleEditPasswordFailure(failure: Failure) {
        editPasswordFailure.value = failure
        showToast.value = R.string.edit_password_fail_message
        hideProgress.call()
    }

    fun handleEditCustomerPasswordResponse(hasPasswordChanged: Boolean) {
        this.editPasswordResponse.value = hasPasswordChanged
        showToast.value = R.string.password_updated_successfully
        hideProgress.call()
    }

    /**
     * Only signals completion with no payload; the view learns of success through
     * editNameResponse.
     */
    fun handleEditCustomerNameResponse(customerDetails: CustomerDetails) {

        this.editNameResponse.call()
        hideProgress.call()
    }

    fun fetchCustomerDetails() {
        customerDetailsUseCase.invoke(UseCase.None(), viewModelScope) {
            it.fold(
                ::handleApiFailures,
                ::handleCustomerDetails
            )
        }
    }

    fun handleCustomerDetails(customerDetails: CustomerDetails) {
        this.storeCustomerDetails.value = customerDetails
    }

    /**
     * Empty input counts as a password, and the fields are validated only in the branches that
     * send a name change.
     */
    fun onUpdateButtonClicked(
        etNewFirstName: AppCompatEditText,
        etNewLastName: AppCompatEditText,
        etNewPassword: AppCompatEditText,
        prefs: MyPreference
    ) {

        var firstName = prefs.getStoredTag("FIRST_NAME")
        var lastName = prefs.getStoredTag("LAST_NAME")
        var newFirstName = etNewFirstName.text.toString()
        var newLastName = etNewLastName.text.toString()
        var newPassword = etNewPassword.text.toString()


        // Both names unchanged and no password means there is nothing to send. Both names
        // unchanged with a password means only the password dialog is shown.
        if (firstName == newFirstName && lastName == newLastName && newPassword == "") {

            showToast.value = R.string.please_edit_details
        } else if (firstName == newFirstName && lastName == newLastName && newPassword != "") {

            showCurrentPasswordDialog.value = newPassword

        } else if (firstName == newFirstName && lastName == newLastName || newPassword != "") {
            if (firstName == newFirstName && lastName == newLastName || newPassword == "") {
                Log.e(
                    "-->>",
                    "edit profile,ELSE PART- first: $newFirstName, last: $newLastName"
                )
            } else {
                if (etNewFirstName.validateEmpty() && etNewLastName.validateEmpty()) {
                    showCurrentPasswordDialog.value = newPassword
                    editCustomerName(
                        editNameRequest(
                            newFirstName, newLastName, prefs
                        )
                    )
                }
            }

        } else if (etNewFirstName.validateEmpty() && etNewLastName.validateEmpty()) {
            editCustomerName(
                editNameRequest(
                    newFirstName, newLastName, prefs
                )
            )
        }

    }

    /**
     * Keeps the stored customerId and EMAIL and replaces only the two names.
     */
    private fun editNameRequest(newFirstName: String, newLastName: String, prefs: MyPreference) =
        EditCustomerNameRequest(
            Customer(
                id = prefs.getStoredTag("customerId"),
                firstname = newFirstName,
                lastname = newLastName,
                email = prefs.getStoredTag("EMAIL")
            )
        )

    /**
     * The password parameter is the new password, and currentPassword is the field the user
     * confirms it with. Nothing is sent if that field fails validateEmpty.
     */
    fun onDialogSubmitBtnClicked(
        currentPassword: AppCompatEditText,
        password: String
    ) {
        if (currentPassword.validateEmpty()) {
            this.showProgress.call()
            editCustomerPassword(
                EditCustomerPasswordRequest(
                    currentPassword.text.toString(),
                    password
                )
            )
        }
    }
}
