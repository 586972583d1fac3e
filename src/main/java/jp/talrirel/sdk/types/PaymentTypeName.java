/*
 * Payment type names; Gson writes PAIDY as the JSON string "paidy" and reads it back.
 */
package jp.talrirel.sdk.types;

import com.google.gson.annotations.SerializedName;

public enum PaymentTypeName {

    @SerializedName("paidy") PAIDY,
}
