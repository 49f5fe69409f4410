/*
 * Subclass of tx4 that adds nothing and passes its sx4 node and d17 path array straight to tx4's
 * constructor.
 */
package unnamed;

public final class wx4 extends tx4 {
    public wx4(sx4 node, d17[] path) {
        super(node, path);
    }
}
