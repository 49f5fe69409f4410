package unnamed;

/**
 * What the discard-changes confirmation runs when the user agrees to leave, by kind: 0 closes the
 * counter action dialog, 16 the set-text dialog, each without saving.
 */
public final class DiscardLambda implements ym2 {
    public final Object owner;
    public final byte kind;

    public DiscardLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CounterActionScreen.closeDialog((CounterActionScreen) this.owner);
                break;
            default:
                SetTextScreen.dismissSafely((SetTextScreen) this.owner);
                break;
        }
        return hd7.a;
    }
}
