package unnamed;

import java.util.List;

/**
 * The state of the checked list SwitchInvokable kind 20 draws: its items, a state the list reads
 * (so it is drawn again when they change).
 */
public final class PlaceholderHolder {
    public final MutableState items;

    public PlaceholderHolder(List items) {
        this.items = ComposeStateUtils.mutableStateOf(items);
    }
}
