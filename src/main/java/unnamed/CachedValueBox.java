/*
 * Wraps either a tj source or any object by passing it to the ro0 constructor.
 */
package unnamed;

public final class CachedValueBox extends ro0 {
    public CachedValueBox(tj source) {
        super(source);
    }

    public CachedValueBox(Object obj) {
        super(obj);
    }
}
