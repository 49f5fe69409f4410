package unnamed;

import java.io.IOException;

/**
 * A type as the metadata's messages hold it (ProtoBuf.Type) under its short name. No line of the
 * build reads a type's fields from this message, so it keeps them as they were encoded (i), which
 * it writes back as they came; merging two types is reading the fields of both, the later ones
 * last, as the wire format merges. C is the empty type, r a builder from a type.
 */
public final class i75 extends cq2 {
    public static final i75 C = new i75();
    public static final vg3 PARSER = new vg3((byte) 6);
    public final c00 i;

    public i75() {
        this.i = c00.i;
        this.l = arguments(this.i);
    }

    public i75(c00 fields) {
        this.i = fields;
        this.l = arguments(this.i);
    }

    /** Reads the type's fields up to the end of input (or of its length). */
    public i75(jc0 input) {
        a00 bytes = new a00();
        qc0 output = qc0.v(bytes, 1);
        try {
            while (true) {
                int tag = input.n();
                if (tag == 0 || !input.q(tag, output)) {
                    break;
                }
            }
            output.y();
        } catch (IOException e) {
            u73 failure = e instanceof u73 ? (u73) e : new u73(e.getMessage());
            failure.i = this;
            throw rethrow(failure);
        } finally {
            this.i = bytes.i();
        }
        this.l = arguments(this.i);
    }

    /** newBuilder(prototype). */
    public static h75 r(i75 prototype) {
        return new h75().l(prototype);
    }

    @Override
    public final int b() {
        return this.i.size();
    }

    /** A type has no required field. */
    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final vp2 d() {
        return new h75();
    }

    @Override
    public final vp2 e() {
        return r(this);
    }

    @Override
    public final void f(qc0 output) {
        output.G(this.i);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The type's arguments (field 2, repeated), each as its encoded bytes. */
    public java.util.List l;

    /** The encoded arguments among a type's fields, in order. */
    private static java.util.List arguments(c00 fields) {
        java.util.ArrayList arguments = new java.util.ArrayList();
        if (!(fields instanceof ByteString)) {
            return arguments;
        }
        byte[] bytes = ((ByteString) fields).toByteArray();
        int[] position = {0};
        while (position[0] < bytes.length) {
            long tag = varint(bytes, position);
            int wireType = (int) (tag & 7);
            if (wireType == 0) {
                varint(bytes, position);
            } else if (wireType == 1) {
                position[0] += 8;
            } else if (wireType == 2) {
                int length = (int) varint(bytes, position);
                if ((tag >>> 3) == 2) {
                    arguments.add(ByteString.copyFrom(bytes, position[0], length));
                }
                position[0] += length;
            } else if (wireType == 5) {
                position[0] += 4;
            } else {
                break;
            }
        }
        return arguments;
    }

    private static long varint(byte[] bytes, int[] position) {
        long value = 0;
        for (int shift = 0; position[0] < bytes.length && shift < 64; shift += 7) {
            byte b = bytes[position[0]++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                break;
            }
        }
        return value;
    }
}
