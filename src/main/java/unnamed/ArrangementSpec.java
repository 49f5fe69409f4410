package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A two-way converter between a value and the animation vector it animates as: convertToVector
 * and convertFromVector.
 */
public class ArrangementSpec {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;
    /** convertFromVector under the name a fling's frame reads it (SwitchInvokable kind 12). */
    public final Function1 converter;

    public ArrangementSpec(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.converter = convertFromVector;
    }
}
