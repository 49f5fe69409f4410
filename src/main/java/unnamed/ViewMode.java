package unnamed;

/** A choice of how items are shown: {@link GridMode}, {@link ListMode} or {@link CompactMode}. */
public abstract class ViewMode implements NotificationImportanceItem {
}
