package unnamed;

import java.io.IOException;
import java.io.Serializable;

/**
 * A location in a .proto source (SourceCodeInfo.Location) as {@link RecordBuilder} builds it:
 * numbers the path to the element (field 1, packed), indexes its span (2, packed), title and
 * description the comments before and after it (3 and 4; bits 1 and 2 of bitField), tags the
 * detached comments before it (6). Each text is a String or the bytes it was read as.
 */
public final class RecordMessage extends tp2 {
    public static final RecordMessage DEFAULT_INSTANCE;
    public static final y0 PARSER = new y0() {
        @Override
        public Object c(ic0 input, s92 registry) throws t73 {
            RecordBuilder builder = new RecordBuilder();
            builder.mergeFromStream(input, registry);
            return builder.i();
        }
    };

    public int bitField;
    public c33 numbers = c33.m;
    public int numbersMemoizedSize = -1;
    public c33 indexes = c33.m;
    public int indexesMemoizedSize = -1;
    public Serializable title = "";
    public Serializable description = "";
    public yu3 tags = yu3.k;
    /** The serialized size once computed, -1 before. */
    public int memoizedSize = -1;

    static {
        sk5.a("Location");
        DEFAULT_INSTANCE = new RecordMessage();
    }

    public RecordMessage() {
    }

    public RecordMessage(RecordBuilder builder) {
        super(builder);
    }

    public final boolean hasTitle() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasDescription() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public final rp2 z() {
        rp2 table = RecordProtos.descriptorTable;
        table.a(RecordMessage.class, RecordBuilder.class);
        return table;
    }

    /** No required fields. */
    @Override
    public final boolean c() {
        return true;
    }

    private static int packedSize(c33 values) {
        int size = 0;
        for (int index = 0; index < values.size(); index++) {
            size += CodedOutput.computeInt32SizeNoTag(values.getInt(index));
        }
        return size;
    }

    @Override
    public final void e(vp0 output) {
        f();
        CodedOutput out = output.output;
        try {
            if (!this.numbers.isEmpty()) {
                out.writeTag(1, CodedInput.WIRETYPE_LENGTH_DELIMITED);
                out.writeUInt32(this.numbersMemoizedSize);
                for (int index = 0; index < this.numbers.size(); index++) {
                    out.writeInt32(this.numbers.getInt(index));
                }
            }
            if (!this.indexes.isEmpty()) {
                out.writeTag(2, CodedInput.WIRETYPE_LENGTH_DELIMITED);
                out.writeUInt32(this.indexesMemoizedSize);
                for (int index = 0; index < this.indexes.size(); index++) {
                    out.writeInt32(this.indexes.getInt(index));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Writing a field failed", e);
        }
        if (hasTitle()) {
            tp2.D(output, 3, this.title);
        }
        if (hasDescription()) {
            tp2.D(output, 4, this.description);
        }
        for (int index = 0; index < this.tags.size(); index++) {
            tp2.D(output, 6, (Serializable) this.tags.getRaw(index));
        }
        this.k.e(output);
    }

    @Override
    public final int f() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int numbersSize = packedSize(this.numbers);
        if (!this.numbers.isEmpty()) {
            size += 1 + CodedOutput.computeUInt32SizeNoTag(numbersSize) + numbersSize;
        }
        this.numbersMemoizedSize = numbersSize;
        int indexesSize = packedSize(this.indexes);
        if (!this.indexes.isEmpty()) {
            size += 1 + CodedOutput.computeUInt32SizeNoTag(indexesSize) + indexesSize;
        }
        this.indexesMemoizedSize = indexesSize;
        if (hasTitle()) {
            size += tp2.v(3, this.title);
        }
        if (hasDescription()) {
            size += tp2.v(4, this.description);
        }
        for (int index = 0; index < this.tags.size(); index++) {
            size += tp2.v(6, (Serializable) this.tags.getRaw(index));
        }
        size += this.k.f();
        this.memoizedSize = size;
        return size;
    }

    /** toBuilder: the default instance gets an empty builder. */
    @Override
    public final RecordBuilder g() {
        RecordBuilder builder = new RecordBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.merge(this);
        }
        return builder;
    }

    @Override
    public final s0 defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final he1 k() {
        return RecordProtos.descriptor;
    }

    @Override
    public final y0 n() {
        return PARSER;
    }

    @Override
    public final q0 s() {
        return DEFAULT_INSTANCE.g();
    }

    @Override
    public final q0 t(oj2 parent) {
        return new RecordBuilder(parent);
    }

    @Override
    public final q0 u() {
        return g();
    }

    @Override
    public final h74 a() {
        return DEFAULT_INSTANCE;
    }
}
