/*
 * Declares four preference keys for scenario sort order, sort type and smart/dumb filters, created
 * once in the static block. Each instance also opens a SqlDataStore named "scenario_sort" for the
 * given contexts.
 */
package unnamed;
import kotlin.collections.EmptyList;

import android.content.Context;

public final class ScenarioSortPreferences {
    public static final PreferenceKey SORT_ORDER_INVERTED;
    public static final PreferenceKey SORT_TYPE;
    public static final PreferenceKey FILTER_SHOW_SMART;
    public static final PreferenceKey FILTER_SHOW_DUMB;
    public final SqlDataStore dataStore;

    static {
        SORT_TYPE = new PreferenceKey("sortType");
        SORT_ORDER_INVERTED = new PreferenceKey("sortOrderInverted");
        FILTER_SHOW_SMART = new PreferenceKey("filterShowSmart");
        FILTER_SHOW_DUMB = new PreferenceKey("filterShowDumb");
    }

    public ScenarioSortPreferences(ViewContext contextApi, Context context) {

        // Each new instance builds its own SqlDataStore over the same "scenario_sort" name,
        // passing an empty list and 16 unchanged.
        this.dataStore = new SqlDataStore(context, contextApi, "scenario_sort", EmptyList.INSTANCE, 16);
    }
}
