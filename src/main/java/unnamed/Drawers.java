package unnamed;

/** The items of a row of choices (ItemRenderer draws one per index). */
public final class Drawers {
    private Drawers() {
    }

    /**
     * One choice of the row: a segmented button showing label, filled while selected, which runs
     * onClick when tapped. index and count place it in the row (the first and the last of count);
     * item is the choice it stands for. density is the screen density ItemRenderer passes on; the
     * button takes its sizes in dp, so it does not need it.
     */
    public static void renderItem(TitleItem item, String label, int index, int count, boolean selected, float density, Task onClick,
            w94 modifier, vo2 composer, int changed) {
        kotlin.jvm.functions.Function2 text = (labelComposer, labelChanged) -> {
            TextComposable.Text(label == null ? "" : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (vo2) labelComposer,
                    0, 0, 131070);
            return hd7.a;
        };
        SegmentedButtons.Button(SelectionScope.INSTANCE, selected, onClick, null, modifier, true, text, composer);
    }
}
