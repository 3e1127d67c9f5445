/*
 * Prefixes a value with its timestamp and a dot: 7 and "abc" give "7.abc".
 */
package com.startapp.android.publish.security.signature.crypto;

public class Timestamper {

    public String stamp(String value, long timestamp) {
        return timestamp + "." + value;
    }
}
