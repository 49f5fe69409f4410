package unnamed;

import kotlin.jvm.functions.Function2;

/** The filtered events dialog's list. */
public final class FilteredEventsList {
    private FilteredEventsList() {
    }

    /**
     * A scrolling column of the events (FilteredEventsSelectorItem), one row each: the event's
     * name, then a switch showing its state; switching it gives the event's id and the new state to
     * onFilteredChange.
     */
    public static void filteredEventsList(java.util.List items, Function2 onFilteredChange, w94 modifier, vo2 composer, int changed) {
        w94 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                ScrollModifiers.verticalScroll(base, ScrollModifiers.rememberScrollState(composer)));
        for (Object element : items) {
            FilteredEventsSelectorItem item = (FilteredEventsSelectorItem) element;
            composer.startMovableGroup(-1606311215, Long.valueOf(item.eventId));
            filteredEventsSelectorRow(item, onFilteredChange, composer, 0);
            composer.endGroup();
        }
        composer.end(true);
    }

    /** One row of the list: the event's name, then a switch showing its state, whose change goes to onFilteredChange with the event's id. */
    public static void filteredEventsSelectorRow(FilteredEventsSelectorItem item, Function2 onFilteredChange, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f));
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        ut6.b(item.eventName, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF006);
        composer.end(true);
        long eventId = item.eventId;
        SwitchComposable.Switch(item.eventState, (kotlin.jvm.functions.Function1) checked -> onFilteredChange.invoke(Long.valueOf(eventId), checked),
                null, true, null, composer, 0);
        composer.end(true);
    }

}
