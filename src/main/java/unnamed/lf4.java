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

    /** A reader over the length-delimited message of the field just read (a frame record of ComposeLambda3 kind 7). */
    public final lf4 copy() {
        return new lf4(CodedInput.newInstance(b()));
    }

    /** Reads every field of the message, handing handler each field's number and wire type; handler reads or skips the value. */
    public final void collect(kotlin.jvm.functions.Function2 handler) {
        try {
            int tag;
            while ((tag = this.input.readTag()) != 0) {
                handler.invoke(CodedInput.getTagFieldNumber(tag), CodedInput.getTagWireType(tag));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Skips the value of the field just read, of the given wire type (see {@link #d}). */
    public final void dispatch(int wireType) {
        d(wireType);
    }
}
