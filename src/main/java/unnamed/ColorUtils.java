package unnamed;

import java.util.List;

/**
 * Helpers under the name some files call: color equality, the checkmark a chosen menu item shows,
 * and the debug report timeline's list.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Whether two packed colors are the same color (Compose's Color equality: the packed values are equal). */
    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }

    /** The checkmark a menu item shows when it is the chosen one: the confirm icon (see {@link DialogButtonIcons#SAVE}). */
    public static final ComposableBlock CHECKMARK = DialogButtonIcons.SAVE;

    /**
     * The debug report timeline: its occurrences (DebugReportTimelineEventOccurrenceItem) one under
     * the other in a column that scrolls, each with a line under it: the event's name, when it
     * happened (its moment, else its start and, when it ran actions, how long), what kind of
     * occurrence it was and which conditions took part, and the icons of the event's actions in a
     * row. A click on an occurrence gives it to onClick.
     */
    public static void buildList(List items, final Invokable onClick, vo2 composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer)));
        for (Object element : items) {
            final DebugReportTimelineEventOccurrenceItem item = (DebugReportTimelineEventOccurrenceItem) element;
            composer.startReplaceGroup(item.index);
            w94 row = PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, () -> {
                onClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            }, 0), 16.0f, 8.0f);
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), row);
            ut6.b(item.eventName == null ? "" : item.eventName, null, scheme.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    typography.title, composer, 0, 0, 0xB000);
            String time = item.timeText != null ? item.timeText
                    : item.durationText != null ? item.startText + " (" + item.durationText + ")" : item.startText;
            text(time, scheme.onSurfaceVariant, typography.bodySmall, composer);
            text(item.description, scheme.onSurfaceVariant, typography.bodySmall, composer);
            if (item.conditionsText != null && !item.conditionsText.isEmpty()) {
                text(item.conditionsText, scheme.onSurfaceVariant, typography.bodySmall, composer);
            }
            if (item.actions != null && !item.actions.isEmpty()) {
                MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                        PaddingModifiers.paddingEach(EmptyModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f));
                for (Object action : item.actions) {
                    IconKt.vectorIcon(Bits.painterResource(((DebugReportTimelineEventActionItem) action).iconRes, 0, composer), null,
                            PaddingModifiers.paddingEach(SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), 0.0f, 0.0f, 4.0f, 0.0f),
                            scheme.onSurfaceVariant, (Composer) composer, 48, 0);
                }
                composer.end(true);
            }
            composer.end(true);
            Dispatcher.divider(SizeModifiers.fillMaxWidth, 1.0f, scheme.outlineVariant, composer, 0, 0);
            composer.end(false);
        }
        composer.end(true);
    }

    private static void text(String value, long color, Object style, vo2 composer) {
        if (value != null) {
            ut6.b(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) style, composer, 0, 0, 0xF002);
        }
    }
}
