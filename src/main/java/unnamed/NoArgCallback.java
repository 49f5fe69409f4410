package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback without arguments (Function0) under the name the editor screens give its type. */
public interface NoArgCallback extends Function0 {
}
