/*
 * Inherits BridgeHandler's answers unchanged; InneractiveProvider's getConfig returns one.
 */
package com.ironsource.adqualitysdk.sdk.presage;

final class UrlConfig extends BridgeHandler {
    UrlConfig(String integrationName) {
        super(integrationName);
    }
}
