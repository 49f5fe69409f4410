package unnamed;

/**
 * A property's JVM signature in Kotlin metadata: its getter and setter method signatures.
 * Presence bits of flags: 4 getter, 8 setter.
 */
public final class PropertySignatureProto {
    public final int flags;
    public final MethodSignatureProto getter;
    public final MethodSignatureProto setter;

    public PropertySignatureProto(int flags, MethodSignatureProto getter, MethodSignatureProto setter) {
        this.flags = flags;
        this.getter = getter;
        this.setter = setter;
    }

    public final boolean hasGetter() {
        return (this.flags & 4) == 4;
    }
}
