package unnamed;

/**
 * Supplies a StyleSpec on request.
 */
public interface StyleProvider {
    StyleSpec getStyle();
}
