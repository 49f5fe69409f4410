/*
 * Builds two message kinds from one mutable object. The o65 path collects five scalars and two
 * lists, merges them from o65 values or from a parsed input, and hands them over in
 * buildPartialLite; b() also rejects a result whose c() is false. The MessageValue path tracks two
 * ints in bitField, reads them from a coded stream or merges them from another MessageValue, and
 * buildPartial copies only the ones that are set. The plain constructors leave mode, interpolator
 * and both lists null, and mergeFromValue calls isEmpty on the lists, so the o65 path starts from
 * create().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Bits 1 to 16 of bitField0 mark which scalar fields are set; bits 32 and 64 mean items and
 * extraItems are mutable copies owned by this builder.
 * buildPartialLite builds that o65 message.
 */
public final class MessageBuilder extends vp2 implements i74 {

    public int bitField0;

    public int value;

    public int rate;

    public n65 mode;

    public i75 interpolator;

    public int priority;

    public List items;

    public List extraItems;

    /**
     * Presence bits for the MessageValue path: 1 marks firstValue_ and 2 marks secondValue_. These
     * are separate from bitField0.
     */
    public int bitField;
    public int firstValue_;
    public int secondValue_;

    public MessageBuilder() {
    }

    public MessageBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final u0 b() {
        // buildPartialLite returns the result even when c() fails; b() throws qg0 in that case.
        o65 result = this.buildPartialLite();
        if (result.c()) {
            return result;
        } else {
            throw new qg0();
        }
    }

    public final o65 buildPartialLite() {
        o65 result = new o65(this);
        // Every scalar is copied regardless, while presence bits move one by one into toBits. For
        // example, bitField0 37 (1, 4 and 32) gives toBits 5, freezes items, and leaves bitField0
        // at 5.
        int fromBits = this.bitField0;
        int toBits = 0;
        if ((fromBits & 1) == 1) {
            toBits = 1;
        }

        result.k = this.value;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }

        result.l = this.rate;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }

        result.m = this.mode;
        if ((fromBits & 8) == 8) {
            toBits |= 8;
        }

        result.n = this.interpolator;
        if ((fromBits & 16) == 16) {
            toBits |= 16;
        }

        result.o = this.priority;
        // Freezing items and clearing bit 32 hands the list to the message. If a later merge here
        // appends, it copies the list first, so the built message never sees those additions.
        if ((fromBits & 32) == 32) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -33;
        }

        result.p = this.items;
        // extraItems gets the same hand-off under bit 64.
        if ((this.bitField0 & 64) == 64) {
            this.extraItems = Collections.unmodifiableList(this.extraItems);
            this.bitField0 &= -65;
        }

        result.q = this.extraItems;
        // Only presence bits 1–16 reach the message's j; the ownership bits 32 and 64 never do.
        result.j = toBits;
        return result;
    }

    /**
     * Parses an o65 from input and merges it into this builder. On a u73, the partly parsed
     * message in error.i is merged before the error propagates, so fields read before the failure
     * stay here.
     */
    @Override
    public final vp2 e(jc0 input, t92 registry) {
        try {
            o65 partial = null;
            o65 parsed;
            try {
                try {
                    o65.u.getClass();
                    parsed = new o65(input, registry);
                } catch (u73 error) {
                    // keep whatever was parsed before the failure
                    partial = (o65) error.i;
                    throw error;
                }
            } catch (Throwable error) {
                // partial stays null for any throwable other than u73, so those failures merge
                // nothing.
                if (partial != null) {
                    this.mergeFromValue(partial);
                }
                throw error;
            }
            this.mergeFromValue(parsed);
            return this;
        } catch (Throwable undeclared) {
            // The caught throwable, checked or not, propagates unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    public final void mergeFromValue(o65 other) {
        // Merging the default instance o65.t is a no-op; it is matched by identity.
        if (other == o65.t) {
            return;
        }
        int otherBits = other.j;
        // Scalars marked in other.j overwrite this builder's values and set the same presence bit;
        // unmarked ones leave this builder's values untouched.
        if ((otherBits & 1) == 1) {
            int otherValue = other.k;
            this.bitField0 |= 1;
            this.value = otherValue;
        }

        if ((otherBits & 2) == 2) {
            int otherRate = other.l;
            this.bitField0 |= 2;
            this.rate = otherRate;
        }

        if ((otherBits & 4) == 4) {
            n65 otherMode = other.m;
            // mode is null-checked before it is stored.
            otherMode.getClass();
            this.bitField0 |= 4;
            this.mode = otherMode;
        }

        if ((other.j & 8) == 8) {
            i75 otherInterpolator = other.n;
            i75 current;
            // When this builder already has bit 8 set and a value other than i75.C, the two
            // interpolators are combined through an h75 builder. Otherwise other.n simply replaces
            // the current value.
            if ((this.bitField0 & 8) == 8 && (current = this.interpolator) != i75.C) {
                h75 builder = i75.r(current);
                builder.l(otherInterpolator);
                this.interpolator = builder.h();
            } else {
                this.interpolator = otherInterpolator;
            }

            this.bitField0 |= 8;
        }

        if ((other.j & 16) == 16) {
            int otherPriority = other.o;
            this.bitField0 |= 16;
            this.priority = otherPriority;
        }

        // An empty list here adopts other's list and clears bit 32, sharing it. A non-empty one is
        // copied into an ArrayList once, with bit 32 set, and then appended to; for example, 2 own
        // items plus 3 gives a 5-item list owned here.
        if (!other.p.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = other.p;
                this.bitField0 &= -33;
            } else {
                if ((this.bitField0 & 32) != 32) {
                    this.items = new ArrayList<>(this.items);
                    this.bitField0 |= 32;
                }

                this.items.addAll(other.p);
            }
        }

        if (!other.q.isEmpty()) {
            if (this.extraItems.isEmpty()) {
                this.extraItems = other.q;
                this.bitField0 &= -65;
            } else {
                if ((this.bitField0 & 64) != 64) {
                    this.extraItems = new ArrayList<>(this.extraItems);
                    this.bitField0 |= 64;
                }

                this.extraItems.addAll(other.q);
            }
        }

        // The inherited field i is combined with other's through c() after all declared fields.
        this.i = this.i.c(other.i);
    }

    @Override
    public final Object clone() {
        // buildPartialLite freezes the lists, so the copy and this builder share them until either
        // one appends.
        MessageBuilder copy = create();
        copy.mergeFromValue(this.buildPartialLite());
        return copy;
    }

    @Override
    public final vp2 f(cq2 message) {
        o65 other = (o65) message;
        this.mergeFromValue(other);
        return this;
    }

    /**
     * Sets mode to n65.TRUE, interpolator to i75.C and both lists to the shared empty list. With
     * empty lists, the first non-empty list merged in is adopted instead of copied.
     */
    public static MessageBuilder create() {
        MessageBuilder builder = new MessageBuilder();
        builder.mode = n65.TRUE;
        builder.interpolator = i75.C;
        List empty = Collections.EMPTY_LIST;
        builder.items = empty;
        builder.extraItems = empty;
        return builder;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ProtoDescriptors.fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(MessageValue.class, MessageBuilder.class);
        return table;
    }

    /**
     * Starts from zeros with memoizedIsInitialized at -1, then copies only fields whose bits are
     * set and ORs those bits into result.bitField0_. For example, bitField 2 leaves firstValue_ 0,
     * copies secondValue_ and ORs in 2; onBuilt() runs last.
     */
    @Override
    public final MessageValue buildPartial() {
        int i;
        MessageValue result = new MessageValue(this);
        result.firstValue_ = 0;
        result.secondValue_ = 0;
        result.memoizedIsInitialized = -1;
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.firstValue_ = this.firstValue_;
                i = 1;
            } else {
                i = 0;
            }
            if ((bits & 2) != 0) {
                result.secondValue_ = this.secondValue_;
                i |= 2;
            }
            result.bitField0_ = i | result.bitField0_;
        }
        onBuilt();
        return result;
    }

    /**
     * Each present field overwrites this builder's value, sets its bit in bitField and calls
     * onChanged(). Unknown fields are merged after both.
     */
    public final void mergeFromMessage(MessageValue messagevalue) {
        if (messagevalue == MessageValue.DEFAULT_INSTANCE) {
            return;
        }
        if ((messagevalue.bitField0_ & 1) != 0) {
            int i = messagevalue.firstValue_;
            this.firstValue_ = i;
            this.bitField |= 1;
            onChanged();
        }
        if (messagevalue.hasSecondValue()) {
            int i5 = messagevalue.secondValue_;
            this.secondValue_ = i5;
            this.bitField |= 2;
            onChanged();
        }
        mergeUnknownFields(messagevalue.unknownFields);
        onChanged();
    }

    @Override
    public final Built build() {
        MessageValue result = buildPartial();
        if (!result.isInitialized()) {
            throw Errors.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true without inspecting any field.
        return true;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ProtoDescriptors.descriptor;
    }

    @Override
    public final Merger mergeFromInput(CodedInput codedinput, ExtensionRegistryLite extensionregistrylite) {
        mergeFromStream(codedinput, extensionregistrylite);
        return this;
    }

    @Override
    public final Message buildMessage() {
        MessageValue result = buildPartial();
        if (!result.isInitialized()) {
            throw Errors.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Message buildPartialMessage() {
        return buildPartial();
    }

    /**
     * A MessageValue is merged field by field; any other message goes to the superclass's merge.
     */
    @Override
    public final Errors mergeFrom(Message message) {
        if (message instanceof MessageValue) {
            mergeFromMessage((MessageValue) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final Errors mergeFromCoded(CodedInput codedinput, ExtensionRegistryLite extensionregistrylite) {
        mergeFromStream(codedinput, extensionregistrylite);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return MessageValue.DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until 0 or until the unknown-field builder declines one. In protobuf's (field <<
     * 3) | wire-type encoding, tag 8 is field 1 and tag 16 is field 2, both read as int32; for
     * example, 16 = 2 << 3 | 0. Any other tag is handed to the unknown-field set.
     */
    public final void mergeFromStream(CodedInput codedinput, ExtensionRegistryLite extensionregistrylite) {
        try {
            // A null registry fails here, before any tag is read.
            Objects.requireNonNull(extensionregistrylite);
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = codedinput.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (tag != 16) {
                                if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, codedinput)) {
                                    done = true;
                                }
                            } else {
                                this.secondValue_ = codedinput.readInt32();
                                this.bitField |= 2;
                            }
                        } else {
                            this.firstValue_ = codedinput.readInt32();
                            this.bitField |= 1;
                        }
                    } catch (InvalidProtocolException e) {
                        // An InvalidProtocolException is replaced by what unwrapIOException()
                        // returns.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // onChanged() runs even when reading fails, so fields stored before the error are
                // still reported.
                onChanged();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Errors mergeFromOther(Message message) {
        if (message instanceof MessageValue) {
            mergeFromMessage((MessageValue) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final void readFrom(CodedInput codedinput, ExtensionRegistryLite extensionregistrylite) {
        mergeFromStream(codedinput, extensionregistrylite);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
