package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The home screen's list state (ScenarioListScreenModel.uiState): the items it lists, in order. */
public final class ScenarioListUiState {
    /** The scenario items ({@link StringKey}s) the list shows. */
    public final List items;
    /** The list's sort and filter as its controls show them (sort type, smart/dumb shown, order inverted); null for none. */
    public final SortItem sortItem;

    public ScenarioListUiState(List items) {
        this(items, null);
    }

    /** The items shown expanded (ScenarioListViewModel.expandedItems); empty for none. */
    public final java.util.Set expanded;

    public ScenarioListUiState(List items, SortItem sortItem) {
        this(items, sortItem, Collections.emptySet());
    }

    public ScenarioListUiState(List items, SortItem sortItem, java.util.Set expanded) {
        this.items = items;
        this.sortItem = sortItem;
        this.expanded = expanded != null ? expanded : Collections.emptySet();
    }

    /** The image conditions read of the expanded smart scenarios, by scenario id (empty for none). */
    public java.util.Map conditionImages = Collections.emptyMap();

    /** The state that lists scenarios in this sort and filter (sortItem), the expanded items shown so. */
    public static ScenarioListUiState of(List scenarios, SortItem sortItem, java.util.Set expanded) {
        return new ScenarioListUiState(of(scenarios).items, sortItem, expanded);
    }

    /** The same, with the image conditions of the expanded smart scenarios. */
    public static ScenarioListUiState of(List scenarios, SortItem sortItem, java.util.Set expanded, java.util.Map conditionImages) {
        ScenarioListUiState state = of(scenarios, sortItem, expanded);
        state.conditionImages = conditionImages != null ? conditionImages : Collections.emptyMap();
        return state;
    }

    /** The state that lists scenarios (the listed scenarios of the list view model), one item each. */
    public static ScenarioListUiState of(List scenarios) {
        List items = new ArrayList();
        for (Object scenario : scenarios) {
            items.add(scenario instanceof StringKey ? scenario
                    : scenario instanceof AlbumTracks ? new DumbItem((AlbumTracks) scenario) : ValidScenarioItem.of(scenario));
        }
        return new ScenarioListUiState(Collections.unmodifiableList(items));
    }

    /** A simple (dumb) scenario's item: listed is the scenario read with its actions (an AlbumTracks, the {@link PageKey} the launch reads). */
    public static final class DumbItem extends StringKey {
        public final AlbumTracks listed;

        /** The item of a dumb scenario read with its actions: it resolves to the scenario (a PageKey), which the launch starts. */
        public DumbItem(AlbumTracks scenario) {
            super(scenario, scenario.id.databaseId, scenario.name);
            this.listed = scenario;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DumbItem && java.util.Objects.equals(((DumbItem) other).listed, this.listed);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(this.listed);
        }
    }
}
