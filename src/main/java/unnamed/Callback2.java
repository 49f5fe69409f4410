package unnamed;

import kotlin.jvm.functions.Function2;

/** Function2 under the name the settings screen gives its effects' blocks (scope, continuation). */
public interface Callback2 extends Function2 {
}
