package unnamed;

import java.io.IOException;

/** The builder of a {@link ProtoRecord}: T reads its fields as they are encoded. */
public final class ProtoRecordBuilder extends RawFieldsBuilder {
    public ProtoRecordBuilder() {
        super(ProtoRecord.DEFAULT_INSTANCE, null);
    }

    /** mergeFrom(input): every field read is kept as it is encoded. */
    public final void T(ic0 input, s92 registry) throws IOException {
        try {
            while (true) {
                int tag = input.G();
                if (tag == 0 || !U(input, registry, tag)) {
                    break;
                }
            }
        } finally {
            P();
        }
    }
}
