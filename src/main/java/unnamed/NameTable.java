package unnamed;

/** The strings of a file facade's metadata, as its package scope hands them on: those of resolver ({@link lg3}). */
public final class NameTable implements NameResolver {
    public final lg3 resolver;

    public NameTable(lg3 resolver) {
        this.resolver = resolver;
    }

    @Override
    public String getString(int index) {
        return this.resolver.getString(index);
    }

    @Override
    public String getQualifiedName(int index) {
        return this.resolver.getQualifiedName(index);
    }
}
