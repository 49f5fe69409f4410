package unnamed;

/** A message type's field accessor table as one message builder names it: register is {@link FieldAccessorTable#ensureFieldAccessorsInitialized}. */
public interface AccessorTable {
    FieldAccessorTable register(Class messageClass, Class builderClass);

    /** ensureFieldAccessorsInitialized under the name one message calls. */
    FieldAccessorTable ensureInitialized(Class messageClass, Class builderClass);

    /** ensureFieldAccessorsInitialized under the name one message calls. */
    default FieldAccessorTable init(Class messageClass, Class builderClass) {
        return ensureInitialized(messageClass, builderClass);
    }
}
