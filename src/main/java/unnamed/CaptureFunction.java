package unnamed;

/**
 * A semantics block (kind 18: the modal bottom sheet's box, PopupContentLambda): its node's children
 * are read as one group (isTraversalGroup).
 */
public final class CaptureFunction implements Invokable {
    public final byte kind;

    public CaptureFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfig) receiver).set(SemanticsKeys.IS_TRAVERSAL_GROUP, Boolean.TRUE);
        return hd7.a;
    }
}
