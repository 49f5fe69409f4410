package unnamed;

/** A semantics block by kind; kind 19 marks the node as a dialog (a dialog's content box). */
public final class SemanticsBlock implements Lambda1 {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        ((UpdateCallback) semantics).onUpdate(SemanticsKeys.IS_DIALOG, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
