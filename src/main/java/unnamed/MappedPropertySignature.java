package unnamed;

/** The JVM signature of a property whose accessors are mapped methods: its getter and its setter (null for none). */
public final class MappedPropertySignature {
    public final MappedMethod getter;
    public final MappedMethod setter;

    public MappedPropertySignature(MappedMethod getter, MappedMethod setter) {
        this.getter = getter;
        this.setter = setter;
    }
}
