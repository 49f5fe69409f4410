package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Ref;

/**
 * What a disposable effect of SwitchInvokable returns, by kind, undoing what the effect added:
 * 0 a lifecycle event effect (first the onDispose block, second the lifecycle owner, third its
 * observer): the observer is removed, then onDispose runs; 22 a lifecycle start effect (first the
 * owner, second the observer, third the reference to the stop action the last start gave): the
 * observer is removed and a pending stop action runs; 27 a restorable state holder's entry
 * (first its saved states, second its registries, third the key, fourth the key's registry): the
 * registry's state is saved under the key (none saved drops the key's entry) and the key leaves
 * the registries.
 */
public final class EffectDisposer implements Disposer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public EffectDisposer(Object first, Object second, Object third, byte kind) {
        this(first, second, third, null, kind);
    }

    public EffectDisposer(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((StyleProvider) this.second).getLifecycle().removeObserver((EventObserver) this.third);
                ((Provider) this.first).invoke();
                break;
            case 22: {
                ((StyleProvider) this.first).getLifecycle().removeObserver((EventObserver) this.second);
                Disposer stop = (Disposer) ((Ref.ObjectRef) this.third).element;
                if (stop != null) {
                    stop.dispose();
                }
                break;
            }
            default: {
                Map savedStates = (Map) this.first;
                Map saved = ((vl5) this.fourth).performSave();
                if (saved.isEmpty()) {
                    savedStates.remove(this.third);
                } else {
                    savedStates.put(this.third, saved);
                }
                ((je4) this.second).k(this.third);
                break;
            }
        }
    }
}
