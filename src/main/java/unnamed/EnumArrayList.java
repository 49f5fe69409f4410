/*
 * A read-only list backed by an enum array. Membership and index lookups check only the slot at
 * the element's ordinal, so they take constant time and find a constant only if it sits at its own
 * ordinal.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumArrayList extends o0 implements k32, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumArrayList(Enum[] enumArr) {
        super(0);
        enumArr.getClass();
        this.values = enumArr;
    }

    @Override
    public final int b() {
        // The size is the array length; the list never grows or shrinks.
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum enumR = (Enum) obj;
        int ordinal = enumR.ordinal();
        Enum[] values = this.values;
        values.getClass();
        // An entry belongs here only if it sits at its own ordinal
        return (ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == enumR;
    }

    @Override
    public final Object get(int i) {
        Object[] objArr = this.values;
        if (i < 0 || i >= objArr.length) {
            // For an out-of-range index, pl.h receives a message in the form "index: i, size: n",
            // and null is returned if that call returns.
            pl.h(e35.i(i, objArr.length, "index: ", ", size: "));
            return null;
        }
        return objArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) obj;
        int ordinal = enumR.ordinal();
        Enum[] values = this.values;
        values.getClass();
        // Only the element at its own ordinal matches, so a constant of another enum that shares
        // the ordinal compares unequal and gives -1.
        if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == enumR) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) obj;
        int ordinal = enumR.ordinal();
        Enum[] values = this.values;
        values.getClass();
        // Each constant can appear only at its ordinal, so the last index equals the first.
        if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == enumR) {
            return ordinal;
        }
        return -1;
    }
}
