package unnamed;

/** The names of the built-in classes (StandardNames.FqNames) under a short name: d, kotlin.Unit. */
public final class ff6 {
    public static final RawQualifiedName d = new RawQualifiedName("kotlin.Unit");
    /** kotlin.CharSequence. */
    public static final RawQualifiedName e = new RawQualifiedName("kotlin.CharSequence");
    /** kotlin.Enum. */
    public static final RawQualifiedName j = new RawQualifiedName("kotlin.Enum");
    /** kotlin.collections.Collection. */
    public static final ClassIdentifier C = new ClassIdentifier("kotlin.collections.Collection");
    /** kotlin.collections.Map. */
    public static final ClassIdentifier G = new ClassIdentifier("kotlin.collections.Map");
    /** The atomic arrays: kotlin.concurrent.atomics.AtomicIntArray, AtomicLongArray and AtomicArray. */
    public static final ClassIdentifier a0 = new ClassIdentifier("kotlin.concurrent.atomics.AtomicIntArray");
    public static final ClassIdentifier b0 = new ClassIdentifier("kotlin.concurrent.atomics.AtomicLongArray");
    public static final ClassIdentifier c0 = new ClassIdentifier("kotlin.concurrent.atomics.AtomicArray");

    private ff6() {
    }
}
