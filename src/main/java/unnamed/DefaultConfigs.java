/*
 * Builds one shared ConfigValues default at class load, with zero, false and null values plus a
 * fresh flags object, a timer, a scope on the default dispatcher, two callbacks and vertical
 * orientation.
 */
package unnamed;

public abstract class DefaultConfigs {

    public static final ConfigValues DEFAULT_CONFIG;

    static {
        ConfigFlags animationConfig = new ConfigFlags((byte) 0);
        ConfigTimer timerConfig = ComposableFactory.createTimer();
        Scope2 scopeConfig = Flows2.createScope(Dispatcher.DEFAULT);
        DEFAULT_CONFIG = new ConfigValues(null, 0, false, 0.0f, animationConfig, 0.0f, false,
                scopeConfig, timerConfig, 0, new ConfigCallback((byte) 2), new ConfigCallback((byte) 3),
                0, Dispatcher2.DEFAULT, 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}
