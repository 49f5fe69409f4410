package unnamed;

/**
 * A dialog TaskAction closes (kind 3: its back, dismiss). No file opens it or says what
 * it shows: what it draws is left to the screen that extends it (gap).
 */
public abstract class DetailsDialog extends ComposeDialogBase {
    protected DetailsDialog() {
        super(io.github.beltevio.macrion.R.style.AppTheme_Dialog_Overlay, true);
    }
}
