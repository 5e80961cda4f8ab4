/*
 * Contract for one ad network entry: its credentials, SDK marker class, name, BridgeHandler config
 * and version.
 */
package com.ironsource.adqualitysdk.sdk.presage;

public interface AdProvider {
    ProviderData.CredentialPair getCredentials();

    Class getAdClass();

    String getName();

    BridgeHandler getConfig();

    String getVersion();
}
