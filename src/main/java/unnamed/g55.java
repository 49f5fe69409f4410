package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** A reference to a property of one receiver (kotlin's PropertyReference1Impl) under its short name, as a delegated-property table holds it. */
public final class g55 extends PropertyReference1Impl implements gj3 {
    public g55(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
