package unnamed;

/**
 * Where the plugin's screens find the scenario service: the service sets connection while the
 * system keeps it bound (SmartAutoClickerService); null while it is down. One for the app.
 */
public final class ServiceBridge {
    public static final ServiceBridge INSTANCE = new ServiceBridge();

    public volatile ServiceConnectionHolder connection;
}
