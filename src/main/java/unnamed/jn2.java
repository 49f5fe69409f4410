package unnamed;

import kotlin.jvm.functions.Function20;

/** Function20 under its short name. */
public interface jn2 extends Function20, tn2 {
}
