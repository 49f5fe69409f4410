package unnamed;

/**
 * Reads the parts of a package fragment's metadata with its name resolver: each part is kept with
 * the resolver its names are read through, whether reading is strict, and the metadata version.
 */
public final class ProtoReader {
    public final Object proto;
    public final NameResolver resolver;
    public final boolean strict;
    public final int version;

    private ProtoReader(Object proto, NameResolver resolver, boolean strict, int version) {
        this.proto = proto;
        this.resolver = resolver;
        this.strict = strict;
        this.version = version;
    }

    public static ProtoReader readHeader(Object header, NameResolver resolver, boolean strict, int version) {
        return new ProtoReader(header, resolver, strict, version);
    }

    public static ProtoReader readEntry(Object entry, NameResolver resolver, boolean strict, int version) {
        return new ProtoReader(entry, resolver, strict, version);
    }
}
