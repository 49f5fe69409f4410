package unnamed;

import java.util.List;

/**
 * The list a dialog shows in place of its form to pick one of items (the actions the swipe may be
 * grouped with, the live debugging's presets): a top bar whose back button calls onDismiss, then a
 * scrolling column with a row per item, named by its text (an action's name); a tap on a row gives
 * its item to onSelect.
 */
public final class SwipeableLists {
    private SwipeableLists() {
    }

    public static void SwipeableList(List items, ym2 onDismiss, in2 onSelect, vo2 composer, int changed) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        Dispatcher.topBar("", onDismiss, null, composer, 0, 4);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), sj5.O(SizeModifiers.fillMaxWidth, sj5.D(composer)));
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        for (Object item : items) {
            String text = item instanceof ContentItem ? ((ContentItem) item).getText() : String.valueOf(item);
            w94 row = PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, () -> onSelect.invoke(item), 0), 16.0f, 12.0f);
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), row);
            ut6.b(text == null ? "" : text, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xB006);
            composer.end(true);
        }
        composer.end(true);
        composer.end(true);
    }
}
