package unnamed;

import java.io.IOException;

/** The builder of a {@link MetadataMessage}: gathers the fields read or merged, as they are encoded. */
public final class MetadataMessageBuilder extends vp2 {
    private final MetadataMessage prototype;

    public MetadataMessageBuilder(MetadataMessage prototype) {
        this.prototype = prototype;
    }

    @Override
    public final MetadataMessage buildPartial() {
        return this.prototype.withFields(this.i);
    }

    @Override
    public final u0 b() {
        return buildPartial();
    }

    @Override
    public final Object getDefaultInstanceForType() {
        return this.prototype.withFields(c00.i);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /** mergeFrom(message): its fields after these. */
    @Override
    public final vp2 f(cq2 message) {
        this.i = this.i.c(((MetadataMessage) message).i);
        return this;
    }

    @Override
    public final vp2 e(jc0 input, t92 registry) throws IOException {
        return f(this.prototype.read(input));
    }
}
