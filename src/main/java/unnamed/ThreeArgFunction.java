package unnamed;

import kotlin.jvm.functions.Function3;

/** Function3 under the name some files give it: invoke(first, second, third). */
public interface ThreeArgFunction extends Function3 {
}
