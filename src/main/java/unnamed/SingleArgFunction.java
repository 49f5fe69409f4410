package unnamed;

/**
 * Function1 under the name the event dialog casts its one-argument callbacks and row contents
 * to; every {@link Invokable} is one.
 */
public interface SingleArgFunction extends in2 {
}
