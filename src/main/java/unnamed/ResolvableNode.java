package unnamed;

/** A node that resolves a value it targets (DeferredTasks kind 15, StringFormats.resolve): the target and its resolver. */
public final class ResolvableNode {
    public final Object target;
    public final kotlin.jvm.functions.Function1 resolver;

    public ResolvableNode(Object target, kotlin.jvm.functions.Function1 resolver) {
        this.target = target;
        this.resolver = resolver;
    }
}
