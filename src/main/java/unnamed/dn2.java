package unnamed;

import kotlin.jvm.functions.Function15;

/** Function15 under its short name. */
public interface dn2 extends Function15, tn2 {
}
