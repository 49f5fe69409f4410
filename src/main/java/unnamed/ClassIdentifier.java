package unnamed;

/**
 * A fully qualified name, such as kotlin.collections.List (kotlin-reflect's FqName), under the
 * name one dialect gives it. The root package is the empty name.
 */
public final class ClassIdentifier extends jm2 implements ContextChain, QualifiedName {
    private final String text;

    public ClassIdentifier(String fqName) {
        super(new RawQualifiedName(fqName));
        this.text = fqName;
        this.fqName = this.a;
        this.className = fqName;
        this.raw = this.a;
        this.path = this.raw;
        this.unsafe = this.raw;
        this.unsafeName = this.raw;
        this.scope = this.raw;
    }

    public String asString() {
        return text;
    }

    public boolean isRoot() {
        return text.isEmpty();
    }

    /** The name without its last segment: kotlin.collections for kotlin.collections.List. */
    public ClassIdentifier parent() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = text.lastIndexOf('.');
        return new ClassIdentifier(dot < 0 ? "" : text.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClassIdentifier && text.equals(((ClassIdentifier) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return isRoot() ? "<root>" : text;
    }

    /** This name followed by the segment: kotlin.collections.List for kotlin.collections and List. */
    @Override
    public ClassIdentifier plus(Context2 name) {
        return new ClassIdentifier(isRoot() ? name.asString() : text + "." + name.asString());
    }

    /** The same name as plain text (FqNameUnsafe), as another dialect reads it. */
    public final RawQualifiedName raw;

    /** raw under the name another dialect reads. */
    public final RawQualifiedName path;

    /** raw under the name the JVM type mapping reads (FqName.toUnsafe()). */
    public final RawQualifiedName unsafe;

    /** The name as a class id (ComposeUiHelpers.hasContextParameter reads classId.className). */
    public final ClassIdentifier classId = this;

    /** The fully qualified name, as a class id's className. */
    public final String className;

    /**
     * The class ComposeUiHelpers.hasContextParameter looks for among a constructor's parameter
     * types, android.content.Context (the reading its name gives; see README gaps).
     */
    public static final ClassIdentifier DEFAULT = new ClassIdentifier("android.content.Context");

    /** raw under the name kotlin-metadata's class lookup reads (FqName.fqName as unsafeName). */
    public final RawQualifiedName unsafeName;

    /** The name as the key package fragments are looked up by (FqNameUnsafe.toSafe): itself. */
    public ClassIdentifier toKey() {
        return this;
    }

    /** The name of the class named name nested in this one (ClassId.createNestedClassId). */
    public ClassIdentifier createNestedClassIdentifier(SymbolName name) {
        return plus((Context2) name);
    }

    /** parent under the short dialect's name. */
    @Override
    public ClassIdentifier b() {
        return parent();
    }

    /** plus under the short dialect's name (FqName.child). */
    @Override
    public ClassIdentifier a(ef4 name) {
        return plus((Context2) name);
    }

    /** The name as plain text (FqName.fqName), as the function class factory reads it. */
    public final RawQualifiedName fqName;

    /** raw under the name TypeParameterHolder reads (FqName.fqName, the unsafe name). */
    public final RawQualifiedName scope;
}
