package unnamed;

import kotlin.Unit;

public final class ActionDispatcher4 implements Provider {
    public final byte kind;
    public final ComposeHostView2 host;

    public ActionDispatcher4(ComposeHostView2 host, byte b) {
        kind = b;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        DialogStackHost dialogStackService = host;
        // Kind 0 (the debug page's report entry) opens the debug report dialog (DeleteDialogFragment);
        // every other value, not just 1, opens the counters config screen.
        switch (b) {
            case 0:
                // Both branches push onto the same container's dialog stack with the same false
                // flag.
                dialogStackService.getOwner().getDialogStack().push(dialogStackService.getContainerId(), new DeleteDialogFragment(), false);
                return unit;
            default:
                dialogStackService.getOwner().getDialogStack().push(dialogStackService.getContainerId(), new CountersConfigScreen(), false);
                return unit;
        }
    }
}
