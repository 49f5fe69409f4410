/*
 * A StyleProvider that also exposes its StyleSpec through getStyle.
 */
package unnamed;

public interface StyleHolder extends StyleProvider {
    StyleSpec getStyle();
}
