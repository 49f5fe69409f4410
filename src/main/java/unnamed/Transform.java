package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function under the name SequenceUtils.generate takes its next-element step by. */
public interface Transform extends Function1 {
}
