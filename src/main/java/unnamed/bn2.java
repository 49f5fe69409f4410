package unnamed;

import kotlin.jvm.functions.Function13;

/** Function13 under its short name. */
public interface bn2 extends Function13, tn2 {
}
