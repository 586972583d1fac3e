/*
 * Contract for payment data objects, each reporting its payment type.
 */
package jp.talrirel.sdk.models.request.transactiontoken;

import jp.talrirel.sdk.types.PaymentTypeName;

public interface PaymentData {
    PaymentTypeName getPaymentType();
}
