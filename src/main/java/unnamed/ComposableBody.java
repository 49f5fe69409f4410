package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable block (composer, changed flags) as a slot holds it: OverlayLambda's background,
 * a bar slot's content.
 */
public interface ComposableBody extends Function2 {
    /**
     * A content block of a layout's scope (a navigation bar's row, a rail's column) is given the
     * scope first: such a block is a three-argument function (scope, composer, changed) too.
     */
    default Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
    }
}
