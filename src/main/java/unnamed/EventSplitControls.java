package unnamed;

/** A split list's controls under the name its screen calls: the list's edit buttons (see {@link ItemIdUtils#ProfileButtons}). */
public final class EventSplitControls {
    private EventSplitControls() {
    }

    public static void Controls(boolean canCopy, boolean canEdit, boolean hasItems, boolean canCreate, ym2 onCreate, ym2 onCopy,
            ym2 onEdit, ym2 onRefresh, ym2 onRemove, vo2 composer, int changed, int defaults) {
        ItemIdUtils.ProfileButtons(canCopy, canEdit, hasItems, canCreate, onCreate, onCopy, onEdit, onRefresh, onRemove, composer, changed, defaults);
    }
}
