package unnamed;

import kotlin.jvm.functions.Function10;

/** Function10 under its short name. */
public interface zm2 extends Function10, tn2 {
}
