package unnamed;

/** A surface's shape as the notification dialog names it (ComposerRunner.top, the dialog's rectangle): {@link RectangleShape} is one. */
public interface VerticalPlacement {
}
