package unnamed;

/** A function (FunctionDescriptor) of the reflection's descriptors. */
public interface bo2 extends p00, aj3 {

    /** Whether the function is hidden to overcome a JVM signature clash (isHiddenToOvercomeSignatureClash). */
    boolean V();

    /** The function whose signature this one was made from, null when none (initialSignatureDescriptor). */
    bo2 x();

    /** The original function (a()) as a function. */
    default bo2 baseFunction() {
        return (bo2) a();
    }

    /** The receiver parameter of the class the function is a member of, null for a top-level one (dispatchReceiverParameter). */
    aq3 z();
}
