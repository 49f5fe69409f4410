package unnamed;

/**
 * When a feature is supported (FeatureSupport: the editions it came, was deprecated and was removed
 * in, and the warnings), as an options message holds it; no line reads its fields, so it keeps
 * them as encoded ({@link RawFieldsMessage}). t is the default instance.
 */
public final class xb1 extends RawFieldsMessage {
    public static final Descriptor DESCRIPTOR =
            new Descriptor("FeatureSupport", "google.protobuf.FieldOptions.FeatureSupport", new Descriptor[0]);
    public static final rp2 TABLE = new rp2(DESCRIPTOR,
            new String[]{"EditionIntroduced", "EditionDeprecated", "DeprecationWarning", "EditionRemoved", "RemovalError"});
    public static final xb1 t = new xb1();

    public xb1() {
    }

    public xb1(RawFieldsBuilder builder) {
        super(builder);
    }

    @Override
    public final RawFieldsMessage build(RawFieldsBuilder builder) {
        return new xb1(builder);
    }

    /** No required fields. */
    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final rp2 z() {
        TABLE.a(xb1.class, RawFieldsBuilder.class);
        return TABLE;
    }

    @Override
    public final he1 k() {
        return DESCRIPTOR;
    }

    @Override
    public final s0 defaultMessage() {
        return t;
    }
}
