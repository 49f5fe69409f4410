/*
 * Base for enum-like values held as a single byte, shown as an int, with toString rendered through
 * Reflection.
 */
package unnamed;

import java.io.Serializable;

public abstract class ByteValueEnum implements IntValued, Serializable {
    public final byte value;

    public ByteValueEnum(int i) {
        // The int is narrowed to a byte. Values outside -128..127 wrap around, so 200 is stored
        // and returned as -56.
        this.value = (byte) i;
    }

    @Override
    public final int getIntValue() {
        return (int) this.value;
    }

    @Override
    public final String toString() {
        String name = Reflection.INSTANCE.renderObject(this);
        name.getClass();
        return name;
    }
}
