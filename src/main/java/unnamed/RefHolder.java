package unnamed;

/** A value that can be set after it is captured (a Kotlin ObjectRef). */
public final class RefHolder {
    public Object value;
}
