/*
 * Protocol message with five optional fields, three booleans and two enums, whose presence is kept
 * in bits 1, 2, 4, 8 and 16 of bitField. A default instance and a parser are built once when the
 * class loads. getSerializedSize and hashCode cache their results. writeTo, equals and hashCode
 * look only at fields whose presence bit is set, in field-number order, and then fold in unknown
 * fields.
 */
package unnamed;

public final class JavaFeatures extends ReflectionUtils {
    public static final JavaFeatures DEFAULT_INSTANCE;
    public static final JavaFeaturesParser PARSER;
    /**
     * Bit 1 is utf8Validation (field 1), 2 is level (field 2), 4 is nullSafety (field 3), 8 is
     * strictMode (field 4) and 16 is limit (field 5).
     */
    public int bitField;
    public int level_;
    public int limit_;
    /**
     * -1 means not yet known, 0 means false and 1 means true; the default instance starts at -1.
     */
    public byte memoizedInitialized;
    public boolean nullSafety_;
    public boolean strictMode_;
    public boolean utf8Validation_;

    static {
        GeneratedCodeChecker.checkVersion("JavaFeatures");
        JavaFeatures javaFeatures = new JavaFeatures();
        javaFeatures.utf8Validation_ = false;
        javaFeatures.nullSafety_ = false;
        javaFeatures.strictMode_ = false;
        javaFeatures.memoizedInitialized = -1;
        javaFeatures.level_ = 0;
        javaFeatures.limit_ = 0;
        DEFAULT_INSTANCE = javaFeatures;
        PARSER = new JavaFeaturesParser();
    }

    public JavaFeatures(BuilderBase builder) {
        super(builder);
    }

    public JavaFeatures() {
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractParser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing further is checked, so an unknown state becomes 1 and stays 1.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // Any cached value other than -1 is returned without recounting.
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField & 1) != 0) {
            // The first present field assigns size instead of adding to it, because size is still
            // 0 at this point.
            size = CommonUtils3.computeBoolSize(1);
        }
        if ((this.bitField & 2) != 0) {
            size += CommonUtils3.computeEnumSize(2, this.level_);
        }
        if ((this.bitField & 4) != 0) {
            size += CommonUtils3.computeBoolSize(3);
        }
        if ((this.bitField & 8) != 0) {
            size += CommonUtils3.computeBoolSize(4);
        }
        if ((this.bitField & 16) != 0) {
            size += CommonUtils3.computeEnumSize(5, this.limit_);
        }
        // Unknown fields are counted last, in step with writeTo, which writes them after the known
        // fields.
        int total = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = total;
        return total;
    }

    public final boolean hasNullSafety() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasLimit() {
        return (this.bitField & 16) != 0;
    }

    public final boolean hasStrictMode() {
        // Strict mode is bit 8 (field 4) and limit is bit 16 (field 5), so the bit order differs
        // from the declaration order here.
        return (this.bitField & 8) != 0;
    }

    public final boolean hasLevel() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public final Merger newBuilderForType() {
        // A builder taken from the default instance, which toBuilder returns as an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Merger newBuilderForParent(ParentHandle parent) {
        // A child builder tied to parent, with both enum fields set to 0.
        JavaFeaturesBuilder builder = new JavaFeaturesBuilder(parent);
        builder.level_ = 0;
        builder.limit_ = 0;
        return builder;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        AccessorTable table = JavaFeaturesProto.accessorTable;
        // The shared accessor table is bound to this class and its builder before it is returned.
        table.ensureInitialized(JavaFeatures.class, JavaFeaturesBuilder.class);
        return table;
    }

    @Override
    public final MessageView getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JavaFeatures)) {
            // Objects that are not JavaFeatures are compared by the base class.
            return super.equals(obj);
        }
        JavaFeatures javaFeatures = (JavaFeatures) obj;
        // For each field, presence is compared first and the value only when it is present, so two
        // messages that both lack a field are equal whatever value each one stores.
        boolean hasUtf8Validation = (this.bitField & 1) != 0;
        if (hasUtf8Validation != ((javaFeatures.bitField & 1) != 0)) {
            return false;
        }
        if ((hasUtf8Validation && this.utf8Validation_ != javaFeatures.utf8Validation_) || hasLevel() != javaFeatures.hasLevel()) {
            return false;
        }
        if ((hasLevel() && this.level_ != javaFeatures.level_) || hasNullSafety() != javaFeatures.hasNullSafety()) {
            return false;
        }
        if ((hasNullSafety() && this.nullSafety_ != javaFeatures.nullSafety_) || hasStrictMode() != javaFeatures.hasStrictMode()) {
            return false;
        }
        if ((hasStrictMode() && this.strictMode_ != javaFeatures.strictMode_) || hasLimit() != javaFeatures.hasLimit()) {
            return false;
        }
        // Last, limit and the unknown fields must both match.
        if ((!hasLimit() || this.limit_ == javaFeatures.limit_) && this.unknownFields.equals(javaFeatures.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return JavaFeaturesProto.descriptor;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks a hash that is not yet computed, so a hash that really is 0 is computed again on
        // every call.
        if (i != 0) {
            return i;
        }
        int hashCode = JavaFeaturesProto.descriptor.hashCode() + 779;
        if ((this.bitField & 1) != 0) {
            // Each present field mixes in its field number with mixHash(hash, 37, n, 53), adding
            // booleans through hashBoolean and enums by their raw number.
            hashCode = StringUtil.mixHash(hashCode, 37, 1, 53) + ProtoInternal.hashBoolean(this.utf8Validation_);
        }
        if (hasLevel()) {
            hashCode = StringUtil.mixHash(hashCode, 37, 2, 53) + this.level_;
        }
        if (hasNullSafety()) {
            hashCode = StringUtil.mixHash(hashCode, 37, 3, 53) + ProtoInternal.hashBoolean(this.nullSafety_);
        }
        if (hasStrictMode()) {
            hashCode = StringUtil.mixHash(hashCode, 37, 4, 53) + ProtoInternal.hashBoolean(this.strictMode_);
        }
        if (hasLimit()) {
            hashCode = StringUtil.mixHash(hashCode, 37, 5, 53) + this.limit_;
        }
        // The unknown fields' hash plus 29 times the field hash is cached and returned.
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final void writeTo(CommonUtils3 output) {
        // Fields are written in number order from 1 to 5, each only if its presence bit is set.
        if ((this.bitField & 1) != 0) {
            output.writeBool(1, this.utf8Validation_);
        }
        if ((this.bitField & 2) != 0) {
            output.writeEnum(2, this.level_);
        }
        if ((this.bitField & 4) != 0) {
            output.writeBool(3, this.nullSafety_);
        }
        if ((this.bitField & 8) != 0) {
            output.writeBool(4, this.strictMode_);
        }
        if ((this.bitField & 16) != 0) {
            output.writeEnum(5, this.limit_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final JavaFeaturesBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance holds nothing to copy, so a fresh builder is enough.
            return new JavaFeaturesBuilder();
        }
        JavaFeaturesBuilder builder = new JavaFeaturesBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Merger toMessageBuilder() {
        return toBuilder();
    }
}
