package unnamed;

import kotlin.jvm.functions.Function0;

/** A value a storage manager computes once, on first read (kotlin-reflect's NotNullLazyValue): see {@link LazyHolder}. */
public final class LazyHolder2 {
    public final LazyHolder holder;

    public LazyHolder2(LazyOwner storage, Function0 compute) {
        this.holder = new LazyHolder(storage, compute);
    }

    public Object getValue() {
        return this.holder.getValue();
    }
}
