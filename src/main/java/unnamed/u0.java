package unnamed;

/** A protobuf message (the lite runtime's abstract message) under its short name. */
public abstract class u0 {
    /** The message's hash code once computed (0: not yet), as the lite runtime memoizes it. */
    public int memoizedHashCode;

    public u0() {
    }

    /** The generated messages' form, which starts memoizedHashCode at the given value (0). */
    public u0(int memoizedHashCode) {
        this.memoizedHashCode = memoizedHashCode;
    }
}
