package unnamed;

import java.util.Set;

/**
 * What an events filter's id selector ({@link FilterRequest}) gives back to the debug report's
 * settings list ({@link SettingsListScreen}), by kind. Kind 1 (FilterStateCollector, both filters):
 * the chosen filter replaces the state of its filter in the list's view model, an image filter the
 * first one, a trigger (item) filter the second, as the list seeds them when it opens.
 */
public final class SettingsListCallback {
    public final SettingsListScreen screen;
    public final byte kind;

    public SettingsListCallback(SettingsListScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    public final void onFilter(FilterSpec filter) {
        if (this.kind != 1) {
            throw new IllegalStateException("SettingsListCallback kind " + this.kind);
        }
        StateHolder4 viewModel = this.screen.getViewModel();
        Set ids = filter.getFilteredIds();
        // A filter that lets everything through is a filter that is off: its checkbox is set and
        // its id selector can't be used, as SettingsListScreen builds the states.
        boolean disabled = !filter.getFilterAll();
        String text = ProfileMetadataUtils.describe(ids, this.screen.getContext(), disabled);
        if (filter instanceof ItemFilter) {
            viewModel.secondSource.setValue(new SecondFilterState(disabled, !disabled, disabled, ids, text));
        } else {
            viewModel.firstSource.setValue(new FirstFilterState(disabled, !disabled, disabled, ids, text));
        }
    }
}
