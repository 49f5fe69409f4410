package unnamed;

/**
 * A qualified name as plain text (FqNameUnsafe) under its short name: see {@link RawQualifiedName},
 * which every km2 is. a the child, i the same name as a {@link jm2} (toSafe), g the last segment.
 */
public interface km2 {
    km2 a(ef4 name);

    jm2 i();

    ef4 g();
}
