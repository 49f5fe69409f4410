package unnamed;

import kotlin.jvm.functions.Function14;

/** Function14 under its short name. */
public interface cn2 extends Function14, tn2 {
}
