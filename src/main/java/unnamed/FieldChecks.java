package unnamed;

/** Where a lite field set reaches a field descriptor the shipped code has no kind of (the shrinker kept no such class): throwUnsupported fails. */
public final class FieldChecks {
    private FieldChecks() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("No field descriptor of this kind is in the app");
    }
}
