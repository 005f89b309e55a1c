/*
 * Subscribes to the newsletter through the network Service. It authorizes with a bearer token read
 * from preferences under the ADMIN_TOKEN tag, and safeApiCall wraps the request so its outcome
 * comes back as Either<Failure, String>.
 */
package com.cyvalia.pharmacy.features.draweroptions.newsletter

import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.core.network.safeApiCall

import javax.inject.Inject

interface NewsletterRepo {

    suspend fun subscribeNewsletters(params: String): Either<Failure,String>

    class NewsletterRepoImpl @Inject constructor(
        val service: Service,
        val prefs: MyPreference
    ): NewsletterRepo{

        override suspend fun subscribeNewsletters(params: String): Either<Failure, String> {
            return safeApiCall{
                // The token is read on every call, so a newly stored token takes effect on the
                // next subscribe.
                service.subscribeNewsletters("Bearer ${prefs.getStoredTag("ADMIN_TOKEN")}", params)
            }
        }

    }
}
