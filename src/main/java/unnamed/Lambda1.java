package unnamed;

import kotlin.jvm.functions.Function1;

/** Function1 under another name. */
public interface Lambda1 extends Function1 {
}
