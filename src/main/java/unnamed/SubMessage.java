package unnamed;

import java.io.IOException;

/**
 * A service method's options (MethodOptions) as {@link MethodMessage} holds them. No line reads
 * their fields, so they are kept as they were encoded (in the unknown fields) and written back as
 * they came. They are initialized when each option the parser could not interpret (field 999)
 * names its parts completely.
 */
public final class SubMessage extends ReflectionUtils {
    public static final SubMessage DEFAULT_INSTANCE = new SubMessage();
    public static final y0 PARSER = new y0() {
        @Override
        public Object c(ic0 input, s92 registry) throws t73 {
            SubMessageBuilder builder = new SubMessageBuilder();
            try {
                builder.mergeFrom((CodedInput) input, ExtensionLookup.EMPTY_REGISTRY);
            } catch (t73 e) {
                throw e;
            } catch (IOException e) {
                throw new t73(e.getMessage(), e);
            }
            return builder.buildPartial();
        }
    };

    /** isInitialized once computed: -1 not yet, 0 false, 1 true. */
    private byte initializedState = -1;

    public SubMessage() {
    }

    public SubMessage(SubMessageBuilder builder) {
        super(builder);
    }

    @Override
    public final SubMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y0 getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        if (this.initializedState != -1) {
            return this.initializedState == 1;
        }
        boolean initialized = true;
        try {
            byte[] encoded = new byte[this.unknownFields.getSerializedSize()];
            this.unknownFields.writeTo(CodedOutput.newInstance(encoded));
            CodedInput input = CodedInput.newInstance(encoded);
            for (int tag = input.readTag(); tag != 0 && initialized; tag = input.readTag()) {
                if (tag == 7994) {
                    initialized = rd1.namePartsComplete(CodedInput.newInstance(input.readByteArray()));
                } else {
                    input.skipField(tag);
                }
            }
        } catch (IOException e) {
            initialized = false;
        }
        this.initializedState = (byte) (initialized ? 1 : 0);
        return initialized;
    }

    @Override
    public final int getSerializedSize() {
        return this.unknownFields.getSerializedSize();
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return RecordProto.optionsDescriptor;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.optionsAccessorTable.ensureFieldAccessorsInitialized(SubMessage.class, SubMessageBuilder.class);
    }

    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    @Override
    public final SubMessageBuilder toBuilder() {
        SubMessageBuilder builder = new SubMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
