package unnamed;

import java.util.Arrays;

/** An array of unsigned shorts (kotlin.UShortArray) under its short name: i holds their bits. */
public final class sb7 {
    public final short[] i;

    public sb7(short[] storage) {
        this.i = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sb7 && Arrays.equals(this.i, ((sb7) other).i);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.i);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("UShortArray(storage=[");
        for (int k = 0; k < this.i.length; k++) {
            text.append(k == 0 ? "" : ", ").append(this.i[k] & 0xFFFF);
        }
        return text.append("])").toString();
    }
}
