/*
 * Holds a shared instance and a DurationUnit of kind 4 used as the composition key.
 */
package unnamed;

public final class CompositionConstants {
    public static final CompositionConstants instance = new CompositionConstants();
    public static final DurationUnit compositionKey = new DurationUnit((byte) 4);
}
