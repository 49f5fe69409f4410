/*
 * Holds one shared default FeatureKey, created once when the class loads.
 */
package unnamed;

public abstract class ComposeDefaults2 {
    public static final FeatureKey defaultSpec = new FeatureKey(
            new DefaultValueProvider((byte) 10),
            (byte) 0
    );
}
