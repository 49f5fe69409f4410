package unnamed;

import kotlin.jvm.functions.Function5;

/** Function5 under another name. */
public interface Invokable5 extends Function5 {
}
