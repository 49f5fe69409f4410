package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The registry a saveable state holder gives the content of one key (provided under
 * {@link ul5#a} and {@link my3#a}): everything goes to the registry it wraps; e() is what the
 * content's values save to.
 */
public final class vl5 extends SaveableStateRegistry implements sl5 {
    public final tl5 registry;

    public vl5(tl5 registry) {
        super(null);
        this.registry = registry;
    }

    @Override
    public Object consumeRestored(String key) { return this.registry.consumeRestored(key); }

    @Override
    public void registerProvider(String key, Object provider) { this.registry.registerProvider(key, provider); }

    @Override
    public void unregisterProvider(String key, Object provider) { this.registry.unregisterProvider(key, provider); }

    @Override
    public Map<String, List<Object>> performSave() { return this.registry.performSave(); }

    @Override
    public boolean d(Object value) { return this.registry.d(value); }

    public Map e() { return performSave(); }
}
