package unnamed;

/** A deserialization context: a, the components it deserializes with. */
public final class ze1 {
    public final ye1 a;

    public ze1(ye1 components) {
        this.a = components;
    }
}
