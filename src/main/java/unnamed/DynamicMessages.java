package unnamed;

/** Messages of a type known only by its descriptor (protobuf's DynamicMessage). */
public final class DynamicMessages {
    private DynamicMessages() {
    }

    /**
     * The default instance of type: a message with no field set (whatever it is given later is
     * kept as encoded, see {@link EncodedMessage}).
     */
    public static ReflectionUtils getDefaultInstance(final Descriptor type) {
        return new DynamicMessage(type);
    }

    /** A message of a type known by its descriptor, its fields kept encoded. */
    private static final class DynamicMessage extends EncodedMessage {
        private final Descriptor type;
        private final FieldAccessorTable table;
        private final DynamicMessage defaultInstance;

        DynamicMessage(Descriptor type) {
            this.type = type;
            this.table = new FieldAccessorTable(type, new String[0]);
            this.defaultInstance = this;
        }

        DynamicMessage(DynamicMessage prototype, EncodedMessageBuilder builder) {
            super(builder);
            this.type = prototype.type;
            this.table = prototype.table;
            this.defaultInstance = prototype.defaultInstance;
        }

        @Override
        public EncodedMessage build(EncodedMessageBuilder builder) {
            return new DynamicMessage(this, builder);
        }

        @Override
        public Object getDefaultInstanceForType() {
            return this.defaultInstance;
        }

        @Override
        public Object getParserForType() {
            return parser(this);
        }

        @Override
        public Descriptor getDescriptorForType() {
            return this.type;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return this.table.ensureFieldAccessorsInitialized(DynamicMessage.class, EncodedMessageBuilder.class);
        }
    }
}
