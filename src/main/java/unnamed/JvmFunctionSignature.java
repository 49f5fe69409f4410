package unnamed;

/** The JVM signature of a function (kotlin-reflect's JvmFunctionSignature): h its text, name then JVM descriptor. */
public final class JvmFunctionSignature {
    public final String signature;

    public JvmFunctionSignature(String signature) {
        this.signature = signature;
    }

    public String h() {
        return this.signature;
    }
}
