package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The items of ChannelFactory.ListContent's overflow menu, kind 17, with the list and the
 * menu's expanded state. Its body is in no first-commit file, and no file calls ListContent (only
 * its own restart block does), so composing it fails and says so.
 */
public final class MenuItemsLambda implements Function3 {
    public final List items;
    public final MutableState2 expanded;
    public final byte kind;

    public MenuItemsLambda(List items, MutableState2 expanded, byte kind) {
        this.items = items;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("MenuItemsLambda kind " + this.kind + " has no body in the first commit");
    }
}
