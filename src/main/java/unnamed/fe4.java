package unnamed;

import java.util.Map;

/** PreferenceMap under its short name: a() is asMap, e(key, value) sets, b is the frozen flag. */
public final class fe4 extends PreferencesState {
    public final FrozenFlag b;

    public fe4(Map<PreferenceKey, Object> values, boolean startFrozen) {
        super(values, startFrozen);
        this.b = frozen;
    }

    public fe4(boolean startFrozen) {
        super(startFrozen);
        this.b = frozen;
    }

    public fe4() {
        this(false);
    }

    public final Map<PreferenceKey, Object> a() {
        return asMap();
    }

    public final void e(PreferenceKey key, Object value) {
        put(key, value);
    }
}
