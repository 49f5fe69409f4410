package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** {@link ViewModelLazy} under the name some fragments give it. */
public final class ViewModelHolder extends ViewModelLazy {
    public ViewModelHolder(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
