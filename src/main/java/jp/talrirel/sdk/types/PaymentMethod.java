/*
 * Lists payment methods, and Gson reads and writes each one as its lowercase JSON string.
 */
package jp.talrirel.sdk.types;

import com.google.gson.annotations.SerializedName;

public enum PaymentMethod {

    @SerializedName("lump_sum") LUMP_SUM,
    @SerializedName("revolving") REVOLVING,
    @SerializedName("installment") INSTALLMENT,
}
