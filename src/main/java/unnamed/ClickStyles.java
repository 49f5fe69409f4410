package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The contents of the trigger condition list's buttons (DialogContentLambda's default kind):
 * copyButtonContent "Copy", createButtonContent "Create".
 */
public final class ClickStyles {
    public static final ComposableLambda2 copyButtonContent = new ComposableLambda2(-1203658921, false, new DropdownLabels(R.string.menu_button_copy));
    public static final ComposableLambda2 createButtonContent = new ComposableLambda2(1528940017, false, new DropdownLabels(R.string.button_create));

    private ClickStyles() {
    }
}
