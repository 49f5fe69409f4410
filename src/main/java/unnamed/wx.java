/*
 * Abstract base with one operation, a, taking a float factor, a long size and an he target.
 */
package unnamed;

public abstract class wx {

    public abstract void a(float factor, long size, he target);
}
