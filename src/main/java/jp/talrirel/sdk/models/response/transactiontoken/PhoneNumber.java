/*
 * Holds a phone number as a country code plus a local number, which Gson writes and reads under
 * the snake_case keys country_code and local_number.
 */
package jp.talrirel.sdk.models.response.transactiontoken;

import com.google.gson.annotations.SerializedName;

public class PhoneNumber {

    @SerializedName("country_code")
    private String countryCode;

    @SerializedName("local_number")
    private String localNumber;

    public String getCountryCode() { return countryCode; }

    public String getLocalNumber() { return localNumber; }

    public PhoneNumber(String countryCode, String localNumber){
        this.countryCode = countryCode;
        this.localNumber = localNumber;
    }
}
