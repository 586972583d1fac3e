/*
 * Request-side payment data holding a Paidy token and phone number, which Gson maps to the
 * snake_case keys paidy_token and phone_number. It implements PaymentData, so code handling any
 * payment can ask it for its type.
 */
package jp.talrirel.sdk.models.common;

import com.google.gson.annotations.SerializedName;

import jp.talrirel.sdk.models.request.transactiontoken.PaymentData;
import jp.talrirel.sdk.models.response.transactiontoken.PhoneNumber;
import jp.talrirel.sdk.types.PaymentTypeName;

public class PaidyData implements PaymentData {

    public String getPaidyToken() {
        return paidyToken;
    }

    @SerializedName("paidy_token")
    private String paidyToken;

    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }

    @SerializedName("phone_number")
    private PhoneNumber phoneNumber;

    public PaidyData(String paidyToken, PhoneNumber phoneNumber) {
        this.paidyToken = paidyToken;
        this.phoneNumber = phoneNumber;
    }

    /**
     * The type is a fixed constant that does not depend on either field, so even a null token
     * still reports PAIDY.
     */
    @Override
    public PaymentTypeName getPaymentType() {
        return PaymentTypeName.PAIDY;
    }
}
