package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Function0 under the names its implementers give invoke: each implementer defines one of them,
 * and the other name reaches it.
 */
public interface NoArgFunction extends Function0 {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
