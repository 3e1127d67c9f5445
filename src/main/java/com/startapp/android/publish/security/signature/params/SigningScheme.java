/*
 * The single scheme, whose getters name SHA-256 from the SUN provider.
 */
package com.startapp.android.publish.security.signature.params;

public enum SigningScheme {
    DEFAULT;

    public String getAlgorithm() {
        return "SHA-256";
    }

    public String getProvider() {
        return "SUN";
    }
}
