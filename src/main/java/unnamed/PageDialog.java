package unnamed;

/**
 * A page of an editor dialog as its top bar (LambdaBody kind 2) reads it: the string resource of
 * its title and whether its save button is on.
 */
public abstract class PageDialog {
    public final int titleRes;

    protected PageDialog(int titleRes) {
        this.titleRes = titleRes;
    }

    public abstract boolean isSaveEnabled();
}
