package unnamed;

/** A surface's shape as the click offset dialog names it (ComposerRunner.INSTANCE, the dialog's rectangle): {@link RectangleShape} is one. */
public interface AppBarState {
}
