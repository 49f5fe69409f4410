package unnamed;

import java.util.Map;

/**
 * Keeps restorable state per key in savedStates and gives each key's content its own registry.
 */
public final class RestorableStateHolder extends ql5 implements pl5 {
    public static final ApplicationComponentHolder SAVER = new ApplicationComponentHolder(new bq4((byte) 3), new wj5((byte) 1), (byte) 24);

    public sl5 registry;
    public final Map savedStates;
    public final je4 registries;
    public final mz3 canBeSaved;

    public RestorableStateHolder(Map map) {
        this.savedStates = map;
        long[] emptyGroup = wm5.a;
        this.registries = new je4();
        this.canBeSaved = new mz3(this, (byte) 22);
        this.i = this.savedStates;
        this.j = this.registries;
    }

    @Override // unnamed.pl5
    public final void b(Object key, ComposableLambda2 content, vo2 composer, int i) {
        composer.X(533563200);
        int i1;
        // Each parameter gets a pair of bits only when the caller left them at zero. The higher
        // bit means the parameter changed, the lower bit means it did not.
        if ((i & 6) == 0) {
            i1 = (composer.h(key) ? 4 : 2) | i;
        } else {
            i1 = i;
        }

        if ((i & 48) == 0) {
            i1 |= composer.h(content) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            i1 |= composer.h(this) ? 256 : 128;
        }

        // The body runs unless all three parameters report unchanged (146) and bit 0 is clear.
        // Otherwise the group is skipped.
        if (composer.N(i1 & 1, (i1 & 147) != 146)) {
            composer.Y(key);
            Object restored = composer.K();
            // On the first composition for a key, the registry is built from that key's saved
            // data. A key that fails canBeSaved is rejected.
            if (restored == ComposeEmpty.EMPTY) {
                mz3 saver2 = this.canBeSaved;
                if (!((Boolean) saver2.invoke(key)).booleanValue()) {
                    Preconditions.illegalArgument("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                Map restorationData = (Map) this.savedStates.get(key);
                pz1 localRegistry = ul5.a;
                restored = new vl5(new tl5(restorationData, saver2));
                composer.f0(restored);
            }
            vl5 restored2 = (vl5) restored;
            m85[] collection = new m85[2];
            collection[0] = ul5.a.a(restored2);
            collection[1] = my3.a.a(restored2);
            ComposeUiUtilsKt.ProvideLocalStates(collection, content, composer, (i1 & 112) | 8);

            boolean result = composer.h(this)
                | composer.h(key)
                | composer.h(restored2);

            Object deferred = composer.K();

            // The callback is rebuilt whenever this, key or the registry changed.
            if (result || deferred == ComposeEmpty.EMPTY) {
                deferred = new SwitchInvokable(this, key, restored2, (byte) 27);
                composer.f0(deferred);
            }
            Invokable onComplete2 = (Invokable) deferred;
            ComposeUiHelpers.rememberLatestCallback(hd7.a, onComplete2, (UiComposer) composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        bb5 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // Recomposition calls b again with the same arguments.
            scopeUpdateScope.d = new SwitchedInvoker(this, key, content, i, (byte) 13);
        }
    }


    @Override // unnamed.pl5
    public final void c(Object key) {
        // Saved data is dropped only when registries.k(key) returns null.
        if (this.registries.k(key) == null) {
            this.savedStates.remove(key);
        }
    }

    /** {@link #b} under the name another dialect calls. */
    public final void ProvideRestorableContent(Object key, ComposableLambda2 content, vo2 composer, int changed) {
        b(key, content, composer, changed);
    }

    /**
     * rememberSaveableStateHolder(): a holder remembered across recompositions and saved with the
     * screen's state (SAVER), handed the registry of the composition around it.
     */
    public static RestorableStateHolder rememberSaveableStateHolder(vo2 composer) {
        RestorableStateHolder holder = (RestorableStateHolder) ComposeStateUtils.rememberSaveable(new Object[0], SAVER,
                (Producer) () -> new RestorableStateHolder(new java.util.LinkedHashMap()), (Composer) composer, 0);
        holder.registry = (sl5) composer.consume(ul5.a);
        return holder;
    }
}
