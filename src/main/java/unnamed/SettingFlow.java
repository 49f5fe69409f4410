package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One of the app's settings as a flow over its preferences store: each preferences value the
 * store gives becomes the setting of this kind, or its default when the key is absent. Kinds 9 to
 * 23, in the order of {@link Repo}'s keys: 9 notificationsEnabled (true), 10 highlightMatches, 11
 * darkMode, 12 debugOverlay, 13 overlayEnabled (true), 14 soundEnabled, 15 showLabels, 16
 * keepScreenOn, 17 vibrationEnabled, 18 autoStartEnabled, 19 compactMode (the flags false unless
 * said), 20 resultLimit (20), 21 minConfidence (10), 22 timeoutSeconds (60), 23 opacityPercent
 * (100): the same keys and defaults as the settings collector (SuspendStepDispatcher) reads under
 * its kinds 3 to 17. Kind 8 reads the scenario list's sort store ({@link ScenarioSortPreferences})
 * as a {@link SortItem}: the order by its name (NAME when absent), smart and dumb scenarios shown
 * unless set off, the order inverted only when set.
 */
public final class SettingFlow implements Flow {
    private static final PreferenceKey[] KEYS = {
        Repo.notificationsEnabled, Repo.highlightMatches, Repo.darkMode, Repo.debugOverlay, Repo.overlayEnabled,
        Repo.soundEnabled, Repo.showLabels, Repo.keepScreenOn, Repo.vibrationEnabled, Repo.autoStartEnabled,
        Repo.compactMode, Repo.resultLimit, Repo.minConfidence, Repo.timeoutSeconds, Repo.opacityPercent,
    };
    private static final Object[] DEFAULTS = {
        Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE,
        Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE,
        Boolean.FALSE, 20, 10, 60, 100,
    };

    public final PersistentStore store;
    public final byte kind;

    public SettingFlow(PersistentStore store, byte kind) {
        if (kind < 8 || kind > 23) {
            throw new IllegalArgumentException("No setting of kind " + kind);
        }
        this.store = store;
        this.kind = kind;
        this.data = null;
    }

    /** The setting of this kind over the store's data flow itself (the smart scenario's start gives it so). */
    public SettingFlow(xt1 data, byte kind) {
        if (kind < 8 || kind > 23) {
            throw new IllegalArgumentException("No setting of kind " + kind);
        }
        this.store = null;
        this.kind = kind;
        this.data = data;
    }

    /** The store's data flow when given in its place, else null. */
    public final xt1 data;

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return (this.data != null ? this.data : this.store.getData()).collect((FlowCollector) (value, next) -> collector.emit(settingOf((PreferenceMap) value), next), continuation);
    }

    private Object settingOf(PreferenceMap preferences) {
        if (this.kind == 8) {
            Object order = preferences.get(ScenarioSortPreferences.SORT_TYPE);
            Object smart = preferences.get(ScenarioSortPreferences.FILTER_SHOW_SMART);
            Object dumb = preferences.get(ScenarioSortPreferences.FILTER_SHOW_DUMB);
            Object inverted = preferences.get(ScenarioSortPreferences.SORT_ORDER_INVERTED);
            return new SortItem(order != null ? SortOrder.valueOf((String) order) : SortOrder.NAME, smart == null || (Boolean) smart,
                    dumb == null || (Boolean) dumb, inverted != null && (Boolean) inverted);
        }
        Object value = preferences.get(KEYS[this.kind - 9]);
        return value != null ? value : DEFAULTS[this.kind - 9];
    }
}
