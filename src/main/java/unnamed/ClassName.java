package unnamed;

/** A qualified name as plain text (kotlin-reflect's FqNameUnsafe) as one dialect reads it: see {@link RawQualifiedName}. */
public interface ClassName {
    boolean isRoot();

    Context2 shortName();
}
