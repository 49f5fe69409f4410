package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The search dialog's top bar close (SearchScreen, kind 0): the first callback its search bar is
 * given, in the place the copy dialog gives its back(); it closes the dialog the same way.
 */
public final class ClearQueryProvider implements Function0 {
    public final ComposeDialogBase screen;
    public final byte kind;

    public ClearQueryProvider(ComposeDialogBase screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.screen.back();
        return kotlin.Unit.INSTANCE;
    }
}
