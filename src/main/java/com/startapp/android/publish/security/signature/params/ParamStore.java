/*
 * Builds a new SignatureDataFactory on each call from the algorithm and provider that a
 * SigningScheme supplies.
 */
package com.startapp.android.publish.security.signature.params;

import com.startapp.android.publish.security.signature.crypto.SignatureDataFactory;

public class ParamStore {

    public SignatureDataFactory forScheme(SigningScheme scheme) {
        return new SignatureDataFactory(scheme.getAlgorithm(), scheme.getProvider());
    }
}
