package unnamed;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The view model of one class from an owner's store, made by the owner's factory the first time
 * the store lacks it. The store and factory are asked for on first read, so an activity's are
 * ready once it is created.
 */
public class ViewModelLazy implements Lazy, LazyValue {
    public final KClass viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    /** Kept as given: the factories here make a view model from its class alone, so no extras are read. */
    public final Function0 extrasProducer;
    public Object cached;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public final Object getValue() {
        Object viewModel = this.cached;
        if (viewModel != null) {
            return viewModel;
        }
        ViewModelStore store = (ViewModelStore) this.storeProducer.invoke();
        ClassProvider factory = (ClassProvider) this.factoryProducer.invoke();
        Class modelClass = JvmClassMappingKt.getJavaClass(this.viewModelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        BaseStateFlow stored = store.get(key);
        if (modelClass.isInstance(stored)) {
            viewModel = stored;
        } else {
            BaseStateFlow created = (BaseStateFlow) factory.create(modelClass);
            store.put(key, created);
            viewModel = created;
        }
        this.cached = viewModel;
        return viewModel;
    }

    @Override
    public final boolean isInitialized() {
        return this.cached != null;
    }
}
