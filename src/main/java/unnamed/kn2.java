package unnamed;

import kotlin.jvm.functions.Function21;

/** Function21 under its short name. */
public interface kn2 extends Function21, tn2 {
}
