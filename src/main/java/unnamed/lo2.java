package unnamed;

/**
 * A kind of function type (FunctionTypeKind) under the short name its suspend kind ({@link ko2})
 * extends: its package, the prefix of its class names and its number, as {@link QualifiedNameRef}
 * holds them.
 */
public abstract class lo2 extends QualifiedNameRef {
    public lo2(jm2 packageName, String prefix, int value) {
        super((ClassIdentifier) packageName, prefix, value);
    }
}
