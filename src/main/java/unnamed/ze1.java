package unnamed;

/** A deserialization context: a, the components it deserializes with; c, the declaration its members belong to (null when none was given). */
public final class ze1 {
    public final ye1 a;
    public final k41 c;

    public ze1(ye1 components) {
        this(components, null);
    }

    public ze1(ye1 components, k41 containingDeclaration) {
        this.a = components;
        this.c = containingDeclaration;
    }
}
