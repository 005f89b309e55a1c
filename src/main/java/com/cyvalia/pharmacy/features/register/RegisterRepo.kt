/*
 * Declares the registration data layer: a contract for requesting and checking one-time passwords
 * and for registering, plus an injected implementation that runs each Service call inside
 * safeApiCall so callers get an Either of Failure or response. Registration picks its endpoint
 * from the stored language tag. Storing user details in preferences is a separate step, not part
 * of the interface.
 */
package com.cyvalia.pharmacy.features.register

import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.network.safeApiCall
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.register.RegistrationRequest
import com.cyvalia.pharmacy.data.register.User

import javax.inject.Inject

interface RegisterRepo {

    suspend fun registerAndLoginUser(registrationRequest: RegistrationRequest): Either<Failure, RequestResponse<*>>

    suspend fun sendOtp(mobile: String): Either<Failure, PlainResponse<*>>

    suspend fun verifyOtp(params: VerifyRequest): Either<Failure,RequestResponse<*>>

    suspend fun verifyOtpForLogin(params: VerifyRequest): Either<Failure,RequestResponse<*>>

    class RegisterRepoImpl @Inject constructor(
        private val service: Service,
        private val prefs: MyPreference
    ) : RegisterRepo {

        // The mobile number is sent with the "965" country prefix
        override suspend fun sendOtp(mobile: String) =
             safeApiCall {service.sendOtp("965$mobile") }

       override suspend fun registerAndLoginUser(registrationRequest: RegistrationRequest) = safeApiCall {
            // Only the exact value "en" selects the English endpoint; any other stored value goes
            // to registerForArabic.
            if (prefs.getStoredTag("language") == "en")
                service.register(registrationRequest)
            else
                service.registerForArabic(registrationRequest)
        }

       // Passes otp before mobile, while verifyOtpForLogin below passes mobile first, so keep each
       // call matched to its own Service method's parameter order.
       override suspend fun verifyOtp(params: VerifyRequest) =
             safeApiCall {service.verifyOtp(params.otp, params.mobile) }
         override suspend fun verifyOtpForLogin(params: VerifyRequest) =
             safeApiCall {service.verifyOtpForLogin(params.mobile, params.otp) }

        // Not declared on RegisterRepo, so callers need the concrete RegisterRepoImpl; it stores
        // email and names first and then sets IS_LOGIN to true.
        fun saveUserDetailInPrefs(user: User) {
            prefs.setStoredTag("EMAIL", user.email)
            prefs.setStoredTag("FIRST_NAME", user.firstname)
            prefs.setStoredTag("LAST_NAME", user.lastname)
            prefs.setBooleanTag("IS_LOGIN", true)
        }

    }
}
