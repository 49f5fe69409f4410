package unnamed;

/** The deserialization components shared by every deserialized declaration; e is the annotation loader. */
public final class ye1 {
    public final nj e;

    public ye1(nj annotationLoader) {
        this.e = annotationLoader;
    }
}
