package unnamed;

import kotlin.jvm.functions.Function0;

/** What the composer runs to create a node, as the obfuscated dialect names it. */
public interface t93 extends Function0 {
}
