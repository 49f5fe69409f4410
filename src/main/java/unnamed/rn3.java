package unnamed;

/** A reflected property that takes no receiver (kotlin-reflect's KProperty0Impl) under its short name: get reads its value. */
public abstract class rn3 extends vn3 implements gj3 {
    public abstract Object get();
}
