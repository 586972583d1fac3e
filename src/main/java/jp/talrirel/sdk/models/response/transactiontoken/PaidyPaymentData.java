/*
 * Response-side copy of the Paidy token and phone number, read by Gson from the same keys as the
 * request-side PaidyData. Unlike that class, it reports no payment type.
 */
package jp.talrirel.sdk.models.response.transactiontoken;

import com.google.gson.annotations.SerializedName;

public class PaidyPaymentData {

    @SerializedName("paidy_token")
    private String paidyToken;

    @SerializedName("phone_number")
    private PhoneNumber phoneNumber;

    public String getPaidyToken() { return paidyToken; }

    public PhoneNumber getPhoneNumber() { return phoneNumber; }

    /**
     * Stores both arguments as given; nulls are kept.
     */
    public PaidyPaymentData(String paidyToken, PhoneNumber phoneNumber){
        this.paidyToken = paidyToken;
        this.phoneNumber = phoneNumber;
    }
}
