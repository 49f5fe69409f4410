package unnamed;

import java.util.List;

/**
 * The entries of a drop-down field and what picking one does (ComposableBlockRenderer kind 2, the
 * type field of an intent extra): {@link MenuItemsLambdas} kind 1 lists the entries and hands the
 * one tapped to onPick.
 */
public final class ChoiceList {
    public final List items;
    public final kotlin.jvm.functions.Function1 onPick;

    public ChoiceList(List items, kotlin.jvm.functions.Function1 onPick) {
        this.items = items;
        this.onPick = onPick;
    }
}
