/*
 * Signs encoded params by appending the timestamp to their value, hashing that with the scheme's
 * factory, and prefixing the timestamp. Value "q" at 7 hashes "q7" and returns "7." plus the
 * digest.
 */
package com.startapp.android.publish.security.signature.signer;

import com.startapp.android.publish.security.signature.crypto.*;
import com.startapp.android.publish.security.signature.model.*;
import com.startapp.android.publish.security.signature.params.*;

public record Signer(Timestamper timestamper, ParamStore paramStore) {

    public String sign(SigningScheme scheme, SignatureData params, long timestamp) {
        return timestamper.stamp(paramStore.forScheme(scheme).create(params.value() + timestamp).value(), timestamp);
    }
}
