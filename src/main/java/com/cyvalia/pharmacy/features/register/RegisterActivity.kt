/*
 * Hosts RegisterFragment as the single fragment of the registration screen, inside the
 * activity_login layout. The companion gives two entry points: one only builds an Intent for the
 * caller to start, and the other starts the screen directly with a phone number attached.
 */
package com.cyvalia.pharmacy.features.register

import android.content.Context
import android.content.Intent

import com.cyvalia.pharmacy.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterActivity:Hilt_RegisterActivity() {
    override fun fragment(): RegisterFragment {
        return RegisterFragment()
    }

    override fun layoutRes(): Int {
        // The layout is shared with the login screen rather than being a registration-specific
        // one.
        return R.layout.activity_login
    }
    companion object {
        fun callingIntent(context: Context): Intent {
            return Intent(context, RegisterActivity::class.java)
        }

        /**
         * Starts the activity itself and stores the number under the "phone" extra key.
         */
        fun fromLogin(context: Context, phone: String) {
            context.startActivity(Intent(context, RegisterActivity::class.java).putExtra("phone", phone))
        }
    }
}
