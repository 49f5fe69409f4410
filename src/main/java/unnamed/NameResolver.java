package unnamed;

/** Resolves the string indexes of Kotlin metadata to their strings (kotlin-metadata's NameResolver). */
public interface NameResolver extends ff4 {
    String getString(int index);

    /** The qualified name of the name table's entry index. */
    String getQualifiedName(int index);
}
