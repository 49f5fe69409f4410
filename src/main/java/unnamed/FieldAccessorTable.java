package unnamed;

/**
 * The field accessor table of a generated message type (the protobuf full runtime's
 * GeneratedMessageV3.FieldAccessorTable) as the shipped runtime keeps it: the type's descriptor,
 * the camel-case names of its fields, and, once ensureFieldAccessorsInitialized has been called
 * (by the message's internalGetFieldAccessorTable), the message and builder classes the fields
 * are read and written through. The reflective accessors themselves are not in the first commit
 * (nothing reflects over the app's messages).
 */
public class FieldAccessorTable implements AccessorTable {
    public final he1 descriptor;
    public final String[] camelCaseNames;
    public volatile Class messageClass;
    public volatile Class builderClass;

    public FieldAccessorTable(he1 descriptor, String[] camelCaseNames) {
        this.descriptor = descriptor;
        this.camelCaseNames = camelCaseNames;
    }

    /** Records the message and builder classes, once; gives this table. */
    public final FieldAccessorTable ensureFieldAccessorsInitialized(Class messageClass, Class builderClass) {
        if (this.messageClass == null) {
            synchronized (this) {
                if (this.messageClass == null) {
                    this.builderClass = builderClass;
                    this.messageClass = messageClass;
                }
            }
        }
        return this;
    }

    /** ensureFieldAccessorsInitialized under its short name. */
    public final FieldAccessorTable a(Class messageClass, Class builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    /** ensureFieldAccessorsInitialized under the name one builder calls. */
    public final FieldAccessorTable init(Class messageClass, Class builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    /** ensureFieldAccessorsInitialized under the name one builder calls. */
    public final FieldAccessorTable ensureInitialized(Class messageClass, Class builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    @Override
    public final FieldAccessorTable register(Class messageClass, Class builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }
}
