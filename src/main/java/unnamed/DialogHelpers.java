package unnamed;

/** The overlay helpers under the name one screen calls them: see {@link OverlayUtils}. */
public abstract class DialogHelpers extends OverlayUtils {
}
