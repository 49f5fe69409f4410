package unnamed;

import kotlin.Function;

/**
 * A function passed as an argument, whatever its arity: the tutorial's back callback (a function
 * without arguments) and its surface content (a composable function of a composer and its
 * changed flags) are both typed so. Whoever calls it casts it to the function it is.
 */
public interface Callback extends Function {
}
