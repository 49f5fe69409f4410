package unnamed;

/** A JVM type (JvmType) under its short name: see {@link JvmPrimitives}; its text is its descriptor. */
public interface mh3 {
}
