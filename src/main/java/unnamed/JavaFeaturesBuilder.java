package unnamed;

import java.io.IOException;

/**
 * The builder of {@link JavaFeatures}: bits 1, 2, 4, 8 and 16 of bitField mark utf8Validation_
 * (field 1), level_ (2), nullSafety_ (3), strictMode_ (4) and limit_ (5) as set.
 */
public final class JavaFeaturesBuilder extends MessageBase {
    public int bitField;
    public boolean utf8Validation_;
    public int level_;
    public boolean nullSafety_;
    public boolean strictMode_;
    public int limit_;

    public JavaFeaturesBuilder() {
    }

    public JavaFeaturesBuilder(ParentHandle parent) {
        super(parent);
    }

    @Override
    public final JavaFeatures buildPartial() {
        JavaFeatures result = new JavaFeatures(this);
        // -1: isInitialized not computed yet.
        result.memoizedInitialized = -1;
        int from = this.bitField;
        if ((from & 1) != 0) {
            result.utf8Validation_ = this.utf8Validation_;
        }
        if ((from & 2) != 0) {
            result.level_ = this.level_;
        }
        if ((from & 4) != 0) {
            result.nullSafety_ = this.nullSafety_;
        }
        if ((from & 8) != 0) {
            result.strictMode_ = this.strictMode_;
        }
        if ((from & 16) != 0) {
            result.limit_ = this.limit_;
        }
        result.bitField |= from;
        onBuilt();
        return result;
    }

    @Override
    public final JavaFeatures build() {
        JavaFeatures result = buildPartial();
        if (!result.isInitialized()) {
            throw BuilderBase.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final JavaFeatures getDefaultInstanceForType() {
        return JavaFeatures.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return JavaFeaturesProto.descriptor;
    }

    /** mergeFrom(message): the fields other has set replace these. */
    public final JavaFeaturesBuilder mergeFrom(JavaFeatures other) {
        if (other == JavaFeatures.DEFAULT_INSTANCE) {
            return this;
        }
        if ((other.bitField & 1) != 0) {
            this.utf8Validation_ = other.utf8Validation_;
            this.bitField |= 1;
        }
        if (other.hasLevel()) {
            this.level_ = other.level_;
            this.bitField |= 2;
        }
        if (other.hasNullSafety()) {
            this.nullSafety_ = other.nullSafety_;
            this.bitField |= 4;
        }
        if (other.hasStrictMode()) {
            this.strictMode_ = other.strictMode_;
            this.bitField |= 8;
        }
        if (other.hasLimit()) {
            this.limit_ = other.limit_;
            this.bitField |= 16;
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final Errors mergeFrom(ProtoObject other) {
        if (other instanceof JavaFeatures) {
            return mergeFrom((JavaFeatures) other);
        }
        return super.mergeFrom(other);
    }

    /** Reads the five fields (tags 8, 16, 24, 32, 40); other fields are kept as unknown fields. */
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
                        this.utf8Validation_ = input.readBool();
                        this.bitField |= 1;
                        break;
                    case 16:
                        this.level_ = input.readEnum();
                        this.bitField |= 2;
                        break;
                    case 24:
                        this.nullSafety_ = input.readBool();
                        this.bitField |= 4;
                        break;
                    case 32:
                        this.strictMode_ = input.readBool();
                        this.bitField |= 8;
                        break;
                    case 40:
                        this.limit_ = input.readEnum();
                        this.bitField |= 16;
                        break;
                    default:
                        if (!unknownFields().mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                }
            }
        } finally {
            onChanged();
        }
        return this;
    }
}
