package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Values that composition saves under string keys, for a host to keep (for example in an activity's
 * saved instance state) and hand back to a new composition, which consumes them as it remembers.
 */
public class SaveableStateRegistry {
    private final HashMap<String, List<Object>> restored = new HashMap<>();
    private final LinkedHashMap<String, List<Object>> providers = new LinkedHashMap<>();

    /** A registry restoring the values of an earlier {@link #performSave()}, or none when null. */
    public SaveableStateRegistry(Map<String, List<Object>> restored) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
    }

    /** The next value restored under key, or null. */
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /** Saves what provider (a function without arguments) returns under key at each save. */
    public void registerProvider(String key, Object provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public void unregisterProvider(String key, Object provider) {
        List<Object> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }

    /** The values to keep: what each registered provider gives now, with what was not consumed. */
    public Map<String, List<Object>> performSave() {
        HashMap<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
            saved.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        for (Map.Entry<String, List<Object>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Object provider : entry.getValue()) {
                values.add(((Function0) provider).invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
