package unnamed;

/**
 * The split action dialog as the dialog close handler names it ({@link DurationEditorDialog} is
 * it): dismiss closes it.
 */
public interface SplitActionDialog {
    void dismiss();
}
