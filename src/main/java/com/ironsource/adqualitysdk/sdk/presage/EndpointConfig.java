/*
 * Adds nothing to BridgeHandler, so it inherits its null and empty answers.
 */
package com.ironsource.adqualitysdk.sdk.presage;

final class EndpointConfig extends BridgeHandler {
    EndpointConfig(String integrationName) {
        super(integrationName);
    }
}
