package unnamed;

/**
 * Supplies a StyleSpec on request.
 */
public interface StyleProvider extends LifecycleHolder {
    StyleSpec getStyle();
}
