/*
 * Returns the proto number of an EnumValueDescriptor when kind is 0, and of an OptionDescriptor
 * for any other kind, as an int key.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class IntKeySelector implements ToIntFunction {
    public final byte kind;

    public IntKeySelector(byte b) {
        this.kind = b;
    }

    @Override // java.util.function.ToIntFunction
    public final int applyAsInt(Object obj) {
        switch (this.kind) {
            case 0:
                return ((EnumValueDescriptor) obj).proto.number;
            default:
                return ((OptionDescriptor) obj).proto.number;
        }
    }
}
