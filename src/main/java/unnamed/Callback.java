package unnamed;

import kotlin.Function;

/**
 * A function passed as an argument, whatever its arity: the tutorial types so the back callback
 * (a function without arguments) that its back handler and its top bar take. Whoever calls it
 * casts it to the function it is.
 */
public interface Callback extends Function {
}
