/*
 * Checks that signing ["a=1","b=2"] at timestamp 7 starts with "7." and a fixed digest prefix. The
 * assert runs only when assertions are enabled with -ea.
 */
package com.startapp.android.publish.request;

import com.startapp.android.publish.security.signature.params.SigningScheme;

import java.util.List;

class RequestSignerTest {

    public static void main(String[] args) {
        assert new RequestSigner().signWithTimestamp(SigningScheme.DEFAULT, List.of("a=1", "b=2"), 7).startsWith("7.s86oDu");
    }
}
