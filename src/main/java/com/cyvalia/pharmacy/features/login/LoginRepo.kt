/*
 * Defines the login data operations and their network-backed implementation. Most methods wrap one
 * Service call in safeApiCall, which hands back an Either of Failure or the response rather than
 * the raw result. LoginRepoImp keeps no state of its own; its only shared input is MyPreference,
 * read for the stored token when customer details are requested.
 */
package com.cyvalia.pharmacy.features.login

import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.core.network.safeApiCall
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.login.CustomerDetails
import com.cyvalia.pharmacy.data.login.LoginRequest
import com.cyvalia.pharmacy.data.login.ResetPasswordRequest
import com.cyvalia.pharmacy.data.login.SocialLoginRequest
import javax.inject.Inject

interface LoginRepo {

    suspend fun loginWithDetails(loginRequest: LoginRequest) : Either<Failure, RequestResponse<*>>

    suspend fun loginWithSocialDetails(loginRequest: SocialLoginRequest) : Either<Failure, RequestResponse<*>>

    suspend fun sendOtpForLogin(mobile : String) : Either<Failure, PlainResponse<*>>

    suspend fun loginWithPhone(otp : String): Either<Failure, String>

    suspend fun getBearerToken() : Either<Failure, RequestResponse<*>>

    suspend fun getCustomerDetails() : Either<Failure, CustomerDetails>

    suspend fun generateResetPasswordLink(params: ResetPasswordRequest) : Either<Failure, PlainResponse<*>>

    class LoginRepoImp @Inject constructor(val service: Service, val prefs: MyPreference) :
            LoginRepo {

        override suspend fun loginWithDetails(loginRequest: LoginRequest): Either<Failure, RequestResponse<*>> =
                safeApiCall { service.loginWithDetails(loginRequest) }

        override suspend fun loginWithSocialDetails(loginRequest: SocialLoginRequest): Either<Failure, RequestResponse<*>> =
                safeApiCall { service.loginWithSocialDetails(loginRequest) }

        override suspend fun sendOtpForLogin(mobile: String): Either<Failure, PlainResponse<*>> =
                safeApiCall { service.sendOtpForLogin(mobile=mobile) }

        override suspend fun loginWithPhone(otp: String): Either<Failure, String> =
            TODO("Not yet implemented")

        override suspend fun getBearerToken(): Either<Failure, RequestResponse<*>> =
                safeApiCall { service.bearerToken() }

        // The TOKEN tag is read at call time and sent as "Bearer <token>", so the request uses
        // whatever token was last saved in preferences.
        override suspend fun getCustomerDetails(): Either<Failure, CustomerDetails> =
                safeApiCall { service.customerDetails("Bearer ${prefs.getStoredTag("TOKEN")}") }

        // Only the request's email goes to the service; any other fields of ResetPasswordRequest
        // are not used here.
        override suspend fun generateResetPasswordLink(params: ResetPasswordRequest): Either<Failure, PlainResponse<*>> =
                safeApiCall { service.resetPasswordLink(params.email) }
    }
}
