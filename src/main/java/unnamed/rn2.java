package unnamed;

import kotlin.jvm.functions.Function8;

/** Function8 under its short name. */
public interface rn2 extends Function8, tn2 {
}
