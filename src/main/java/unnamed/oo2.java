package unnamed;

import kotlin.jvm.functions.Function12;

/** Function12 under its short name. */
public interface oo2 extends Function12, tn2 {
}
