package unnamed;

/**
 * A dialog TaskAction closes (kind 2: its back, dismiss). No file opens it or says what
 * it shows: what it draws is left to the screen that extends it (gap).
 */
public abstract class OptionsDialog extends ComposeDialogBase {
    protected OptionsDialog() {
        super(io.github.beltevio.macrion.R.style.AppTheme_Dialog_Overlay, true);
    }
}
