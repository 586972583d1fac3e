/*
 * Checks the Gson mapping of the Paidy models: request data is written with snake_case keys and
 * reads back as response data, absent keys yield null, and payment method constants map to their
 * wire strings.
 */
package jp.talrirel.sdk;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import jp.talrirel.sdk.models.common.PaidyData;
import jp.talrirel.sdk.models.response.store.PaidyConfiguration;
import jp.talrirel.sdk.models.response.transactiontoken.PaidyPaymentData;
import jp.talrirel.sdk.models.response.transactiontoken.PhoneNumber;
import jp.talrirel.sdk.types.PaymentMethod;
import jp.talrirel.sdk.types.PaymentTypeName;
import org.junit.Test;

public class PaidyJsonTest {

    private final Gson gson = new Gson();

    @Test
    public void paidyDataWritesWireKeysAndReadsBack() {
        PaidyData data = new PaidyData("t", new PhoneNumber("81", "90"));
        assertEquals(PaymentTypeName.PAIDY, data.getPaymentType());
        String json = gson.toJson(data);
        // The whole string is compared, so key order is checked too, along with the absence of any
        // payment type key.
        assertEquals("{\"paidy_token\":\"t\",\"phone_number\":"
                + "{\"country_code\":\"81\",\"local_number\":\"90\"}}", json);
        PaidyPaymentData back = gson.fromJson(json, PaidyPaymentData.class);
        assertEquals("t", back.getPaidyToken());
        assertEquals("81", back.getPhoneNumber().getCountryCode());
        assertEquals("90", back.getPhoneNumber().getLocalNumber());
    }

    @Test
    public void absentKeysReadAsNull() {
        assertTrue(gson.fromJson("{\"enabled\":true}", PaidyConfiguration.class).getEnabled());
        // getEnabled yields an object here, so a missing key reads as null rather than false.
        assertNull(gson.fromJson("{}", PaidyConfiguration.class).getEnabled());
        assertNull(gson.fromJson("{\"paidy_token\":\"t\"}", PaidyPaymentData.class).getPhoneNumber());
    }

    @Test
    public void paymentMethodUsesWireNames() {
        assertEquals(PaymentMethod.LUMP_SUM, gson.fromJson("\"lump_sum\"", PaymentMethod.class));
        assertEquals("\"installment\"", gson.toJson(PaymentMethod.INSTALLMENT));
        // An unknown wire name reads as null instead of throwing.
        assertNull(gson.fromJson("\"bonus\"", PaymentMethod.class));
    }
}
