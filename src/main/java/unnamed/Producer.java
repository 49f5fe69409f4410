package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments giving a value: the init of a saveable remembered value. */
public interface Producer extends Function0 {
}
