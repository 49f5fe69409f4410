/*
 * Protocol-buffer style builder for Session2 messages, which hold a timestamp plus repeated steps,
 * notes and attachments. Values arrive through field writes, mergeSession or parseFields, and
 * buildUnchecked copies them into a new Session2. Each list starts as the shared empty list and is
 * copied into an ArrayList before its first in-place change. Building wraps each list read-only
 * and clears its flag, so the next change copies again and leaves the built message's list
 * untouched. onChanged follows each change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SessionBuilder extends MessageBase {
    // Bit 0: timestamp is set; bits 1-3: the matching list is a private mutable copy.
    public int bitFields;
    public long timestamp;
    public List steps;
    public List notes;
    public List attachments;

    @Override
    public final boolean isInitialized() {
        // The builder never reports missing fields; build checks the built Session2 instead.
        return true;
    }

    public SessionBuilder() {
        this.steps = Collections.EMPTY_LIST;
        this.notes = Collections.EMPTY_LIST;
        this.attachments = Collections.EMPTY_LIST;
    }

    public SessionBuilder(BuilderParent parent) {
        super(parent);
        this.steps = Collections.EMPTY_LIST;
        this.notes = Collections.EMPTY_LIST;
        this.attachments = Collections.EMPTY_LIST;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return TriggerEventMessageOuterClass.triggerEventDescriptor;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable table = TriggerEventMessageOuterClass.fieldAccessorTable;
        // Accessors are set up for the message and builder classes before the table is returned.
        table.ensureFieldAccessorsInitialized(Session2.class, SessionBuilder.class);
        return table;
    }

    @Override
    public final Message build() {
        Session2 session2 = buildUnchecked();
        if (session2.isInitialized()) {
            return session2;
        }
        throw Errors.newUninitializedMessageException(session2);
    }

    @Override
    public final BaseMessage buildPartial() {
        // Applies the same check as build, so this too throws on an uninitialized result.
        Session2 session2 = buildUnchecked();
        if (session2.isInitialized()) {
            return session2;
        }
        throw Errors.newUninitializedMessageException(session2);
    }

    @Override
    public final Session2 buildUnchecked() {
        Session2 session2 = new Session2(this);
        // Starts at zero and is copied below only when bit 0 shows the timestamp was set.
        session2.timestamp = 0L;
        // A value of -1 leaves the initialization status to be computed on first query.
        session2.memoizedIsInitialized = -1;
        // Snapshot of the flags taken before bits 1-3 are cleared; only bit 0 is read from it
        // later.
        int i = this.bitFields;
        if ((i & 2) != 0) {
            // Wrapping the list read-only and clearing bit 1 (the mask -3 is ~2) means the next
            // edit copies the list instead of changing the one the message now holds.
            this.steps = Collections.unmodifiableList(this.steps);
            this.bitFields &= -3;
        }
        session2.steps = this.steps;
        if ((this.bitFields & 4) != 0) {
            this.notes = Collections.unmodifiableList(this.notes);
            this.bitFields &= -5;
        }
        session2.notes = this.notes;
        if ((this.bitFields & 8) != 0) {
            this.attachments = Collections.unmodifiableList(this.attachments);
            this.bitFields &= -9;
        }
        session2.attachments = this.attachments;
        if (i != 0 && (i & 1) != 0) {
            session2.timestamp = this.timestamp;
        }
        onBuilt();
        return session2;
    }

    public final void ensureNotesMutable() {
        if ((this.bitFields & 4) == 0) {
            // Copied once; while bit 2 stays set, later additions go straight into this ArrayList.
            this.notes = new ArrayList(this.notes);
            this.bitFields |= 4;
        }
    }

    public final void ensureAttachmentsMutable() {
        if ((this.bitFields & 8) == 0) {
            this.attachments = new ArrayList(this.attachments);
            this.bitFields |= 8;
        }
    }

    public final void ensureStepsMutable() {
        if ((this.bitFields & 2) == 0) {
            this.steps = new ArrayList(this.steps);
            this.bitFields |= 2;
        }
    }

    @Override
    public final BaseMessage getDefaultInstanceForType() {
        return Session2.defaultInstance;
    }

    @Override
    public final Merger mergeFrom(CodedInput input, ExtensionRegistryLite registry) {
        parseFields(input, registry);
        return this;
    }

    public final void mergeSession(Session2 session2) {
        // Merging the default instance does nothing, not even an onChanged call.
        if (session2 == Session2.defaultInstance) {
            return;
        }
        long sessionTimestamp = session2.timestamp;
        // Zero counts as unset, so a zero timestamp never overwrites one already here.
        if (sessionTimestamp != 0) {
            this.timestamp = sessionTimestamp;
            this.bitFields |= 1;
            onChanged();
        }
        if (!session2.steps.isEmpty()) {
            // An empty list here is replaced by the other message's list and bit 1 is cleared, so
            // the list is shared until the next edit copies it; otherwise both lists are kept,
            // this one first.
            if (this.steps.isEmpty()) {
                this.steps = session2.steps;
                this.bitFields &= -3;
            } else {
                ensureStepsMutable();
                this.steps.addAll(session2.steps);
            }
            onChanged();
        }
        if (!session2.notes.isEmpty()) {
            if (this.notes.isEmpty()) {
                this.notes = session2.notes;
                this.bitFields &= -5;
            } else {
                ensureNotesMutable();
                this.notes.addAll(session2.notes);
            }
            onChanged();
        }
        if (!session2.attachments.isEmpty()) {
            if (this.attachments.isEmpty()) {
                this.attachments = session2.attachments;
                this.bitFields &= -9;
            } else {
                ensureAttachmentsMutable();
                this.attachments.addAll(session2.attachments);
            }
            onChanged();
        }
        // Unknown fields from the other message are merged too, and onChanged runs even when
        // nothing else changed.
        mergeUnknownFields(session2.unknownFields);
        onChanged();
    }

    @Override
    public final Errors mergeMessage(BaseMessage message) {
        if (message instanceof Session2) {
            mergeSession((Session2) message);
            return this;
        }
        super.mergeMessage(message);
        return this;
    }

    @Override
    public final Errors mergeFromInput(CodedInput input, ExtensionRegistryLite registry) {
        parseFields(input, registry);
        return this;
    }

    public final void parseFields(CodedInput input, ExtensionRegistryLite registry) {
        try {
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(registry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is the field number shifted left by 3 with the wire type below:
                        // 8 is field 1 as a varint, and 18, 42 and 50 are fields 2, 5 and 6,
                        // length-delimited. Tag 0 ends the input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.timestamp = input.readInt64();
                                this.bitFields |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                Step step = (Step) input.readMessage(Step.PARSER, registry);
                                ensureStepsMutable();
                                this.steps.add(step);
                                continue;
                            }
                            if (tag == 42) {
                                Tag note = (Tag) input.readMessage(Tag.PARSER, registry);
                                ensureNotesMutable();
                                this.notes.add(note);
                                continue;
                            }
                            if (tag == 50) {
                                EventStateChange attachment = (EventStateChange) input.readMessage(EventStateChange.PARSER, registry);
                                ensureAttachmentsMutable();
                                this.attachments.add(attachment);
                                continue;
                            }
                            // Unrecognized tags are kept as unknown fields; a false return ends
                            // the loop as tag 0 does.
                            if (getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolException e) {
                        // Rethrows the result of unwrapIOException in place of the protocol
                        // exception.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields parsed before the failure stay in the builder, and onChanged still
                    // reports them before the error propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions escape even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Errors mergeMessageFrom(BaseMessage message) {
        if (message instanceof Session2) {
            mergeSession((Session2) message);
            return this;
        }
        super.mergeMessage(message);
        return this;
    }

    @Override
    public final void readFromStream(CodedInput input, ExtensionRegistryLite registry) {
        parseFields(input, registry);
    }

    @Override
    public final BaseMessage buildSnapshot() {
        // Skips the initialization check that build applies.
        return buildUnchecked();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
