package unnamed;

import java.io.IOException;

/**
 * An option the parser could not interpret (UninterpretedOption: its name in parts, field 2, and
 * its value), as an options message holds it; no line reads its fields, so it keeps them as
 * encoded ({@link RawFieldsMessage}). It is initialized when every part of its name has both its
 * required fields (the part, 1, and whether it is an extension, 2).
 */
public final class rd1 extends RawFieldsMessage {
    public static final Descriptor DESCRIPTOR =
            new Descriptor("UninterpretedOption", "google.protobuf.UninterpretedOption", new Descriptor[0]);
    public static final rp2 TABLE = new rp2(DESCRIPTOR, new String[]{"Name", "IdentifierValue",
            "PositiveIntValue", "NegativeIntValue", "DoubleValue", "StringValue", "AggregateValue"});
    public static final rd1 DEFAULT_INSTANCE = new rd1();

    /** isInitialized once computed: -1 not yet, 0 false, 1 true. */
    private byte memoizedIsInitialized = -1;

    public rd1() {
    }

    public rd1(RawFieldsBuilder builder) {
        super(builder);
    }

    @Override
    public final RawFieldsMessage build(RawFieldsBuilder builder) {
        return new rd1(builder);
    }

    @Override
    public final boolean c() {
        if (this.memoizedIsInitialized != -1) {
            return this.memoizedIsInitialized == 1;
        }
        boolean initialized = true;
        try {
            byte[] encoded = new byte[this.k.f()];
            this.k.writeTo(CodedOutput.newInstance(encoded));
            CodedInput input = CodedInput.newInstance(encoded);
            initialized = namePartsComplete(input);
        } catch (IOException e) {
            initialized = false;
        }
        this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
        return initialized;
    }

    @Override
    public final rp2 z() {
        TABLE.a(rd1.class, RawFieldsBuilder.class);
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

    /**
     * Whether each part of the name of the option input holds (field 2) has its two required
     * fields: the part (1) and whether it is an extension (2).
     */
    static boolean namePartsComplete(CodedInput input) throws IOException {
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (tag == 18) {
                CodedInput part = CodedInput.newInstance(input.readByteArray());
                boolean hasName = false;
                boolean hasIsExtension = false;
                for (int partTag = part.readTag(); partTag != 0; partTag = part.readTag()) {
                    hasName |= partTag == 10;
                    hasIsExtension |= partTag == 16;
                    part.skipField(partTag);
                }
                if (!hasName || !hasIsExtension) {
                    return false;
                }
            } else {
                input.skipField(tag);
            }
        }
        return true;
    }
}
