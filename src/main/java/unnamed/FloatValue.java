/*
 * Serializable mutable float whose toString prints value through String.valueOf.
 */
package unnamed;

import java.io.Serializable;

public final class FloatValue implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
