/*
 * Hashes text with the digest algorithm and provider held in the record, and wraps the Base64 form
 * in SignatureData. encode first joins query parts with "&", so ["a=1","b=2"] is hashed as
 * "a=1&b=2".
 */
package com.startapp.android.publish.security.signature.crypto;

import com.startapp.android.publish.security.signature.model.SignatureData;

import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

public record SignatureDataFactory(String algorithm, String provider) {

    public SignatureData create(String text) {
        try {
            // getBytes uses the platform default charset, so the same text can hash differently
            // across platforms.
            byte[] digest = MessageDigest.getInstance(algorithm, provider).digest(text.getBytes());
            return new SignatureData(Base64.getEncoder().encodeToString(digest));
        } catch (Exception e) {
            // An unknown algorithm or provider surfaces here as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    public SignatureData encode(List<String> query) {
        return create(String.join("&", query));
    }
}
