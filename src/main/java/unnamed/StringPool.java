package unnamed;

/**
 * The string table of Kotlin metadata with its qualified names (kotlin-metadata's NameResolver):
 * a string by index, a class's qualified name by index, and whether that class is local.
 */
public interface StringPool extends NameResolver {
    String qualifiedName(int index);

    boolean isLocalName(int index);
}
