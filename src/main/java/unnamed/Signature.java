package unnamed;

/** A function's JVM signature as its metadata records it (kotlin-metadata's JvmMethodSignature): its JVM name and descriptor. */
public final class Signature {
    public final String name;
    public final String descriptor;

    public Signature(String name, String descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return this.name + this.descriptor;
    }
}
