package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The next-element function of a sequence generated from a supplier alone (kind 15,
 * SequenceUtils.sequenceFromSupplier): the element before is ignored and the supplier is asked again.
 */
public final class SupplierFn implements Function1 {
    public final Function0 supplier;
    public final byte kind;

    public SupplierFn(Function0 supplier, byte kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return supplier.invoke();
    }
}
