package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A disposable effect's body, chosen by kind. Kind 22 (AppUtils.composeContent): watches the
 * lifecycle of the owner (first) and runs block (third) on the scope (second) each time the owner
 * starts; the returned disposer stops watching.
 */
public final class StyleEffect implements Function1<Object, Disposer> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public StyleEffect(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Disposer invoke(Object effectScope) {
        if (this.kind != 22) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        StyleSpec lifecycle = ((StyleProvider) this.first).getStyle();
        StyleState scope = (StyleState) this.second;
        Function1 block = (Function1) this.third;
        EventObserver observer = (owner, event) -> {
            if (event == LifecycleEvent.ON_START) {
                block.invoke(scope);
            }
        };
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
