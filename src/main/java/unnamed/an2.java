package unnamed;

import kotlin.jvm.functions.Function11;

/** Function11 under its short name. */
public interface an2 extends Function11, tn2 {
}
