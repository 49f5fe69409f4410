package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback (a value changed: a text field's onValueChange, a selector's choice) under
 * the name the text field and the toggle-all selector take it by; in2 lambdas are ones.
 */
public interface ValueCallback extends Function1 {
}
