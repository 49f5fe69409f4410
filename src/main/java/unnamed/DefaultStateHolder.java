/*
 * Subclass of cj0 whose constructor passes byte 0 upward.
 */
package unnamed;

public final class DefaultStateHolder extends cj0 {
    public DefaultStateHolder(Object obj) {
        super((byte) 0);
    }
}
