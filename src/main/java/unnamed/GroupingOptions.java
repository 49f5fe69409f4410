package unnamed;

import java.util.List;

import kotlin.Function;

/**
 * What an action editor may offer to group the edited action with (ChannelFactory's
 * createNavigationTransition): the other actions it can join (items; entries under the name the
 * click screen reads), and what picking one to join (onSelect), making a new group with one
 * (onCreate) and acting on the choice (onAction) do.
 */
public final class GroupingOptions {
    public final List items;
    public final List entries;
    public final Function onSelect;
    public final Function onCreate;
    public final Function onAction;

    public GroupingOptions(List items, Function onSelect, Function onCreate, Function onAction) {
        this.items = items;
        this.entries = items;
        this.onSelect = onSelect;
        this.onCreate = onCreate;
        this.onAction = onAction;
        this.arguments = onAction;
    }

    /** onAction under the name the group editor's picker (ActionNode kind 11) reads it by: a {@link ScreenArguments}. */
    public final Function arguments;
}
