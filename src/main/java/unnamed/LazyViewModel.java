package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Another name for {@link ViewModelLazy}. */
public final class LazyViewModel extends ViewModelLazy {
    public LazyViewModel(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
