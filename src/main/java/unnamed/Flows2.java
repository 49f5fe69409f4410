package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Coroutine helpers under the names one dialect calls. */
public final class Flows2 {

    private Flows2() {
    }

    /** kotlinx's CoroutineScope(context): a scope over the context, with a job when it has none. */
    public static Scope2 createScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** clickable(enabled, onClickLabel, role, onClick): see {@link x40#t}. */
    public static AnyModifier clickable(w94 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return x40.t(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, onClick): a tap calls
     * onClick. Bit 4 of defaults leaves enabled at true; the interaction source and indication
     * are not drawn.
     */
    public static AnyModifier clickable(w94 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return x40.t(modifier, (defaults & 4) != 0 || enabled, onClickLabel, null, onClick, 0);
    }

    /** scope.cancel(cause): cancels the scope's job; a null cause cancels with the default exception. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Runs block in a new coroutine scope and returns when it and its children are done (kotlinx's coroutineScope). */
    public static Object collect(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** createScope under the name another dialect calls, giving the scope as a LaunchScope. */
    public static LaunchScope scopeOf(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /**
     * BackHandler(enabled, onBack) under the name the event editor calls: see
     * {@link BackHandler#register}. Bit 1 of defaults leaves enabled at its default (true).
     */
    public static void backHandler(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, Composer composer, boolean enabled) {
        BackHandler.register(changed, 0, new BackCallback(onBack), composer, (defaults & 1) != 0 || enabled);
    }

    /** The back callback as the back handler takes it: a function without arguments. */
    private static final class BackCallback implements Callback, kotlin.jvm.functions.Function0 {
        private final kotlin.jvm.functions.Function0 onBack;

        BackCallback(kotlin.jvm.functions.Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke() {
            return this.onBack.invoke();
        }
    }

    /** The top bar buttons' icons under the names the action group editor reads: back, delete, save (see {@link DialogButtonIcons}). */
    public static final ComposableBlock leadingIcon = DialogButtonIcons.BACK;
    public static final ComposableBlock middleIcon = DialogButtonIcons.DELETE;
    public static final ComposableBlock trailingIcon = DialogButtonIcons.SAVE;

    /** clickable(enabled, onClickLabel, role, onClick) under the name the toggle event dialog's summary row calls. */
    public static AnyModifier selectable(w94 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * The item that follows the items of the list OverlayUtils.ShowListContent shows
     * (SwitchInvokable kind 9): a 16 dp gap below the last item.
     */
    public static final ComposableLambda2 TRAILING_ITEM = new ComposableLambda2(-1, false,
            (kotlin.jvm.functions.Function3) (scope, composerObject, changedObject) -> {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
                return kotlin.Unit.INSTANCE;
            });

    /**
     * A function without arguments as the back handler and the tutorial's top bar take it (a
     * {@link Callback} that is a Function0): onBack itself when it is one already.
     */
    public static Callback backCallback(kotlin.jvm.functions.Function0 onBack) {
        if (onBack == null || onBack instanceof Callback) {
            return (Callback) onBack;
        }
        return new BackCallback(onBack);
    }
}
