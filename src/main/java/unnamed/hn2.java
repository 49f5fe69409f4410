package unnamed;

import kotlin.jvm.functions.Function19;

/** Function19 under its short name. */
public interface hn2 extends Function19, tn2 {
}
