/*
 * Store configuration response telling whether Paidy is enabled, read by Gson from the "enabled"
 * key.
 */
package jp.talrirel.sdk.models.response.store;

import com.google.gson.annotations.SerializedName;

public class PaidyConfiguration {
    /**
     * Boxed Boolean, so an absent key leaves null rather than false.
     */
    @SerializedName("enabled")
    private Boolean enabled;

    public Boolean getEnabled() {
        return enabled;
    }

    public PaidyConfiguration(Boolean enabled) {
        this.enabled = enabled;
    }
}
