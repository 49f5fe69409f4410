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

    /** getSerializedSize: the number of bytes f writes, computed once. */
    public abstract int b();

    /** isInitialized: whether every required field, here and in the messages held, is set. */
    public abstract boolean c();

    /** newBuilderForType: an empty builder of this message's type. */
    public abstract vp2 d();

    /** toBuilder: a builder holding this message's fields. */
    public abstract vp2 e();

    /** writeTo: the message's fields, then the unknown fields it was read with. */
    public abstract void f(qc0 output);
}
