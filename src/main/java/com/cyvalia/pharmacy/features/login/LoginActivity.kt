/*
 * Hosts LoginFragment in the activity_login layout. callingIntent adds CLEAR_TASK with NEW_TASK,
 * so launching it clears the current task's activities and leaves login as the task's only screen.
 */
package com.cyvalia.pharmacy.features.login

import android.content.Context
import android.content.Intent
import com.cyvalia.pharmacy.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    override fun layoutRes(): Int = R.layout.activity_login

    override fun fragment() = LoginFragment()

    companion object {
        fun callingIntent(context: Context): Intent =
            Intent(context, LoginActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
    }
}
