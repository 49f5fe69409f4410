package unnamed;

import java.lang.reflect.Field;

/**
 * A reflected property (kotlin-reflect's KPropertyImpl): the container that holds it, its JVM
 * signature and, for a bound reference, its receiver (CallableReference.NO_RECEIVER when unbound).
 */
public abstract class ReflectedProperty extends a91 {
    public final ContainerImpl container;
    public final String signature;
    public final Object rawBoundReceiver;

    protected ReflectedProperty(ContainerImpl container, String signature, Object rawBoundReceiver) {
        super(container, rawBoundReceiver);
        this.container = container;
        this.signature = signature;
        this.rawBoundReceiver = rawBoundReceiver;
    }

    public abstract PropertyDescriptor getDescriptor();

    /** The backing field of the property, null when it has none. */
    public abstract Field getJavaField();
}
