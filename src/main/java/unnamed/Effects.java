package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Effects of composable code: work that starts when a call enters the composition (or its keys
 * change) and stops when it leaves.
 */
public final class Effects {
    private Effects() {
    }

    /** Remembers the effect built by factory under keys, building it again when a key changed. */
    private static void rememberEffect(Object[] keys, vo2 composer, java.util.function.Supplier<Object> factory) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(factory.get());
        }
    }

    /**
     * Runs block (a suspending function of a coroutine scope) in a coroutine once the call is in the
     * composition; a key change cancels it and starts it again, leaving cancels it.
     */
    public static void launchedEffect(Object[] keys, Object block, vo2 composer) {
        CoroutineContext context = ((Composer) composer).getEffectContext();
        rememberEffect(keys, composer, () -> new LaunchedEffect(context, block));
    }

    public static void launchedEffect(Object key1, Object key2, Object block, vo2 composer) {
        launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /**
     * Runs effect (a function of an {@link EffectScope} returning a {@link Disposer}) once the call is
     * in the composition; a key change or leaving disposes it first.
     */
    public static void disposableEffect(Object[] keys, Object effect, vo2 composer) {
        rememberEffect(keys, composer, () -> new DisposableEffect(effect));
    }

    public static void disposableEffect(Object key, Object effect, vo2 composer) {
        disposableEffect(new Object[]{key}, effect, composer);
    }

    /** Runs effect (a function without arguments) after every composition of the call. */
    public static void sideEffect(Object effect, vo2 composer) {
        ((Composer) composer).runAfterComposition(effect);
    }

    /**
     * A state holding the values flow emits, starting at initial, collected while the call is in the
     * composition; a new flow is collected in place of the old one.
     */
    public static eu4 collectAsState(Object flow, Object initial, vo2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = ComposeStateUtils.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        eu4 state = (eu4) remembered;
        Function2 collect = (scope, continuation) -> {
            Function2 store = (value, ignored) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach((Flow) flow, store), (CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        };
        launchedEffect(new Object[]{flow}, collect, composer);
        return state;
    }

    /** Like {@link #collectAsState(Object, Object, vo2)}, starting at the state flow's current value. */
    public static eu4 collectAsState(Object stateFlow, vo2 composer) {
        return collectAsState(stateFlow, ((StateFlow) stateFlow).getValue(), composer);
    }

    /** A coroutine scope that lives as long as the call that remembered it. */
    public static CompositionScope rememberCoroutineScope(vo2 composer) {
        return new CompositionScope(((Composer) composer).getEffectContext());
    }

    /** A launched effect's coroutine. */
    static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        LaunchedEffect(CoroutineContext context, Object block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(new CancellationException("Old job was still running!"));
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CompositionLeftException((byte) 1));
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** A disposable effect and what its body returned. */
    static class DisposableEffect implements RememberObserver {
        private final Object effect;
        private Disposer result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (Disposer) ((Function1) effect).invoke(EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** See {@link #launchedEffect(Object[], Object, vo2)}, keyed on key alone. */
    public static void launchedEffectKeyed(Object block, vo2 composer, Object key) { launchedEffect(new Object[]{key}, block, composer); }

    /** See {@link #launchedEffect(Object[], Object, vo2)}, keyed on key alone. */
    public static void launchedEffect(Object key, Object block, vo2 composer) {
        launchedEffect(new Object[]{key}, block, composer);
    }

    /** launchedEffect with two keys, under the name AppUtils.kt calls. */
    public static void launched(Object key1, Object key2, Object block, vo2 composer) {
        launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** disposableEffect with two keys, under the name AppUtils.kt calls. */
    public static void disposable(Object key1, Object key2, Object effect, vo2 composer) {
        disposableEffect(new Object[]{key1, key2}, effect, composer);
    }
}
