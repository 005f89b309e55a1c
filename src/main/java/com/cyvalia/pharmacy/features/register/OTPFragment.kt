/*
 * Declares an empty class OTPFragment with no members or behaviour.
 */
package com.cyvalia.pharmacy.features.register

class OTPFragment
