package unnamed;

/** The JVM signature of a field (kotlin-metadata's JvmFieldSignature) under its short name: c its name, descriptor its JVM type descriptor. */
public final class xf3 {
    public final String c;
    public final String descriptor;

    public xf3(String name, String descriptor) {
        this.c = name;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return this.c + ':' + this.descriptor;
    }
}
