package unnamed;

/** Resolves the string indexes of Kotlin metadata to their strings (kotlin-metadata's NameResolver). */
public interface NameResolver extends ff4 {
    String getString(int index);
}
