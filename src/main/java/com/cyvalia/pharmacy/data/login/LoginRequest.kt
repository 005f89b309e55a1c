/*
 * Pairs a username with a password as one immutable value.
 */
package com.cyvalia.pharmacy.data.login

data class LoginRequest(val username : String, val password : String)
