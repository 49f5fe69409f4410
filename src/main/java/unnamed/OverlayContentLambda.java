/*
 * Two composable lambdas in one class, chosen by which constructor runs. Kind 1 (scope, config,
 * content) opens the overlay scope and nests a kind 0 instance inside it. Kind 0 (config, content,
 * scope) provides config through OverlayLocals.current and composes an OverlayScopeContent built
 * from content and scope. Both kinds skip their work when shouldExecute reports nothing to do.
 */
package unnamed;

public final class OverlayContentLambda implements TwoArgFunction {

    public final byte kind;

    public final OverlayScope scope;

    public final OverlayConfig config;

    public final ComposableLambdaHolder content;

    /**
     * The parameter order tells the two constructors apart; this one makes kind 1.
     */
    public OverlayContentLambda(OverlayScope scope, OverlayConfig config, ComposableLambdaHolder content) {
        this.kind = (byte) 1;
        this.scope = scope;
        this.config = config;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ComposableLambdaHolder content = this.content;
        OverlayConfig config = this.config;
        OverlayScope scope = this.scope;
        UiComposer vo = (UiComposer) composerObject;
        // flags is unboxed from Integer, so a null argument throws.
        int flags = (Integer) flagsObject;
        switch (kind) {
            case 0:
                if (vo.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Equality.provideValue(OverlayLocals.current.provides(config), ComposableFactory.composableLambda(1199015344, new OverlayScopeContent(content, scope), vo), vo, 56);
                } else {
                    vo.skipToGroupEnd();
                }
                return unit;
            default:
                if (vo.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeHelpers.scoped(scope, ComposableFactory.composableLambda(201187952, new OverlayContentLambda(config, content, scope), vo), vo, 48);
                } else {
                    vo.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 0 constructor, created by the kind 1 branch.
     */
    public OverlayContentLambda(OverlayConfig config, ComposableLambdaHolder content, OverlayScope scope) {
        this.kind = (byte) 0;
        this.config = config;
        this.content = content;
        this.scope = scope;
    }
}
