package unnamed;

/** What the locale plugin's execution reaches the scenario service through. */
public final class PluginRepository {
    public final ServiceBridge serviceBridge;

    public PluginRepository(ServiceBridge serviceBridge) {
        this.serviceBridge = serviceBridge;
    }
}
