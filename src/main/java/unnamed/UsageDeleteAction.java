package unnamed;

/**
 * Small one-argument lambdas the decompiler merged under one name; kind says which, first and
 * second hold what each captured. Kind 22 is what a tutorial lesson does once the screen capture
 * for its game is granted (onResult): it pushes the game's page onto the back stack (first), the
 * timing game's when told true, else the quick click game's, with the next page id from the page
 * counter (second), which then moves on by one. Kind 28 is a wrapped composition's content once its
 * view is ready (see the case). Kind 13 draws a text field's container behind it (the chips'
 * fields, UiVariant.drawChip): the shape (first) filled with the container color the source
 * (second) gives at each draw, as it animates.
 */
public final class UsageDeleteAction implements in2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public UsageDeleteAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        switch (this.kind) {
            case 13: {
                NodeDrawScope scope = (NodeDrawScope) value;
                Shape shape = (Shape) this.first;
                long color = ((bd0) ((kotlin.jvm.functions.Function0) this.second).invoke()).a;
                if (shape instanceof RectangleShape) {
                    DrawScope.drawRect(scope, color, 0L, 0L, 1.0f, null, 6);
                } else {
                    scope.drawPath(shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope), color, 1.0f, null);
                }
                return hd7.a;
            }
            case 22: {
                NavigationStack backStack = (NavigationStack) this.first;
                IntStateHolder pageCounter = (IntStateHolder) this.second;
                int id = pageCounter.getIntValue();
                pageCounter.setValue(id + 1);
                backStack.add((Boolean) value ? new TimingPage(id) : new QuickClickPage(id));
                return hd7.a;
            }
            case 6: {
                // A section's delete (DispatchingLambda kind 28): the row given is removed from it.
                StateBasedSection section = (StateBasedSection) this.first;
                section.C.remove(value);
                return hd7.a;
            }
            case 28: {
                // A wrapped composition's content, once its view has a lifecycle owner
                // (ComposeViewDisposer.setContent): the first time it starts following the owner's
                // lifecycle, whose ON_CREATE gives the content again; later, while the owner is at
                // least CREATED, the content goes straight to the composition.
                ComposeViewDisposer disposer = (ComposeViewDisposer) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                if (!disposer.disposed) {
                    StyleSpec lifecycle = ((StyleProvider) value).getStyle();
                    disposer.content = content;
                    if (disposer.lifecycle == null) {
                        disposer.lifecycle = lifecycle;
                        lifecycle.addObserver(disposer);
                    } else if (lifecycle.state.compareTo(LifecycleState.CREATED) >= 0) {
                        disposer.handle.setContent(content);
                    }
                }
                return hd7.a;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }

    /** The lambda's invoke under the name the tutorial's capture callback calls it by. */
    public final void onResult(boolean value) {
        this.I(value);
    }
}
