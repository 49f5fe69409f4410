package unnamed;

import kotlin.jvm.functions.Function6;

/** Function6 under its short name. */
public interface pn2 extends Function6, tn2 {
}
