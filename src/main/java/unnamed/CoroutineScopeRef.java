package unnamed;

import kotlin.Function;

/** kotlin.Function under another name: any function value, as a function adapter delegates to. */
public interface CoroutineScopeRef extends Function {
}
