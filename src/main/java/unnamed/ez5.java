package unnamed;

/**
 * A selection container's selection manager under its short name (OverlayUtils.ShowStateContent
 * draws the container's content with it). o is what its text context menu is keyed on. The build
 * has no text selection: nothing selects, so the manager holds no selection (see README gaps).
 */
public class ez5 {
    public Object o;
}
