/*
 * Returns itself from s0 for any key and carries mutable fields w and x.
 */
package unnamed;

public final class rs extends v94 implements fu4 {
    public jr w;

    public boolean x;

    @Override
    public final Object s0(Object key) {
        return this;
    }
}
