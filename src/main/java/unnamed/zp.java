package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * kotlin's BaseContinuationImpl under its short name: the continuation of a suspend lambda or
 * function, whose context a subclass gives through j().
 */
public abstract class zp extends BaseContinuationImpl implements rp0 {
    public zp(rp0 completion) {
        super(completion);
    }

    @Override
    public abstract br0 j();

    @Override
    public CoroutineContext getContext() {
        return j();
    }
}
