package unnamed;

import kotlin.Lazy;

/** A condition screen's holder of where its condition images load from, made when first needed. */
public final class ConditionHolder {
    public final Lazy storage;

    public ConditionHolder(Lazy storage) {
        this.storage = storage;
    }
}
