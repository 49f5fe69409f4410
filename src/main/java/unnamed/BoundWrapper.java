package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * The lifecycle observer of a lifecycle start effect: on each start it runs the effect's block in
 * its scope and keeps what the block returns (a {@link Disposer}, its stop action) in result; on
 * each stop it runs that stop action.
 */
public final class BoundWrapper implements EventObserver {
    public final ModeHolder scope;
    public final Ref.ObjectRef result;
    public final Invokable block;
    public final byte kind;

    public BoundWrapper(ModeHolder scope, Ref.ObjectRef result, Invokable block, byte kind) {
        this.scope = scope;
        this.result = result;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(StyleProvider owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            this.result.element = this.block.invoke(this.scope);
        } else if (event == LifecycleEvent.ON_STOP) {
            Disposer stop = (Disposer) this.result.element;
            if (stop != null) {
                stop.dispose();
            }
        }
    }
}
