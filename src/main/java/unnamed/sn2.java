package unnamed;

import kotlin.jvm.functions.Function9;

/** Function9 under its short name. */
public interface sn2 extends Function9, tn2 {
}
