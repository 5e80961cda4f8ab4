/*
 * Only a holder for CredentialPair, an immutable pair of two strings, either of which may be null.
 */
package com.ironsource.adqualitysdk.sdk.presage;

public final class ProviderData {

    public static final class CredentialPair {
        public final String first;
        public final String second;

        public CredentialPair(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }
}
