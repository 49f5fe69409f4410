package unnamed;

import kotlin.jvm.functions.Function4;

/** Function4 under another name. */
public interface QuadFunction extends Function4 {
}
