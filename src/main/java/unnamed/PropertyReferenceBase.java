package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * A reference to a mutable property of one receiver, named by its owner class, name and JVM
 * getter signature; subclasses read and write the property in get and set.
 */
public abstract class PropertyReferenceBase extends MutablePropertyReference1Impl implements DelegatedProperty {

    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
