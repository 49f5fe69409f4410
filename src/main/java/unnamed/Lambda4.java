package unnamed;

import kotlin.jvm.functions.Function4;

/** Function4 under another name. */
public interface Lambda4 extends Function4 {
}
