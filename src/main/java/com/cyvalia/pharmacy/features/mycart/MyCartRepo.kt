/*
 * Gives the cart, checkout, address and payment screens one suspend API over the network Service,
 * and each method returns an Either with a Failure on the left. MyCartRepoImp makes every call
 * inside safeApiCall and reads its credential from MyPreference at the moment of the call.
 * Signed-in calls send "Bearer " plus the stored TOKEN or ADMIN_TOKEN tag, and guest calls pass
 * the stored guestCartId. Lookups of states, cities, blocks and streets, the COD city check, the
 * OTP calls and the online status call send no credential. The stored tags must therefore be
 * written before any method that reads them runs.
 */
package com.cyvalia.pharmacy.features.mycart

import android.util.Log

import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.core.network.safeApiCall
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.login.Addresses
import com.cyvalia.pharmacy.data.manageaddresses.EditAddressRequest
import com.cyvalia.pharmacy.data.mycart.AddToCartBase
import com.cyvalia.pharmacy.data.mycart.CartDiscountCodeRequest
import com.cyvalia.pharmacy.data.mycart.CartSummaryBase
import com.cyvalia.pharmacy.data.mycart.checkout.CitiesBase
import com.cyvalia.pharmacy.data.mycart.checkout.NewAddressRequest
import com.cyvalia.pharmacy.data.mycart.checkout.StatesBase
import com.cyvalia.pharmacy.data.mycart.checkout.StreetRequest
import com.cyvalia.pharmacy.data.mycart.payments.ShippingInfoBase
import com.cyvalia.pharmacy.data.mycart.payments.ShippingInfoRequest
import com.cyvalia.pharmacy.features.mycart.payment.CODOTP
import com.cyvalia.pharmacy.features.mycart.payment.GuestPlaceOrderRequest
import com.cyvalia.pharmacy.features.mycart.payment.OnlineOrderStatus
import com.cyvalia.pharmacy.features.mycart.payment.PlaceOrderRequest
import com.cyvalia.pharmacy.features.mycart.payment.checkCityRequest

import javax.inject.Inject

/**
 * Contract the cart features depend on; MyCartRepoImp below is its constructor-injected
 * implementation.
 */
interface MyCartRepo {

    suspend fun fetchCartList(): Either<Failure, AddToCartBase>

    suspend fun applyDiscountCode(params: CartDiscountCodeRequest): Either<Failure, Boolean>

    suspend fun fetchCartSummary(): Either<Failure, CartSummaryBase>

    suspend fun updatedCart(params: UpdateCartRequestHolder): Either<Failure, CartItem>

    suspend fun deleteCart(cartId: String): Either<Failure, Boolean>

    suspend fun updatedGuestCart(params: UpdateCartRequestHolder): Either<Failure, CartItem>

    suspend fun deleteGuestCart(cartId: String): Either<Failure, Boolean>

    suspend fun checkCityCOD(city: checkCityRequest): Either<Failure, PlainResponse<*>>

    suspend fun addNewAddress(params: NewAddressRequest): Either<Failure, Addresses>

    suspend fun fetchStates(): Either<Failure, StatesBase>

    suspend fun fetchCities(params: String): Either<Failure, CitiesBase>

    suspend fun fetchBlockByCity(params: String): Either<Failure, CitiesBase>

    suspend fun fetchStreet(params: StreetRequest): Either<Failure, CitiesBase>

    suspend fun editAddress(params: EditAddressRequest): Either<Failure, Addresses>

    suspend fun deleteAddress(params: Int): Either<Failure, Boolean>

    suspend fun fetchShippingInfo(params: ShippingInfoRequest): Either<Failure, ShippingInfoBase>

    suspend fun placeOrder(params: PlaceOrderRequest): Either<Failure, String>

    suspend fun placeGuestOrder(params: GuestPlaceOrderRequest): Either<Failure, String>

    suspend fun sendOTPCOD(params: CODOTP): Either<Failure, PlainResponse<*>>

    suspend fun verifyOTPCOD(params: CODOTP): Either<Failure, PlainResponse<*>>

    suspend fun addCommentForOrder(params: CODOTP): Either<Failure, PlainResponse<*>>

    suspend fun setOnlineStatus(params: OnlineOrderStatus): Either<Failure, PlainResponse<*>>

    /**
     * Both dependencies are public vals, and prefs is read inside each safeApiCall block, so a
     * changed token takes effect on the next call without rebuilding the repository.
     */
    class MyCartRepoImp @Inject constructor(val service: Service, val prefs: MyPreference) :
        MyCartRepo {

        // The header is built by string interpolation, so the "Bearer " prefix is sent whatever
        // the TOKEN tag holds.
        override suspend fun fetchCartList(): Either<Failure, AddToCartBase> {
            return safeApiCall {
                service.cartList("Bearer ${prefs.getStoredTag("TOKEN")}")
            }
        }

        // Authenticates with ADMIN_TOKEN rather than TOKEN, and passes the request's cartItemId
        // and discountCode as separate arguments instead of sending the object whole.
        override suspend fun applyDiscountCode(params: CartDiscountCodeRequest): Either<Failure, Boolean> {
            return safeApiCall {
                service.applyDiscountCode("Bearer ${prefs.getStoredTag("ADMIN_TOKEN")}", params.cartItemId, params.discountCode)
            }
        }

        // Nothing here refreshes the summary after updatedCart or deleteCart, so totals change
        // only when this is called again.
        override suspend fun fetchCartSummary(): Either<Failure, CartSummaryBase> {
            return safeApiCall {
                service.fetchCartSummary("Bearer ${prefs.getStoredTag("TOKEN")}")
            }
        }

        // The holder carries two parts: cartId names the item and updateCartRequest is the change.
        // Both follow the TOKEN header as separate arguments, and the updated CartItem comes back.
        override suspend fun updatedCart(params: UpdateCartRequestHolder): Either<Failure, CartItem> {
            return safeApiCall {
                service.updateCart(
                    "Bearer ${prefs.getStoredTag("TOKEN")}",
                    params.cartId,
                    params.updateCartRequest
                )
            }
        }

        // Removes one item by cartId under TOKEN; the Boolean is whatever the service returns.
        override suspend fun deleteCart(cartId: String): Either<Failure, Boolean> {
            return safeApiCall {
                service.deleteCart("Bearer ${prefs.getStoredTag("TOKEN")}", cartId)
            }
        }

        // Guest form of updatedCart: the stored guestCartId takes the place of the Bearer header
        // as the first argument, while params.cartId still names the item.
        override suspend fun updatedGuestCart(params: UpdateCartRequestHolder): Either<Failure, CartItem> {
            return safeApiCall {
                service.updateGuestCart(
                    prefs.getStoredTag("guestCartId"),
                    params.cartId,
                    params.updateCartRequest
                )
            }
        }

        // Guest delete, with the same guestCartId-first argument order as updatedGuestCart.
        override suspend fun deleteGuestCart(cartId: String): Either<Failure, Boolean> {
            return safeApiCall {
                service.deleteGuestCart(prefs.getStoredTag("guestCartId"), cartId)
            }
        }

        // Sends only city and amount, with no credential, so guests and signed-in users can both
        // run the cash-on-delivery check.
        override suspend fun checkCityCOD(params: checkCityRequest): Either<Failure, PlainResponse<*>> {
            return safeApiCall {
                service.checkCityCOD(params.city, params.amount)
            }
        }

        // The address writes (add, edit and delete) all use ADMIN_TOKEN; add and edit send the
        // request object whole.
        override suspend fun addNewAddress(params: NewAddressRequest): Either<Failure, Addresses> {
            return safeApiCall {
                service.addNewAddress("Bearer ${prefs.getStoredTag("ADMIN_TOKEN")}", params)
            }
        }

        // Unauthenticated lookup with no parameters.
        override suspend fun fetchStates(): Either<Failure, StatesBase> {
            return safeApiCall {
                service.fetchStates()
            }
        }

        // The String is passed through unchanged. fetchBlockByCity and fetchStreet also return
        // CitiesBase, so one list model serves all three lookups.
        override suspend fun fetchCities(params: String): Either<Failure, CitiesBase> {
            return safeApiCall {
                service.fetchCities(params)
            }
        }

        // Passes its String straight to service.fetchBlock, with no credential.
        override suspend fun fetchBlockByCity(params: String): Either<Failure, CitiesBase> {
            return safeApiCall {
                service.fetchBlock(params)
            }
        }

        // Unpacks StreetRequest into its city and block fields, the two values the street lookup
        // is sent.
        override suspend fun fetchStreet(params: StreetRequest): Either<Failure, CitiesBase> {
            return safeApiCall {
                service.fetchStreet(params.city, params.block)
            }
        }

        override suspend fun editAddress(params: EditAddressRequest): Either<Failure, Addresses> {
            return safeApiCall {
                service.editAddress("Bearer ${prefs.getStoredTag("ADMIN_TOKEN")}", params)
            }
        }

        // Identifies the address by a plain Int under the ADMIN_TOKEN header.
        override suspend fun deleteAddress(params: Int): Either<Failure, Boolean> {
            return safeApiCall {
                service.deleteAddress("Bearer ${prefs.getStoredTag("ADMIN_TOKEN")}", params)
            }
        }

        // The isGuest flag is read inside the safeApiCall block, so the branch follows the flag at
        // call time, and both branches send the same ShippingInfoRequest. For example, when
        // isGuest is true the call is fetchGuestShippingInfo(guestCartId, params); when it is
        // false it is fetchShippingInfo("Bearer " + TOKEN, params).
        override suspend fun fetchShippingInfo(params: ShippingInfoRequest): Either<Failure, ShippingInfoBase> {
            return safeApiCall {
                // Guests are identified by their stored cart id, signed-in users by their token
                if (prefs.getBooleanTag("isGuest")) {
                    Log.e("-->>","shipping guest ")
                    service.fetchGuestShippingInfo(prefs.getStoredTag("guestCartId"), params)
                } else {
                    Log.e("-->>","shipping not guest ")
                    service.fetchShippingInfo("Bearer ${prefs.getStoredTag("TOKEN")}", params)
                }
            }
        }

        // Unlike fetchShippingInfo, this does not check isGuest, so callers choose between
        // placeOrder and placeGuestOrder themselves; the String result comes back as the service
        // gives it.
        override suspend fun placeOrder(params: PlaceOrderRequest): Either<Failure, String> {
            return safeApiCall {
                service.placeOrder("Bearer ${prefs.getStoredTag("TOKEN")}", params)
            }
        }

        // Guest checkout, keyed by guestCartId instead of a Bearer header.
        override suspend fun placeGuestOrder(params: GuestPlaceOrderRequest): Either<Failure, String> {
            return safeApiCall {
                service.placeGuestOrder(prefs.getStoredTag("guestCartId"),params)
            }
        }

        // The three COD calls share CODOTP but each sends different fields. Send uses mobile,
        // quote and type; verify uses quote, type and otp; the comment call uses only quote and
        // type. None of them sends a credential.
        override suspend fun sendOTPCOD(params: CODOTP): Either<Failure, PlainResponse<*>> {
            return safeApiCall {
                service.sendOtpCOD(params.mobile, params.quote, params.type)
            }
        }

        // Omits mobile and sends the otp field along with quote and type.
        override suspend fun verifyOTPCOD(params: CODOTP): Either<Failure, PlainResponse<*>> {
            return safeApiCall {
                service.verifyOtpCOD(params.quote, params.type, params.otp)
            }
        }
        // Reuses CODOTP even though only quote and type are read.
        override suspend fun addCommentForOrder(params: CODOTP): Either<Failure, PlainResponse<*>> {
            return safeApiCall {
                service.addCommentForOrder(params.quote, params.type)
            }
        }

        // Forwards orderId, status and chargeId with no auth header or guest id.
        override suspend fun setOnlineStatus(params: OnlineOrderStatus): Either<Failure, PlainResponse<*>> {
            return safeApiCall {
                service.setStatusForOnline(params.orderId, params.status, params.chargeId)
            }
        }
    }
}
