/*
 * Encrypts text for TextCombiner callers under a Base64 RSA public key and returns Base64 cipher
 * text.
 */
package app.crypto;

import android.util.Base64;

import app.security.TextCombiner;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Encrypts a text with an RSA public key given in Base64 (X.509), giving the cipher text in
 * Base64.
 */
public class RsaEncryptor implements TextCombiner {

    @Override
    public String combine(String publicKey, String text) {
        try {
            byte[] encoded = Base64.decode(publicKey, Base64.DEFAULT);
            // The decoded bytes must form an X.509 public key, or generatePublic throws.
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // The text is encoded as UTF-8. PKCS#1 v1.5 padding limits it to the key length in
            // bytes minus 11 (245 for a 2048-bit key), and longer input fails in doFinal. NO_WRAP
            // keeps the output on one line.
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // Bad Base64 and any key or cipher failure all surface as one IllegalStateException
            // that holds the cause.
            throw new IllegalStateException("RSA encryption failed", e);
        }
    }
}
