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

    /**
     * The menu's entries: each item labelled by its string resource; a tap hands it to onPick and
     * closes the menu (expanded false).
     */
    public static void menuItems(List items, kotlin.jvm.functions.Function1 onPick, MutableState2 expanded, int labelKey, UiComposer composer) {
        for (Object entry : items) {
            LabeledOption item = (LabeledOption) entry;
            ComposableLambda2 label = ComposableFactory.composableLambda(labelKey, new DropdownLabels(item.labelRes), composer);
            kotlin.jvm.functions.Function0 onClick = () -> {
                onPick.invoke(item);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            CursorActions.menuItem(label, onClick, null, null, null, false, null, null, composer, 6, 508);
        }
    }
}
