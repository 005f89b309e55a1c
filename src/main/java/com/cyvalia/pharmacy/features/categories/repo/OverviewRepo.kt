/*
 * Declares the contract for product overview data and its injected implementation, which forwards
 * each request to Service inside safeApiCall so callers get an Either holding a Failure or the
 * parsed result. The two overview calls send an authorization header built from the stored
 * "ADMIN_TOKEN" tag, which is read again on every call. The configurable, option and share-link
 * calls send no header. The implementation keeps no state beyond the injected service and
 * preferences.
 */
package com.cyvalia.pharmacy.features.categories.repo

import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.core.network.safeApiCall
import com.cyvalia.pharmacy.data.categories.Items
import com.cyvalia.pharmacy.data.categories.configurable.ConfigurableBase
import com.cyvalia.pharmacy.features.categories.usecase.OptionData
import com.cyvalia.pharmacy.features.categories.usecase.ShareLink
import javax.inject.Inject

interface OverviewRepo {

    suspend fun getOverviewData(params: String): Either<Failure, Items>
    suspend fun getAROverviewData(params: String): Either<Failure, Items>
    suspend fun getConfigurableData(params: String): Either<Failure, ConfigurableBase>
    suspend fun getOptionData(params: OptionData): Either<Failure, Items>

    suspend fun getShareLink(params: String): Either<Failure, ShareLink>

    class OverviewRepoImp
    @Inject
    constructor(val service: Service, private val prefs: MyPreference) : OverviewRepo {

        override suspend fun getOverviewData(params: String): Either<Failure, Items> {
            // The header uses the "ADMIN_TOKEN" tag, not the "TOKEN" tag that the cart calls use.
            // The params string goes to the service unchanged.
            return safeApiCall { service.overviewData("Bearer ${prefs.getStoredTag("ADMIN_TOKEN")}", params) }
        }

        override suspend fun getAROverviewData(params: String): Either<Failure, Items> {
            // This matches getOverviewData but targets the arOverviewData endpoint.
            return safeApiCall { service.arOverviewData("Bearer ${prefs.getStoredTag("ADMIN_TOKEN")}", params) }
        }

        override suspend fun getConfigurableData(params: String): Either<Failure, ConfigurableBase> {
            return safeApiCall { service.fetchConfigurableData(params) }
        }

        override suspend fun getOptionData(params: OptionData): Either<Failure, Items> {
            // OptionData is split into its sku and optionId, which are passed as two separate
            // arguments.
            return safeApiCall { service.fetchOptionData(params.sku, params.optionId) }
        }

        override suspend fun getShareLink(params: String): Either<Failure, ShareLink> {
            return safeApiCall { service.fetchShareLink(params) }
        }
    }
}
