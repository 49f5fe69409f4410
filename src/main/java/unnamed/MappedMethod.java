package unnamed;

/** A property accessor mapped to a JVM method: the method's signature. */
public final class MappedMethod {
    public final JvmMethodSignature signature;

    public MappedMethod(JvmMethodSignature signature) {
        this.signature = signature;
    }
}
