package unnamed;

/** Resolves the string indexes of Kotlin metadata to their strings (kotlin-metadata's NameResolver). */
public interface NameResolver {
    String getString(int index);
}
