/*
 * Static holder that builds HOURS_FEATURE once, at class load, from a new KeyInitializer.
 */
package unnamed;

public abstract class DateFormats {
    static {
        KeyInitializer module = new KeyInitializer((byte) 4);
        HOURS_FEATURE = new FeatureKey(module, (byte) 0);
    }

    public static final FeatureKey HOURS_FEATURE;
}
