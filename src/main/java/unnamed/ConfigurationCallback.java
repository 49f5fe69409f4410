package unnamed;

/** Told when the configuration of the view holding it changes. */
public interface ConfigurationCallback {
    void run();
}
