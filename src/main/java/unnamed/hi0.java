package unnamed;

import kotlin.jvm.functions.Function2;

/** What the composer runs to set a value on a node, as the obfuscated dialect names it. */
public interface hi0 extends Function2 {
}
