package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * PreferenceMap under the name the preferences data source gives it; the maps the store hands
 * out (fe4) are PreferencesStates, so its results cast to either name.
 */
public class PreferencesState extends PreferenceMap {
    public PreferencesState(Map<PreferenceKey, Object> values, boolean startFrozen) {
        super(values, startFrozen);
    }

    public PreferencesState(boolean startFrozen) {
        super(new LinkedHashMap<>(), startFrozen);
    }
}
