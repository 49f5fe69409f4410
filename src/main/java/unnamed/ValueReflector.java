package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/** A bound reference to a read-only property of receiver; kind 5 reads an AnimatedValue's value. */
public final class ValueReflector extends PropertyReference0Impl {
    public final byte kind;

    public ValueReflector(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((AnimatedValue) this.receiver).getValue();
    }
}
