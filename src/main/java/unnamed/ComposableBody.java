package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable block (composer, changed flags) as a slot holds it: OverlayLambda's background,
 * a bar slot's content.
 */
public interface ComposableBody extends Function2 {
}
