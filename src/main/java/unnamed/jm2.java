package unnamed;

/**
 * A fully qualified name (FqName) under the short name some files give it; {@link ClassIdentifier}
 * is the name itself. a is the same name as plain text (FqNameUnsafe), b the parent, a(name) the
 * child.
 */
public abstract class jm2 {
    public final RawQualifiedName a;

    protected jm2(RawQualifiedName a) {
        this.a = a;
    }

    public abstract jm2 b();

    public abstract jm2 a(ef4 name);
}
