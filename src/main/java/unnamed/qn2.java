package unnamed;

import kotlin.jvm.functions.Function7;

/** Function7 under its short name. */
public interface qn2 extends Function7, tn2 {
}
