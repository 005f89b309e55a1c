/*
 * Fetches orders and notifications and reorders through the injected Service. Each method builds a
 * "Bearer " header from a token read from prefs and calls one Service endpoint with the caller's
 * value plus some fixed arguments. The call is wrapped in safeApiCall, which supplies the Either
 * of Failure or parsed response that is returned. The only state is the injected service and
 * prefs.
 */
package com.cyvalia.pharmacy.features.orders

import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.core.network.safeApiCall
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.orders.OrderDetailsBase
import com.cyvalia.pharmacy.features.notifications.ui.Notification
import com.cyvalia.pharmacy.features.notifications.ui.NotificationBase
import javax.inject.Inject

interface MyOrderRepo {
    suspend fun fetchOrderList(params: MyOrderRequest): Either<Failure, MyOrderResponse>
    suspend fun fetchOrderDetails(params: String): Either<Failure, OrderDetailsBase>
    suspend fun fetchNotifications(params: String): Either<Failure, NotificationBase>
    suspend fun changeNotiStatus(params: Notification): Either<Failure, PlainResponse<*>>
    suspend fun reOrder(params: String): Either<Failure, PlainResponse<*>>

    /**
     * The token is read inside each safeApiCall block, so every request uses whatever tag prefs
     * hold at call time.
     */
    class MyOrderRepoImp @Inject constructor(val service: Service, val prefs:MyPreference) :
        MyOrderRepo {

        override suspend fun fetchOrderList(params: MyOrderRequest): Either<Failure, MyOrderResponse> {
            return safeApiCall {
                // The positional arguments must match Service.orderList: the field name
                // customer_email with the request's email, then page size and page number, then
                // entity_id with DESC.
                service.orderList(
                    "Bearer " + prefs.getStoredTag("ADMIN_TOKEN"),
                    "customer_email",
                    params.email,
                    params.size,
                    params.currentPage,
                    "entity_id",
                    "DESC"
                )
            }
        }

        override suspend fun fetchOrderDetails(params: String): Either<Failure, OrderDetailsBase> {
            return safeApiCall {
                service.orderDetails(
                    "Bearer " + prefs.getStoredTag("ADMIN_TOKEN"),
                   params
                )
            }
        }

        override suspend fun fetchNotifications(params: String): Either<Failure, NotificationBase> {
            return safeApiCall {
                service.notifications(
                    "Bearer " + prefs.getStoredTag("ADMIN_TOKEN"),
                    params
                )
            }
        }

        override suspend fun changeNotiStatus(params: Notification): Either<Failure, PlainResponse<*>> {
            return safeApiCall {
                // The last argument is always the fixed "0", whatever the notification's current
                // state.
                service.notificationStatus(
                    "Bearer " + prefs.getStoredTag("ADMIN_TOKEN"),
                    params.urlId,
                    params.notificationId,
                    "0"
                )
            }
        }

        override suspend fun reOrder(params: String): Either<Failure, PlainResponse<*>> {
            return safeApiCall {
                service.reOrder(
                    "Bearer " + prefs.getStoredTag("TOKEN"),
                   params
                )
            }
        }

    }
}
