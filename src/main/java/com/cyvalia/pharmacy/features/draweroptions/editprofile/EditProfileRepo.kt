/*
 * Sends customer name and password edits to the backend service. The implementation reads the
 * admin token and customer id from preferences on every call, inside the safeApiCall block, and
 * returns safeApiCall's Either. That holds a Failure, or else the CustomerDetails for a name edit
 * and a Boolean for a password edit.
 */
package com.cyvalia.pharmacy.features.draweroptions.editprofile

import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.core.network.safeApiCall
import com.cyvalia.pharmacy.data.editprofile.EditCustomerNameRequest
import com.cyvalia.pharmacy.data.editprofile.EditCustomerPasswordRequest
import com.cyvalia.pharmacy.data.login.CustomerDetails
import javax.inject.Inject

interface EditProfileRepo {

    suspend fun editCustomerName(params: EditCustomerNameRequest): Either<Failure, CustomerDetails>

    suspend fun editCustomerPassword(params: EditCustomerPasswordRequest): Either<Failure, Boolean>

    class EditProfileRepoImp @Inject constructor(val service: Service,val prefs:MyPreference): EditProfileRepo {

        override suspend fun editCustomerName(params: EditCustomerNameRequest): Either<Failure, CustomerDetails> {
            return safeApiCall {
                // The stored token gets the Bearer prefix here, and the customer id read next
                // tells the service which customer to update.
                val adminToken = "Bearer "+prefs.getStoredTag("ADMIN_TOKEN")
                val id = prefs.getStoredTag("customerId")
                service.editCustomerName(adminToken,id,params)
            }
        }

        override suspend fun editCustomerPassword(params: EditCustomerPasswordRequest): Either<Failure, Boolean> {
            return safeApiCall {
                val adminToken = "Bearer "+prefs.getStoredTag("ADMIN_TOKEN")
                val id = prefs.getStoredTag("customerId")
                // Uses the same token and id as editCustomerName, and only the request type and
                // the Boolean result differ.
                service.editCustomerPassword(adminToken,id,params)
            }
        }

    }
}
