/*
 * Signs a list of query parameters by encoding them with the parameter store for a signing scheme,
 * then handing the encoded data and a millisecond timestamp to a signer that was built around that
 * same store.
 */
package com.startapp.android.publish.request;

import com.startapp.android.publish.security.signature.crypto.SignatureDataFactory;
import com.startapp.android.publish.security.signature.crypto.Timestamper;
import com.startapp.android.publish.security.signature.model.SignatureData;
import com.startapp.android.publish.security.signature.params.ParamStore;
import com.startapp.android.publish.security.signature.params.SigningScheme;
import com.startapp.android.publish.security.signature.signer.Signer;

import appwrapper.StringResolver;

import java.util.List;

/**
 * This class is used to sign query params
 *
 */
public class RequestSigner {

    private static final SignatureData encoder = new SignatureDataFactory(SigningScheme.DEFAULT.getAlgorithm(), SigningScheme.DEFAULT.getProvider()).create(StringResolver.resolve(""));

    private final Signer signer;
    private final ParamStore paramStore;

    public RequestSigner() {
        Timestamper timestamper = new Timestamper();
        paramStore = new ParamStore();
        // The signer receives the same ParamStore instance that signWithTimestamp encodes with.
        signer = new Signer(timestamper, paramStore);
    }

    public String sign(List<String> query) {
        // Uses the default scheme and the current wall-clock time, in milliseconds since the
        // epoch.
        return signWithTimestamp(SigningScheme.DEFAULT, query, System.currentTimeMillis());
    }

    /**
     * Takes the timestamp as an argument, so a fixed time can be passed instead of the clock.
     */
    String signWithTimestamp(SigningScheme scheme, List<String> query, long timestamp) {
        final SignatureData encodedClientParams = paramStore.forScheme(scheme).encode(query);

        return signer.sign(scheme, encodedClientParams, timestamp);
    }

}
