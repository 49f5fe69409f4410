package unnamed;

import kotlin.jvm.functions.Function1;

/** Function1 under the name some files give it: invoke(value). */
public interface OneArgFunction extends Function1 {
}
