/*
 * Holds a single shared ZeroHolder, built from 0, as ZERO.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final ZeroHolder ZERO = new ZeroHolder((int) 0);
}
