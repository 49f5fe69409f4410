package unnamed;

/**
 * A receiver value as kotlin-reflect's member resolution sees it (its ReceiverValue): what a call
 * is made on, known by its type (getClazz). {@link ClassKey} is the implicit receiver of a class,
 * whose type is the class's default type. It waits here beside the pending type it names.
 */
public interface KeyProvider {
    AbstractTypeImpl getClazz();
}
