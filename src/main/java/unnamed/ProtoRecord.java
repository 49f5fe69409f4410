package unnamed;

/**
 * A message of the options' dialect that {@link DelegatingParser} reads and no file gives the
 * fields of: it keeps them as encoded ({@link RawFieldsMessage}). DEFAULT_INSTANCE is the empty one.
 */
public final class ProtoRecord extends RawFieldsMessage {
    public static final Descriptor DESCRIPTOR = new Descriptor("ProtoRecord", "ProtoRecord", new Descriptor[0]);
    public static final rp2 TABLE = new rp2(DESCRIPTOR, new String[0]);
    public static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    public static final DelegatingParser PARSER = new DelegatingParser();

    public ProtoRecord() {
    }

    public ProtoRecord(RawFieldsBuilder builder) {
        super(builder);
    }

    @Override
    public final RawFieldsMessage build(RawFieldsBuilder builder) {
        return new ProtoRecord(builder);
    }

    /** toBuilder: a builder holding this message's fields. */
    @Override
    public final ProtoRecordBuilder g() {
        ProtoRecordBuilder builder = new ProtoRecordBuilder();
        builder.M(this.k);
        return builder;
    }

    @Override
    public final y0 n() {
        return PARSER;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final rp2 z() {
        TABLE.a(ProtoRecord.class, ProtoRecordBuilder.class);
        return TABLE;
    }

    @Override
    public final he1 k() {
        return DESCRIPTOR;
    }

    @Override
    public final s0 defaultMessage() {
        return DEFAULT_INSTANCE;
    }
}
