package unnamed;

/** The JVM extension of a metadata function (kotlin-metadata's KmFunction.signature): value its JVM signature, null when none is recorded. */
public final class SignatureHolder {
    public final Signature value;

    private SignatureHolder(Signature value) {
        this.value = value;
    }

    public static SignatureHolder wrap(FunctionProto function) {
        return new SignatureHolder(function.signature);
    }
}
