package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The constructor of a type in the reflection's type model: b its supertypes, e its type
 * parameters ({@link j97}), o whether a type made by it can be written in source, g the built-in
 * types of the module it belongs to.
 */
public interface r87 extends TypeCtor {
    Collection b();

    List e();

    boolean o();

    jm3 g();

    /** The classifier (a class or type parameter) the constructor stands for; null for one made by the model (an intersection, a captured type). */
    x70 D();

    /** D (the declaration descriptor) under the name SavedStateHolder calls it. */
    default x70 declaration() {
        return D();
    }
}
