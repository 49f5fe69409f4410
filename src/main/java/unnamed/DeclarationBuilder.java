package unnamed;

import java.io.IOException;
import java.io.Serializable;

/**
 * The builder of a {@link Declaration}: the same fields and presence bits (1 number, 2 name,
 * 4 description, 8 enabled, 16 visible); the text fields hold a String or the ByteString read from
 * the wire.
 */
public final class DeclarationBuilder extends MessageBase {
    public int bitField0;
    public int number;
    public Serializable name = "";
    public Serializable description = "";
    public boolean enabled;
    public boolean visible;

    public DeclarationBuilder() {
    }

    public DeclarationBuilder(BuilderParent parent) {
        super(parent);
    }

    /** Copies the fields other has set over this builder's; the default instance changes nothing. */
    public final DeclarationBuilder mergeFrom(Declaration other) {
        if (other == Declaration.DEFAULT_INSTANCE) {
            return this;
        }
        int bits = other.bitField0;
        if ((bits & 1) != 0) {
            this.number = other.number;
            this.bitField0 |= 1;
        }
        if (other.hasName()) {
            this.name = other.name;
            this.bitField0 |= 2;
        }
        if (other.hasDescription()) {
            this.description = other.description;
            this.bitField0 |= 4;
        }
        if (other.hasEnabled()) {
            this.enabled = other.enabled;
            this.bitField0 |= 8;
        }
        if (other.hasVisible()) {
            this.visible = other.visible;
            this.bitField0 |= 16;
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    /**
     * Reads fields from input until its end or an end-group tag: 1 number (varint), 2 name,
     * 3 description (length-delimited), 5 enabled, 6 visible (varint); other fields are kept as unknown fields.
     */
    public final DeclarationBuilder mergeFrom(CodedInput input) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.number = input.readInt32();
                        this.bitField0 |= 1;
                        break;
                    case 18:
                        this.name = input.readBytes();
                        this.bitField0 |= 2;
                        break;
                    case 26:
                        this.description = input.readBytes();
                        this.bitField0 |= 4;
                        break;
                    case 40:
                        this.enabled = input.readBool();
                        this.bitField0 |= 8;
                        break;
                    case 48:
                        this.visible = input.readBool();
                        this.bitField0 |= 16;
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
    public final Declaration buildPartial() {
        Declaration result = new Declaration(this);
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            result.number = this.number;
            to = 1;
        }
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.name = this.name;
        if ((from & 4) != 0) {
            to |= 4;
        }
        result.description = this.description;
        if ((from & 8) != 0) {
            result.enabled = this.enabled;
            to |= 8;
        }
        if ((from & 16) != 0) {
            result.visible = this.visible;
            to |= 16;
        }
        result.bitField0 = to;
        onBuilt();
        return result;
    }

    /** The message of the fields set so far; a Declaration has no required fields. */
    @Override
    public final Declaration build() {
        Declaration result = buildPartial();
        if (!result.isInitialized()) {
            throw Errors.newUninitialized(result);
        }
        return result;
    }

    @Override
    public final Declaration getDefaultInstanceForType() {
        return Declaration.DEFAULT_INSTANCE;
    }

    /** No required fields: always initialized. */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DeclarationDescriptors.descriptor;
    }
}
