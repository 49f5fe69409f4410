package unnamed;

/**
 * The registry of message schemas (Protobuf.getInstance()) as a lite field set asks it to freeze a
 * message it holds: schemaFor gives the schema of a message class, makeImmutable freezes a message
 * of it. The messages of the build are frozen as they are built (their builders hand over
 * read-only lists and build each message field), so a message that comes here has nothing left to
 * freeze; the schema checks that it is one.
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry(Object.class);

    private final Class messageClass;

    private SchemaRegistry(Class messageClass) {
        this.messageClass = messageClass;
    }

    public final SchemaRegistry schemaFor(Class messageClass) {
        messageClass.getClass();
        return new SchemaRegistry(messageClass);
    }

    /** makeImmutable: message must be of this schema's class; built messages are frozen already. */
    public final void makeImmutable(Object message) {
        this.messageClass.cast(message);
    }
}
