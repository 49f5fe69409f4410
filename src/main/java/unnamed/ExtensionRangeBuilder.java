package unnamed;

import java.io.IOException;

/**
 * The builder of an {@link ExtensionRange}: the same fields and presence bits (1 start, 2 end,
 * 4 options).
 */
public final class ExtensionRangeBuilder extends MessageBase {
    public int bitField0_;
    public int start_;
    public int end_;
    public ExtensionRangeOptions options_;

    public ExtensionRangeBuilder() {
    }

    public ExtensionRangeBuilder(BuilderParent parent) {
        super(parent);
    }

    /**
     * Copies the fields other has set over this builder's (options merge into the options held);
     * the default instance changes nothing.
     */
    public final ExtensionRangeBuilder mergeFrom(ExtensionRange other) {
        if (other == ExtensionRange.DEFAULT_INSTANCE) {
            return this;
        }
        if ((other.bitField0_ & 1) != 0) {
            this.start_ = other.start_;
            this.bitField0_ |= 1;
        }
        if (other.hasEnd()) {
            this.end_ = other.end_;
            this.bitField0_ |= 2;
        }
        if (other.hasOptions()) {
            mergeOptions(other.getOptions());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    private void mergeOptions(ExtensionRangeOptions options) {
        if ((this.bitField0_ & 4) != 0 && this.options_ != null && this.options_ != ExtensionRangeOptions.DEFAULT_INSTANCE) {
            EncodedMessageBuilder merged = this.options_.toBuilder();
            merged.mergeFrom(options);
            this.options_ = (ExtensionRangeOptions) merged.buildPartial();
        } else {
            this.options_ = options;
        }
        this.bitField0_ |= 4;
    }

    /**
     * Reads fields from input until its end or an end-group tag: 1 start, 2 end (varints), 3 the
     * options (a message, merged into those held); other fields are kept as unknown fields.
     */
    @Override
    public final Merger mergeFrom(CodedInput input, ExtensionLookup extensions) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.start_ = input.readInt32();
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.end_ = input.readInt32();
                        this.bitField0_ |= 2;
                        break;
                    case 26:
                        mergeOptions((ExtensionRangeOptions) input.readMessage(ExtensionRangeOptions.PARSER, extensions));
                        break;
                    default:
                        if (!unknownFields().mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            onChanged();
        }
        return this;
    }

    /** The message of the fields set so far, initialized or not. */
    @Override
    public final ExtensionRange buildPartial() {
        ExtensionRange result = new ExtensionRange(this);
        int from = this.bitField0_;
        int to = 0;
        if ((from & 1) != 0) {
            result.start_ = this.start_;
            to = 1;
        }
        if ((from & 2) != 0) {
            result.end_ = this.end_;
            to |= 2;
        }
        if ((from & 4) != 0) {
            result.options_ = this.options_;
            to |= 4;
        }
        result.bitField0_ = to;
        onBuilt();
        return result;
    }

    /** The message of the fields set so far; fails where its options are not initialized. */
    @Override
    public final ExtensionRange build() {
        ExtensionRange result = buildPartial();
        if (!result.isInitialized()) {
            throw Errors.newUninitialized(result);
        }
        return result;
    }

    @Override
    public final ExtensionRange getDefaultInstanceForType() {
        return ExtensionRange.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return (this.bitField0_ & 4) == 0 || this.options_ == null || this.options_.isInitialized();
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorData.extensionRangeDescriptor;
    }
}
