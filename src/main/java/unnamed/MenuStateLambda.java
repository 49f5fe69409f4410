package unnamed;

import kotlin.Unit;

/**
 * The two callbacks of a list's overflow menu (ChannelFactory.ListContent) on its expanded state:
 * kind 0 (the menu button) opens the menu, kind 1 (a dismiss request) closes it.
 */
public final class MenuStateLambda implements Callback0 {
    public final MutableState2 expanded;
    public final byte kind;

    public MenuStateLambda(MutableState2 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no MenuStateLambda kind " + this.kind);
        }
    }
}
