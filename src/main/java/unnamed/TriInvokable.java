package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments (Kotlin's Function3) under the name AppDefaults gives it. */
public interface TriInvokable extends Function3 {
}
