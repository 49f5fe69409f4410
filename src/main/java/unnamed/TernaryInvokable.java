package unnamed;

import kotlin.jvm.functions.Function3;

/** Function3 under another name. */
public interface TernaryInvokable extends Function3 {
}
