package unnamed;

import kotlin.jvm.functions.Function18;

/** Function18 under its short name. */
public interface gn2 extends Function18, tn2 {
}
