/*
 * A NamedNode that also exposes its StateHolder.
 */
package unnamed;

public interface HasStateHolder extends NamedNode {
    StateHolder getStateHolder();
}
