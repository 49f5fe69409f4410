package unnamed;

/**
 * A piece of a text field's context menu over its selection manager ({@link xs6}), kept with the
 * manager (OverlayUtils.ShowConditionalContent). The build has no text context menu, so nothing
 * runs it (see README gaps).
 */
public final class qs6 {
    public final xs6 manager;
    public final rp0 completion;

    public qs6(xs6 manager, rp0 completion) {
        this.manager = manager;
        this.completion = completion;
    }
}
