package unnamed;

/**
 * An event's change in a trigger event of the debug report (an EventStateChange, field 6 of {@link Session2}).
 * A debug report message whose fields no file gives: see {@link EncodedMessage}.
 */
public final class EventStateChange extends EncodedMessage {
    public static final Descriptor DESCRIPTOR = new Descriptor("EventStateChange", "EventStateChange", new Descriptor[0]);
    public static final FieldAccessorTable TABLE = new FieldAccessorTable(DESCRIPTOR, new String[0]);
    public static final EventStateChange DEFAULT_INSTANCE = new EventStateChange();
    public static final y0 PARSER = parser(DEFAULT_INSTANCE);

    public EventStateChange() {
    }

    public EventStateChange(EncodedMessageBuilder builder) {
        super(builder);
    }

    @Override
    public final EncodedMessage build(EncodedMessageBuilder builder) {
        return new EventStateChange(builder);
    }

    @Override
    public final EventStateChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y0 getParserForType() {
        return PARSER;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(EventStateChange.class, EncodedMessageBuilder.class);
    }
}
