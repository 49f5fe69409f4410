package unnamed;

import io.github.beltevio.macrion.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The debug report's composables as the report dialogs call them (ComposeLambda4):
 * eventActivityList, the event activity page's list of a loaded report (kind 13).
 */
public final class ReportComposables {
    private ReportComposables() {
    }

    /**
     * The events of a debug report ({@link EventActivityEntry}) in the order sort names, under a
     * row of the three orders (the one in use checked); a tap on an order gives it to onSortChange
     * (the view model's setSort). Each event's row shows its name and how many times it occurred.
     */
    public static void eventActivityList(List events, EventActivitySort sort, in2 onSortChange, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        for (EventActivitySort option : EventActivitySort.values()) {
            String label = StateFlowFactory.stringResource(labelRes(option), composer);
            DismissComposableLambda.textButton(option == sort ? "\u2713 " + label : label, () -> onSortChange.invoke(option), composer);
        }
        composer.end(true);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), sj5.O(SizeModifiers.fillMaxWidth, sj5.D(composer)));
        for (Object element : sorted(events, sort)) {
            EventActivityEntry entry = (EventActivityEntry) element;
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f));
            ut6.b(entry.name == null ? "" : entry.name, yw0.h(1.0f, true, EmptyModifier.INSTANCE), ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    typography.body, composer, 0, 0, 0xB006);
            ut6.b(String.valueOf(entry.occurrenceCount), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    typography.body, composer, 0, 0, 0xB006);
            composer.end(true);
        }
        composer.end(true);
        composer.end(true);
    }

    /** The events in sort's order: the scenario's order, most occurrences first, or earliest first occurrence first (never-reached ones last). */
    static List sorted(List events, EventActivitySort sort) {
        ArrayList<EventActivityEntry> list = new ArrayList<>();
        for (Object element : events) {
            list.add((EventActivityEntry) element);
        }
        Comparator<EventActivityEntry> order;
        switch (sort) {
            case OCCURRENCE_COUNT:
                order = (a, b) -> Integer.compare(b.occurrenceCount, a.occurrenceCount);
                break;
            case FIRST_OCCURRENCE:
                order = (a, b) -> Integer.compare(a.firstOccurrenceIndex == null ? Integer.MAX_VALUE : a.firstOccurrenceIndex,
                        b.firstOccurrenceIndex == null ? Integer.MAX_VALUE : b.firstOccurrenceIndex);
                break;
            default:
                order = (a, b) -> Integer.compare(a.scenarioOrder, b.scenarioOrder);
        }
        list.sort(order);
        return list;
    }

    private static int labelRes(EventActivitySort sort) {
        switch (sort) {
            case OCCURRENCE_COUNT:
                return R.string.event_activity_sort_count;
            case FIRST_OCCURRENCE:
                return R.string.event_activity_sort_first;
            default:
                return R.string.event_activity_sort_scenario;
        }
    }

    /**
     * The icon of the button beside a text action's text field (ComposeLambda4 kind 10,
     * SharedAction kind 28) that inserts a counter reference at the cursor: the counter icon, as
     * {@link CompatibilityMarker#iconContent}.
     */
    public static final ComposableBlock iconContent = CompatibilityMarker.iconContent;
}
