/*
 * A protocol-buffer message with five optional fields: `number` (field 1), `name` (2),
 * `description` (3), `enabled` (5) and `visible` (6). Bits 1, 2, 4, 8 and 16 of `bitField0` record
 * which fields are present. Serialization, equality and hashing look only at fields whose bit is
 * set, and then add the unknown fields. The string fields may hold either a `String` or raw bytes
 * and are decoded lazily. The serialized size, the hash and the initialization check are each
 * computed once and cached.
 */
package unnamed;

import java.io.Serializable;

public final class Declaration extends ReflectionUtils {
   public static final Declaration DEFAULT_INSTANCE;
   public static final DeclarationParser PARSER;
   public int bitField0;
   public int number;
   /**
    * Holds either a `String` or a `ByteString`; readers must handle both forms.
    */
   public volatile Serializable name;
   public volatile Serializable description;
   public boolean enabled;
   public boolean visible;
   /**
    * -1 means the check has not run yet; 1 and 0 are cached answers.
    */
   public byte memoizedIsInitialized;

   public Declaration() {
   }

   public Declaration(MessageBase builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public final boolean hasName() {
      return (this.bitField0 & 2) != 0;
   }

   public final String getName() {
      Serializable value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         // Any value that is not a `String` is assumed to be a `ByteString`.
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         // Only valid UTF-8 is cached as a `String`. Invalid bytes are kept, so each call decodes
         // them again and serialization still writes the original bytes.
         if (bytes.isValidUtf8()) {
            this.name = text;
         }

         return text;
      }
   }

   public final boolean hasDescription() {
      return (this.bitField0 & 4) != 0;
   }

   public final String getDescription() {
      Serializable value = this.description;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.description = text;
         }

         return text;
      }
   }

   public final boolean hasEnabled() {
      return (this.bitField0 & 8) != 0;
   }

   public final boolean hasVisible() {
      return (this.bitField0 & 16) != 0;
   }

   @Override
   public final DeclarationBuilder newBuilder() {
      DeclarationBuilder result;
      // The default instance holds no set fields, so a fresh builder is returned without merging.
      if (this == DEFAULT_INSTANCE) {
         result = new DeclarationBuilder();
      } else {
         DeclarationBuilder builder = new DeclarationBuilder();
         builder.mergeFrom(this);
         result = builder;
      }

      return result;
   }

   @Override
   public final ProtoObject getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // Nothing in this message can fail the check, so the first call caches true. A cached 0
         // would still be reported as false.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutput output) throws java.io.IOException {
      // Fields are written in ascending field-number order and only when their presence bit is
      // set. There is no field 4.
      int bits = this.bitField0;
      if ((bits & 1) != 0) {
         output.writeInt32Field(1, this.number);
      }

      if ((bits & 2) != 0) {
         ReflectionUtils.writeString(output, 2, this.name);
      }

      if ((bits & 4) != 0) {
         ReflectionUtils.writeString(output, 3, this.description);
      }

      if ((bits & 8) != 0) {
         output.writeBoolField(5, this.enabled);
      }

      if ((bits & 16) != 0) {
         output.writeBoolField(6, this.visible);
      }

      // Unknown fields read earlier are written back after the known fields.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Declaration)) {
         // For any other type, the result comes from the base class's `equals`.
         return super.equals(other);
      } else {
         Declaration that = (Declaration)other;
         int bits = this.bitField0;
         // Presence is compared before values, so two messages that both lack `number` are equal
         // even if their stored numbers differ.
         if (((bits & 1) != 0) != ((that.bitField0 & 1) != 0)) {
            return false;
         } else if ((bits & 1) != 0 && this.number != that.number) {
            return false;
         } else if (this.hasName() != that.hasName()) {
            return false;
         } else if (this.hasName() && !this.getName().equals(that.getName())) {
            return false;
         } else if (this.hasDescription() != that.hasDescription()) {
            return false;
         } else if (this.hasDescription() && !this.getDescription().equals(that.getDescription())) {
            return false;
         } else if (this.hasEnabled() != that.hasEnabled()) {
            return false;
         } else if (this.hasEnabled() && this.enabled != that.enabled) {
            return false;
         } else if (this.hasVisible() != that.hasVisible()) {
            return false;
         } else if (this.hasVisible() && this.visible != that.visible) {
            return false;
         } else {
            return this.unknownFields.equals(that.unknownFields);
         }
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means the size has not been computed yet; any other value is a result cached by an
      // earlier call.
      if (size != -1) {
         return size;
      } else {
         int bits = this.bitField0;
         int total;
         if ((bits & 1) != 0) {
            total = CodedOutput.computeUInt32Size(1, this.number);
         } else {
            total = 0;
         }

         int next = total;
         if ((bits & 2) != 0) {
            next = total + ReflectionUtils.computeStringSize(2, this.name);
         }

         total = next;
         if ((bits & 4) != 0) {
            total = next + ReflectionUtils.computeStringSize(3, this.description);
         }

         next = total;
         if ((bits & 8) != 0) {
            // A bool field contributes only this helper's size for its field number, with no
            // value-dependent part.
            next = total + CodedOutput.sizeOfVarintTag(5);
         }

         total = next;
         if ((bits & 16) != 0) {
            total = next + CodedOutput.sizeOfVarintTag(6);
         }

         size = this.unknownFields.getSerializedSize() + total;
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 is used to mean "not computed", so a hash that really comes out as 0 is recomputed on
      // every call.
      if (hash != 0) {
         return hash;
      } else {
         // The seed mixes the descriptor's hash, so messages of different types with the same
         // field values tend to hash differently.
         hash = DeclarationDescriptors.descriptor.hashCode() + 779;
         if ((this.bitField0 & 1) != 0) {
            // Each present field folds in its field number before its value, so the same value in
            // different fields adds differently.
            hash = StringUtil.mixHash(hash, 37, 1, 53) + this.number;
         }

         int next = hash;
         if (this.hasName()) {
            next = StringUtil.mixHash(hash, 37, 2, 53) + this.getName().hashCode();
         }

         hash = next;
         if (this.hasDescription()) {
            hash = StringUtil.mixHash(next, 37, 3, 53) + this.getDescription().hashCode();
         }

         next = hash;
         if (this.hasEnabled()) {
            next = StringUtil.mixHash(hash, 37, 5, 53) + BooleanHashing.hashBoolean(this.enabled);
         }

         hash = next;
         if (this.hasVisible()) {
            hash = StringUtil.mixHash(next, 37, 6, 53) + BooleanHashing.hashBoolean(this.visible);
         }

         hash = this.unknownFields.hashCode() + hash * 29;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Descriptor getDescriptorForType() {
      return DeclarationDescriptors.descriptor;
   }

   @Override
   public final ProtoParser getParserForType() {
      return PARSER;
   }

   @Override
   public final MessageBase newDefaultBuilder() {
      return DEFAULT_INSTANCE.newBuilder();
   }

   @Override
   public final MessageBase newBuilderForType(BuilderParent parent) {
      DeclarationBuilder builder = new DeclarationBuilder(parent);
      // Builders made for a parent start with empty strings rather than null in both string
      // fields.
      builder.name = "";
      builder.description = "";
      return builder;
   }

   @Override
   public final MessageBase toBuilder() {
      return newBuilder();
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable accessorTable = DeclarationDescriptors.fieldAccessorTable;
      accessorTable.ensureFieldAccessorsInitialized(Declaration.class, DeclarationBuilder.class);
      return accessorTable;
   }

   @Override
   public final BaseProtoMessage getDefaultPrototype() {
      return DEFAULT_INSTANCE;
   }

   static {
      // The version check runs before the default instance and parser are built.
      ProtoVersionCheck.validate("Declaration");
      Declaration instance = new Declaration();
      instance.number = 0;
      instance.name = "";
      instance.description = "";
      instance.enabled = false;
      instance.visible = false;
      instance.memoizedIsInitialized = -1;
      instance.name = "";
      instance.description = "";
      // `DEFAULT_INSTANCE` has no presence bits set, so it serializes to only its unknown fields
      // and its getters return 0, "" and false.
      DEFAULT_INSTANCE = instance;
      PARSER = new DeclarationParser();
   }
}
