/*
 * Orders wrapped values by a key read through the field that descriptor.q().l("key") returns, with
 * missing keys sorting first.
 */
package unnamed;

public final class ComparableValue implements Comparable {
    public s0 cachedValue;
    public Object rawValue;
    public final qe1 keyField;

    public ComparableValue(qe1 descriptor, Object i) {
        // Only an s0 value is kept where compareTo reads it. Any other value goes to rawValue,
        // which compareTo never reads, so such an instance compares as if its key were missing.
        if (i instanceof s0) {
            this.cachedValue = (s0) i;
        } else {
            this.rawValue = i;
        }
        this.keyField = descriptor.q().l("key");
    }

    @Override
    public final int compareTo(Object o) {
        ComparableValue other = (ComparableValue) o;
        Object obj = null;
        qe1 keyField = this.keyField;
        l74 message = this.cachedValue;
        Object value0;
        if (message != null && keyField != null) {
            value0 = message.o(keyField);
        } else {
            value0 = null;
        }

        l74 msg2 = other.cachedValue;
        if (msg2 != null) {
            qe1 keyField2 = other.keyField;
            if (keyField2 != null) {
                obj = msg2.o(keyField2);
            }
        }

        // Both keys missing gives 0, only this key missing gives -1, and only the other key
        // missing gives 1.
        if (value0 == null && obj == null) {
            return 0;
        }
        if (value0 == null) {
            return -1;
        }
        if (obj == null) {
            return 1;
        }
        // The switch uses this instance's keyField type for both sides, so the other key must have
        // the same type or the cast throws ClassCastException. Types other than ordinals 0, 1, 4
        // and 5 compare as equal.
        switch (keyField.s().i.ordinal()) {
            case 0:
                return ((Integer) value0).compareTo((Integer) obj);
            case 1:
                return ((Long) value0).compareTo((Long) obj);
            case 4:
                return ((Boolean) value0).compareTo((Boolean) obj);
            case 5:
                return ((String) value0).compareTo((String) obj);
            default:
                return 0;
        }
    }
}
