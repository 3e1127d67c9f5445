/*
 * Immutable holder for one Base64 digest string built by SignatureDataFactory.
 */
package com.startapp.android.publish.security.signature.model;

public record SignatureData(String value) {
}
