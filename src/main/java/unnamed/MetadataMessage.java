package unnamed;

import java.io.IOException;

/**
 * A message of the reflection's metadata (the built-ins' ProtoBuf messages) that the build holds
 * only as the type an extension extends or carries: no line reads its fields, so it keeps them as
 * they were encoded (i), writes them back as they came, and its builder
 * ({@link MetadataMessageBuilder}) merges them as the wire format merges, the later last.
 */
public abstract class MetadataMessage extends cq2 {
    public final c00 i;

    protected MetadataMessage() {
        this.i = c00.i;
    }

    protected MetadataMessage(c00 fields) {
        this.i = fields;
    }

    /** A message of this type holding fields. */
    public abstract MetadataMessage withFields(c00 fields);

    /** Reads the fields of a message of this type up to the end of input (or of its length). */
    public final MetadataMessage read(jc0 input) throws IOException {
        a00 bytes = new a00();
        qc0 output = qc0.v(bytes, 1);
        while (true) {
            int tag = input.n();
            if (tag == 0 || !input.q(tag, output)) {
                break;
            }
        }
        output.y();
        return withFields(bytes.i());
    }

    @Override
    public final int b() {
        return this.i.size();
    }

    /** No line knows a required field of these messages. */
    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final vp2 d() {
        return new MetadataMessageBuilder(this);
    }

    @Override
    public final vp2 e() {
        MetadataMessageBuilder builder = new MetadataMessageBuilder(this);
        builder.f(this);
        return builder;
    }

    @Override
    public final void f(qc0 output) {
        output.G(this.i);
    }
}
