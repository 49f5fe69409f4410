package unnamed;

/**
 * What a discard-changes confirmation runs when the user agrees to leave, by kind: 26 the
 * notification dialog closes without saving, telling its host (NotificationScreen.finishWithSuper).
 */
public final class ConfirmLambdas implements ym2 {
    public final Object owner;
    public final byte kind;

    public ConfirmLambdas(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        NotificationScreen.finishWithSuper((NotificationScreen) this.owner);
        return hd7.a;
    }
}
