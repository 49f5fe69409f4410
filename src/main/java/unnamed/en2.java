package unnamed;

import kotlin.jvm.functions.Function16;

/** Function16 under its short name. */
public interface en2 extends Function16, tn2 {
}
