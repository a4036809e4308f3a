/*
 * Computes a SHA-256 digest of a string and returns it as hex text; a missing SHA-256 algorithm is
 * rethrown as an unchecked IllegalStateException.
 */
package Woche6.ExampleArchitecture.benchmark_one.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public class CryptoUtil {

    /**
     * SHA-256 of the UTF-8 bytes, as 64 lowercase hex characters.
     */
    public static String hash(String data) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Encoding as UTF-8 keeps the hash the same whatever the platform's default charset
            // is.
            return HexFormat.of().formatHex(digest.digest(data.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
