package unnamed;

/**
 * The deserialization components shared by every deserialized declaration; e is the annotation
 * loader, a the storage manager their lazy values are made by (null when none was given).
 */
public final class ye1 {
    public final nj e;
    public final n14 a;

    public ye1(nj annotationLoader) {
        this(null, annotationLoader);
    }

    public ye1(n14 storageManager, nj annotationLoader) {
        this.a = storageManager;
        this.e = annotationLoader;
    }
}
