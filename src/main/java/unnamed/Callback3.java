package unnamed;

import kotlin.jvm.functions.Function3;

/** Function3 under the name a composable content with a scope receiver takes (scope, composer, changed). */
public interface Callback3 extends Function3 {
}
