/*
 * Holds a message with an optional start, end and options, and records which of them are present
 * in bitField0_. writeTo, getSerializedSize, equals and hashCode all check those bits, so a field
 * counts only when its bit is set, whatever value it stores. After the first computation, the
 * size, hash and initialization results are cached in memo fields. DEFAULT_INSTANCE and PARSER are
 * built once in the static initializer, and builders come from toBuilder or newBuilderForType.
 */
package unnamed;

public final class ExtensionRange extends ReflectionUtils {
    public static final ExtensionRange DEFAULT_INSTANCE;
    public static final ExtensionRangeParser PARSER;
    /**
     * Bit 1 marks start_, bit 2 marks end_ and bit 4 marks options_. A field whose bit is clear is
     * skipped everywhere, even if its stored value is nonzero.
     */
    public int bitField0_;
    public int start_;
    public int end_;
    public ExtensionRangeOptions options_;
    /**
     * -1 means not yet checked, 0 means cached false and 1 means cached true. Only isInitialized
     * reads or writes it.
     */
    public byte memoizedIsInitialized = -1;

    static {
        MessageTypes.register("ExtensionRange");
        // The default instance has every presence bit clear, so it writes only unknown fields, and
        // hasEnd and hasOptions report false for it.
        ExtensionRange defaultInstance = new ExtensionRange();
        defaultInstance.start_ = 0;
        defaultInstance.end_ = 0;
        defaultInstance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new ExtensionRangeParser();
    }

    public final ExtensionRangeOptions getOptions() {
        ExtensionRangeOptions extensionRangeOptions = this.options_;
        // This never returns null: an absent options_ yields the options default instance. Callers
        // must therefore test presence with hasOptions, not with a null check.
        return extensionRangeOptions == null
                ? ExtensionRangeOptions.DEFAULT_INSTANCE
                : extensionRangeOptions;
    }

    public final boolean hasEnd() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasOptions() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final ExtensionRangeBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder and skips the merge
        // step.
        if (this == DEFAULT_INSTANCE) {
            return new ExtensionRangeBuilder();
        }
        ExtensionRangeBuilder builder = new ExtensionRangeBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final MessageModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Only a present options message that is itself uninitialized can make this false; start
        // and end never affect it. Because the answer is cached, later calls do not recheck the
        // options.
        if (hasOptions() && !getOptions().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutput codedOutputStream) throws java.io.IOException {
        // Fields are written in number order 1, 2, 3, each only when its presence bit is set, and
        // the unknown fields follow last.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeInt32Field(1, this.start_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeInt32Field(2, this.end_);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.writeMessageField(3, getOptions());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the superclass's equality.
        if (!(obj instanceof ExtensionRange)) {
            return super.equals(obj);
        }
        ExtensionRange extensionRange = (ExtensionRange) obj;
        // Presence must match before values are compared. A start of 0 with bit 1 set therefore
        // differs from an absent start, even though start_ is 0 in both.
        if ((this.bitField0_ & 1) != (extensionRange.bitField0_ & 1)) {
            return false;
        }
        if (((this.bitField0_ & 1) != 0 && this.start_ != extensionRange.start_)
                || hasEnd() != extensionRange.hasEnd()) {
            return false;
        }
        if ((hasEnd() && this.end_ != extensionRange.end_)
                || hasOptions() != extensionRange.hasOptions()) {
            return false;
        }
        return (!hasOptions() || getOptions().equals(extensionRange.getOptions()))
                && this.unknownFields.equals(extensionRange.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int cachedSize = this.memoizedSize;
        // -1 marks a size not yet computed. The total, including unknown fields, is stored in
        // memoizedSize so that later calls return it directly. Example: with only end_ present,
        // the size is computeInt32Size(2, end_) plus the unknown-fields size.
        if (cachedSize != -1) {
            return cachedSize;
        }
        if ((this.bitField0_ & 1) != 0) {
            size = CodedOutput.computeInt32Size(1, this.start_);
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutput.computeInt32Size(2, this.end_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutput.computeMessageSize(3, getOptions());
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // A cached 0 means not yet computed, so a hash that works out to exactly 0 is recomputed
        // on every call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        // The hash is seeded with the descriptor hash plus 779. For each present field, its field
        // number is mixed in through hashStep and its value is added. Absent fields leave the hash
        // unchanged, which matches equals ignoring absent values.
        int hashCode = DescriptorData.extensionRangeDescriptor.hashCode() + 779;
        if ((this.bitField0_ & 1) != 0) {
            hashCode = StringUtil.hashStep(hashCode, 37, 1, 53) + this.start_;
        }
        if (hasEnd()) {
            hashCode = StringUtil.hashStep(hashCode, 37, 2, 53) + this.end_;
        }
        if (hasOptions()) {
            hashCode = StringUtil.hashStep(hashCode, 37, 3, 53) + getOptions().hashCode();
        }
        // Unknown fields are folded in last, after the field hash is multiplied by 29.
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorData.extensionRangeDescriptor;
    }

    @Override
    public final ParserBase getParserForType() {
        return PARSER;
    }

    @Override
    public final BuilderBase newBuilderForType() {
        // This goes through toBuilder on the default instance, which takes the fresh-builder path
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final BuilderBase newBuilderForType(BuilderParent builderParent) {
        return new ExtensionRangeBuilder(builderParent);
    }

    @Override
    public final BuilderBase toBuilderBase() {
        return toBuilder();
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        AccessorTable fieldAccessorTable = DescriptorData.extensionRangeAccessorTable;
        // init is called on every request, not only on the first one.
        fieldAccessorTable.init(ExtensionRange.class, ExtensionRangeBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final LiteModel getDefaultLiteInstance() {
        return DEFAULT_INSTANCE;
    }

    public ExtensionRange() {}

    public ExtensionRange(MessageBase messageBase) {
        super(messageBase);
    }
}
