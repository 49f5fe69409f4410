package unnamed;

import kotlin.jvm.functions.Function17;

/** Function17 under its short name. */
public interface fn2 extends Function17, tn2 {
}
