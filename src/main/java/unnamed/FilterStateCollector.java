/*
 * Acts for a SettingsListScreen in one of three ways chosen by the kind byte. It either gathers
 * the view model's range, image and item selections into a filter list for the screen's callback,
 * or opens a FilterRequest seeded from the current image or item selection.
 */
package unnamed;

public final class FilterStateCollector implements ym2 {
    public final byte kind;
    public final SettingsListScreen owner;

    public FilterStateCollector(SettingsListScreen screen, byte kind) {
        this.kind = kind;
        this.owner = screen;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        m22 emptySet = m22.i;
        kotlin.Unit unit = hd7.a;
        SettingsListScreen settingsListScreen = this.owner;
        switch (kind) {
            case 0:
                FilterCallback callback = settingsListScreen.callback;
                StateHolder4 viewModel = settingsListScreen.getViewModel();
                ix3 newMutableList = vc0.p();
                // Each selection is optional and a null state adds no filter, so the list holds
                // zero to three filters, always in range, image, item order.
                RangeSelection rangeSelection = (RangeSelection) viewModel.firstState.getValue();
                if (rangeSelection != null) {
                    newMutableList.add(new RangeFilter(rangeSelection.start, rangeSelection.end));
                }
                ImageSelection imageSelection = (ImageSelection) viewModel.secondState.getValue();
                if (imageSelection != null) {
                    // The filter flag is the inverse of the selection's inverted field: an
                    // uninverted selection of items yields ImageFilter(items, true).
                    newMutableList.add(new ImageFilter(imageSelection.items, !imageSelection.inverted));
                }
                ItemSelection itemSelection = (ItemSelection) viewModel.thirdState.getValue();
                if (itemSelection != null) {
                    newMutableList.add(new ItemFilter(itemSelection.items, !itemSelection.inverted));
                }
                callback.onResult(vc0.h(newMutableList));
                // a() runs only after the callback has received the list.
                settingsListScreen.a();
                return unit;
            case 1:
                ImageSelection imageSelection2 = (ImageSelection) settingsListScreen.getViewModel().secondState.getValue();
                // With no selection, the request starts from an empty set and a false flag; the
                // result comes back through SettingsListCallback kind 1.
                ImageFilter imageFilter = imageSelection2 == null ? new ImageFilter(emptySet, false) : new ImageFilter(imageSelection2.items, !imageSelection2.inverted);
                settingsListScreen.p().h(settingsListScreen.l(), new FilterRequest(imageFilter, new SettingsListCallback(settingsListScreen, (byte) 1)), false);
                return unit;
            // Every kind other than 0 and 1 edits the item filter the same way case 1 edits the
            // image filter.
            default:
                ItemSelection itemSelection2 = (ItemSelection) settingsListScreen.getViewModel().thirdState.getValue();
                ItemFilter itemFilter = itemSelection2 == null ? new ItemFilter(emptySet, false) : new ItemFilter(itemSelection2.items, !itemSelection2.inverted);
                settingsListScreen.p().h(settingsListScreen.l(), new FilterRequest(itemFilter, new SettingsListCallback(settingsListScreen, (byte) 1)), false);
                return unit;
        }
    }
}
