package unnamed;

import java.util.LinkedHashMap;

/**
 * The state of a {@link ToggleScreen}: modes maps each page (an event of the toggle action) to
 * the pair of its identifier and its {@link ToggleMode}, null while none is chosen. DispatchInvokable
 * kind 10 publishes a changed copy of the map.
 */
public final class ToggleUiState {
    public final StateCell modes;

    public ToggleUiState() {
        this.modes = new pi6(new LinkedHashMap());
    }

    public ToggleUiState(java.util.Map initialModes) {
        this.modes = new pi6(initialModes);
    }
}
