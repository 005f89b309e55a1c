/*
 * Declares the method a Hilt component implements to inject a PaymentFragment's members.
 */
package com.cyvalia.pharmacy.features.mycart.payment;

public interface PaymentFragment_GeneratedInjector {
  void injectPaymentFragment(PaymentFragment paymentFragment);
}
