/*
 * Adds nothing to BridgeHandler, so it inherits its null and empty answers.
 */
package com.ironsource.adqualitysdk.sdk.presage;

final class HostConfig extends BridgeHandler {
    HostConfig(String integrationName) {
        super(integrationName);
    }
}
