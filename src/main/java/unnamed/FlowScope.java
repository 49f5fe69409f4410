package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A reflected mutable property without a receiver (kotlin-reflect's KMutableProperty0Impl): setter
 * is its setter, made on first use; set writes value through it.
 */
public abstract class FlowScope extends ReflectedProperty implements ParentScope {
    public final Lazy setter = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new FlowCollectorAdapter(this));

    protected FlowScope(ContainerImpl container, String signature, Object rawBoundReceiver) {
        super(container, signature, rawBoundReceiver);
    }

    public final void set(Object value) {
        ((FlowCollectorAdapter) this.setter.getValue()).call(value);
    }
}
