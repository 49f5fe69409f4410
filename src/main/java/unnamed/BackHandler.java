package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A handler of the back press. An activity offers its back presses to the handlers registered
 * with it, newest first; the first enabled one takes the press, and with none enabled the
 * activity goes back as usual.
 *
 * {@link #register} is the composable that keeps one handler registered with the composition's
 * activity while the call is in the composition: it is enabled as long as the call passes
 * enabled, and a press runs the callback the latest composition passed.
 */
public class BackHandler {
    public boolean enabled = true;
    public Function0 onBack;

    /** Takes the press: runs the callback. */
    public void handleOnBackPressed() {
        Function0 callback = this.onBack;
        if (callback != null) {
            callback.invoke();
        }
    }

    public static void register(int changed, int defaults, Callback onBack, Composer composer, boolean enabled) {
        composer.startRestartGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.empty) {
            remembered = new BackHandler();
            composer.updateRememberedValue(remembered);
        }
        BackHandler handler = (BackHandler) remembered;
        // The press runs the callback of the latest composition, not the one registered first.
        handler.onBack = (Function0) onBack;
        Effects.sideEffect((Function0) () -> {
            handler.enabled = enabled;
            return Unit.INSTANCE;
        }, composer);
        BaseActivity activity = findActivity(composer.getContext());
        Effects.disposableEffect(activity, (kotlin.jvm.functions.Function1) scope -> {
            if (activity == null) {
                return (Disposer) () -> {
                };
            }
            activity.addBackHandler(handler);
            return (Disposer) () -> activity.removeBackHandler(handler);
        }, composer);
        RecomposeScope scope = (RecomposeScope) composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, flags) -> {
                register(changed | 1, defaults, onBack, (Composer) c, enabled);
                return Unit.INSTANCE;
            };
        }
    }

    /** The activity a context is or wraps, or null. */
    public static BaseActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseActivity) {
                return (BaseActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The registrations of this handler with a back press dispatcher ({@link CallbackEntry}). */
    public final java.util.ArrayList entries = new java.util.ArrayList();
}
