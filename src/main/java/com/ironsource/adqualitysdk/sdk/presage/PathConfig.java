/*
 * Adds nothing to BridgeHandler, so it inherits its null and empty answers.
 */
package com.ironsource.adqualitysdk.sdk.presage;

final class PathConfig extends BridgeHandler {
    PathConfig(String integrationName) {
        super(integrationName);
    }
}
