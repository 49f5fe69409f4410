package unnamed;

import java.io.Serializable;

/** A boolean a lambda captures and sets (kotlin's Ref.BooleanRef) under its short name; i is its value. */
public class tb5 implements Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
