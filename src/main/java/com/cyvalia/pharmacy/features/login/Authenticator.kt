/*
 * Reports login state by reading the stored IS_LOGIN boolean from MyPreference, as one shared
 * injected instance.
 */
package com.cyvalia.pharmacy.features.login

import com.cyvalia.pharmacy.core.di.MyPreference
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Authenticator @Inject constructor(val prefs: MyPreference) {

    fun userLoggedIn(): Boolean = prefs.getBooleanTag("IS_LOGIN")

}
