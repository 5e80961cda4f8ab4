/*
 * Base for one ad SDK integration: it keeps the integration name and answers every lookup with
 * null or nothing.
 */
package com.ironsource.adqualitysdk.sdk.presage;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// A handler for one ad SDK's integration; this base knows no class, command or version of it.
public class BridgeHandler {
    final String integrationName;

    public BridgeHandler(String integrationName) {
        this.integrationName = integrationName;
    }

    /**
     * Yields null for every name, so a subclass that does not override this resolves nothing.
     */
    Class resolveClass(String name) {
        return null;
    }

    Map<String, CommandHandler> getCommandHandlers() {
        // The empty map is immutable, so callers cannot register handlers into it.
        return Collections.emptyMap();
    }

    public String getMajorVersion() {
        return null;
    }

    public String getSdkVersion() {
        return null;
    }

    public interface CommandHandler {
        Object handle(List<Object> args, CommandCallback callback);
    }

    public interface CommandCallback {
    }
}
