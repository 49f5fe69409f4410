package unnamed;

import java.util.List;

/** The track picker's composables (ComposableCall restarts TrackPickerData) and its modifier helper. */
public final class TrackPickerKt {
    private TrackPickerKt() {
    }

    /**
     * The picker: a column of the items, one text line each (the item as text), a tap on one hands
     * it to content; footer under them when it is given. Gap: no file builds the picker's screen,
     * so each item is drawn in its plainest form.
     */
    public static void TrackPickerData(List items, String footer, Lambda1 content, UiComposer composer, int changed) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                SizeModifiers.fillMaxWidth);
        for (Object item : items) {
            w94 row = Clickables.clickable(PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f), true, null, null,
                    () -> content.invoke(item), 0);
            ut6.b(String.valueOf(item), row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        if (footer != null) {
            ut6.b(footer, PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
        }
        composer.end(true);
    }

    /** The modifier as the node it is set on takes it (materialized against the composer's locals). */
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return ModifierMerger.materialize(composer, modifier);
    }
}
