package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * A property reference bound to a receiver (Kotlin's PropertyReference0Impl), as the semantics
 * setters' delegated-property table and the slider's remembered getter make them; kind 1 (what
 * CommonUtils2 makes: ValueHolder.value) reads the receiver's value.
 */
public final class PropertyRef extends PropertyReference0Impl implements DescriptorRendererOptions, ValueGetter {
    public final byte kind;

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((ValueHolder) getBoundReceiver()).value;
    }
}
