package unnamed;

import java.util.List;

/**
 * A list of items offered to pick from (the timing dialog's add sheet takes the tracks it can add
 * from it; a sheet's list renders its rows from it): items, null while none are known.
 */
public final class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }

    /**
     * The state of the bottom sheet the items are offered in (ComposableLambda kind 10): it rests
     * expanded while the sheet is shown, with no partly expanded stop.
     */
    public final SheetState sheetState = new SheetState(true, SheetValue.Expanded);
}
