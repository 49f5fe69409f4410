package unnamed;

/**
 * Function1 under the name the config screens cast their one-argument callbacks to (a name
 * change, a picked type, a placement); every {@link Invokable} is one.
 */
public interface UnaryCallback extends in2 {
}
