package unnamed;

import kotlin.jvm.functions.Function3;

/** Function3 under another name: invoke(first, second, third). */
public interface TernaryFunction extends Function3 {
}
