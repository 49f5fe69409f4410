package unnamed;

import java.util.List;

/**
 * A type of the reflection's type model under its short name (the model's AbstractTypeImpl is the
 * same type under its long name): n0 its arguments ({@link q97}, one per parameter of its
 * constructor), p0 its constructor, q0 whether it is marked nullable, s0 the type it is once
 * unwrapped (a flexible type, {@link zg2}, stays one), t0 the same type marked nullable or not as
 * asked, replaceArguments the same type with other arguments.
 */
public interface ao3 {
    List n0();

    r87 p0();

    boolean q0();

    he7 s0();

    ao3 t0(boolean nullable);

    ao3 replaceArguments(List arguments);
}
