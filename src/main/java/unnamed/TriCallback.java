package unnamed;

import kotlin.jvm.functions.Function3;

/** Function3 under another name (a list's item long click, as a list's content holds it); every {@link mn2} is one. */
public interface TriCallback extends Function3 {
}
