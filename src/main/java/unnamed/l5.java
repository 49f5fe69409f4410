package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** {@link ViewModelLazy} under its short name. */
public final class l5 extends ViewModelLazy {
    public l5(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
