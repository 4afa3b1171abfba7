// Stand-in for the report encryptor of Pinduoduo's papm SDK, whose key is not in the code: it only
// encodes the UTF-8 body as Base64, so it hides nothing.
package crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Encryptor {
    public static String encrypt(String body) {
        return Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
