package unnamed;

/** A semantics block by kind; kind 27 makes the node a traversal group (a navigation rail: its items are read together). */
public final class SemanticsSetup implements Lambda1 {
    public final byte kind;

    public SemanticsSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        ((UpdateCallback) semantics).onUpdate(SemanticsKeys.IS_TRAVERSAL_GROUP, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
