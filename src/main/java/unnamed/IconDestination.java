package unnamed;

/**
 * Destination under the name some files give it: one with a title, a description and an icon.
 */
public abstract class IconDestination extends Destination {
    public IconDestination(int titleId, int layoutId, Integer iconId) {
        super(titleId, layoutId, iconId);
    }
}
