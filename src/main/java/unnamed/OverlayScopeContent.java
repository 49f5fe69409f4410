package unnamed;

/**
 * An overlay's content as a composable of the composer and its changed flags
 * (OverlayContentLambda kind 0): it composes content with scope as its receiver.
 */
public final class OverlayScopeContent implements TwoArgFunction {
    public final ComposableLambdaHolder content;
    public final OverlayScope scope;

    public OverlayScopeContent(ComposableLambdaHolder content, OverlayScope scope) {
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(this.scope, composer, changed);
    }
}
