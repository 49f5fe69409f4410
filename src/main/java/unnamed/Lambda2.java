package unnamed;

import kotlin.jvm.functions.Function2;

/** Function2 under another name. */
public interface Lambda2 extends Function2 {
}
