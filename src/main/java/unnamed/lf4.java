package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads the value of the field whose tag was just read, for callbacks that get each field's
 * number and wire type (LambdaBody, PreferenceContent): c a varint, b length-delimited bytes,
 * e a string, d skips a value of the given wire type.
 */
public final class lf4 {
    public final CodedInput input;

    public lf4(CodedInput input) {
        this.input = input;
    }

    public final long c() {
        try {
            return this.input.readRawVarint64();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final byte[] b() {
        try {
            return this.input.readByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final String e() {
        try {
            return this.input.readString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void d(int wireType) {
        try {
            this.input.skipField(CodedInput.makeTag(CodedInput.getTagFieldNumber(this.input.getLastTag()), wireType));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
