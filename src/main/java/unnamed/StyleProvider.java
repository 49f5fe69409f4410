package unnamed;

/**
 * Supplies a StyleSpec on request.
 */
public interface StyleProvider {
    StyleSpec getStyle();

    /** getStyle under the name other dialects call: the owner's lifecycle. */
    default StyleSpec getLifecycle() {
        return getStyle();
    }
}
