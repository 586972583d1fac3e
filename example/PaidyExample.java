/*
 * Builds Paidy data from three command-line arguments (token, country code, local number), writes
 * it to JSON with Gson, reads that JSON back as response data and prints the fields.
 */
import com.google.gson.Gson;
import jp.talrirel.sdk.models.common.PaidyData;
import jp.talrirel.sdk.models.response.transactiontoken.*;

public class PaidyExample {
    public static void main(String[] args) {
        Gson gson = new Gson();
        // Needs at least three arguments; fewer throw ArrayIndexOutOfBoundsException.
        PaidyData data = new PaidyData(args[0], new PhoneNumber(args[1], args[2]));
        String json = gson.toJson(data);
        System.out.println(json + " " + data.getPaymentType());
        PaidyPaymentData back = gson.fromJson(json, PaidyPaymentData.class);
        PhoneNumber phone = back.getPhoneNumber();
        System.out.println(back.getPaidyToken() + " " + phone.getCountryCode() + " " + phone.getLocalNumber());
    }
}
