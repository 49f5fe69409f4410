package unnamed;

/**
 * Supplies a StyleSpec on request.
 */
public interface StyleProvider extends LifecycleHolder {
    StyleSpec getStyle();

    /** getStyle under the name some files call it (the owner's lifecycle). */
    default StyleSpec getLifecycle() {
        return getStyle();
    }
}
