/*
 * Keeps the logged-in customer's session fields in MyPreference under fixed string keys. The store
 * method writes them after login, the remove method blanks them on logout, and the name method
 * updates only the two name keys.
 */
package com.cyvalia.pharmacy.core.utils

import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.data.login.CustomerDetails

object DataStorageManager {

    /***
     * @param prefs Shared Pref Object of MyPreference
     * @param detail Customer details after login
     */
    fun storeCustomerDetails(prefs: MyPreference, detail: CustomerDetails) {

        prefs.setBooleanTag("isGuest", false)
        prefs.setStoredTag("EMAIL", detail.email)
        prefs.setStoredTag("FIRST_NAME", detail.firstname)
        prefs.setStoredTag("LAST_NAME", detail.lastname)

        prefs.setStoredTag("customerId", detail.id.toString())
        // A blank top-level mobile is skipped, so an empty value never overwrites a stored number.
        // If neither source supplies a number, the previous mobileNo is kept.
        if(detail.mobile != null && detail.mobile != ""){
            prefs.setStoredTag("mobileNo", detail.mobile)
        }
        // The "mobilenumber" attribute is written after the top-level mobile, so it wins when both
        // exist. For example, mobile "123" with attribute value "456" stores "456".
        detail.custom_attributes.forEach {
            if(it.attribute_code == "mobilenumber"){
                    prefs.setStoredTag("mobileNo", it.value)
            }
        }
    }

    /**
     * Keys are overwritten with empty strings or false rather than removed. This also clears
     * guestCartId, IS_LOGIN and both tokens, which the store method never sets.
     */
    fun removeCustomerDetails(prefs: MyPreference){

        prefs.setStoredTag("guestCartId", "")
        prefs.setBooleanTag("isGuest", false)

        prefs.setStoredTag("EMAIL", "")
        prefs.setStoredTag("FIRST_NAME", "")
        prefs.setStoredTag("LAST_NAME", "")

        prefs.setBooleanTag("IS_LOGIN", false)
        prefs.setStoredTag("TOKEN", "")
        prefs.setStoredTag("ADMIN_TOKEN", "")

        prefs.setStoredTag("mobileNo", "")
        prefs.setStoredTag("customerId", "")

    }

    /**
     * Stores the customer's first and last name.
     */
    fun storeCustomerName(prefs: MyPreference, detail: CustomerDetails) {
        prefs.setStoredTag("FIRST_NAME", detail.firstname)
        prefs.setStoredTag("LAST_NAME", detail.lastname)
    }


}
