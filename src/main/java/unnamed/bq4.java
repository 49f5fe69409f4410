package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * What a saver saves, by kind: kind 3 saves a saveable state holder ({@link RestorableStateHolder}):
 * the registry of each key in the composition saves into the holder's saved states (a key whose
 * registry saves nothing is dropped), and the saved states are the result, null when empty.
 */
public final class bq4 implements Function2 {
    public final byte kind;

    public bq4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        RestorableStateHolder holder = (RestorableStateHolder) value;
        Map saved = holder.savedStates;
        je4 registries = holder.registries;
        for (int i = 0; i < registries.keys.length - 1; i++) {
            if (MutableHashSet.control(registries.metadata, i) < 128L) {
                Map data = ((vl5) registries.values[i]).e();
                if (data.isEmpty()) {
                    saved.remove(registries.keys[i]);
                } else {
                    saved.put(registries.keys[i], data);
                }
            }
        }
        return saved.isEmpty() ? null : saved;
    }
}
