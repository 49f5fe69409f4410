package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * The fields a message was read with that its type does not know, kept as their encoded bytes
 * (tags included) so that writing the message gives them back after its known fields. EMPTY is the
 * set of a message that had none.
 */
public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(new byte[0]);

    private final byte[] encoded;

    public UnknownFieldSet(byte[] encoded) {
        this.encoded = encoded;
    }

    public final void writeTo(CodedOutput output) throws IOException {
        if (this.encoded.length != 0) {
            output.writeRawBytes(this.encoded, 0, this.encoded.length);
        }
    }

    public final int getSerializedSize() {
        return this.encoded.length;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof UnknownFieldSet && Arrays.equals(this.encoded, ((UnknownFieldSet) other).encoded);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.encoded);
    }
}
