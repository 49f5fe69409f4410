package unnamed;

/**
 * A type argument as written at its use site (a type projection): a its projection kind, b its
 * type, c whether it is the star projection.
 */
public interface q97 {
    vf7 a();

    ao3 b();

    boolean c();
}
