package unnamed;

/**
 * The base of a two-argument function object that forwards to a receiver ({@link ForwardingCollector});
 * it holds nothing of its own.
 */
public abstract class AbstractTwoArgFunction {
}
