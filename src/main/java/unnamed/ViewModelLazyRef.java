package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Another name for {@link ViewModelLazy}. */
public final class ViewModelLazyRef extends ViewModelLazy {
    public ViewModelLazyRef(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
