package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda without parameters of its own (composer, changed flags), under the name the text field's slots give it. */
public interface ComposableSlot extends Function2 {
}
