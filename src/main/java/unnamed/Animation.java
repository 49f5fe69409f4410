package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** viewModelScope under the names its callers use. */
public final class Animation {
    /** The key the scope is kept under among the view model's closeables. */
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private Animation() {
    }

    /**
     * The view model's coroutine scope: made on first use (a supervisor job on the main thread,
     * dispatching at once when already there), then the same one; cancelled when the view model
     * is cleared.
     */
    public static ScopeRef viewModelScope(BaseStateFlow viewModel) {
        synchronized (viewModel.keyedCloseables) {
            AutoCloseable existing = viewModel.getCloseable(JOB_KEY);
            if (existing instanceof ScopeRef) {
                return (ScopeRef) existing;
            }
            ScopeRef scope = new ScopeRef(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            viewModel.addCloseable(JOB_KEY, scope);
            return scope;
        }
    }

    public static ScopeRef getScope(BaseStateFlow viewModel) {
        return viewModelScope(viewModel);
    }

    /** Kotlin's Char.isWhitespace. */
    public static boolean isBlankChar(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * A spring spec; each set bit of defaults takes that argument's default instead: 1 the damping
     * ratio (1, no bounce), 2 the stiffness (1500, medium), 4 the visibility threshold (null).
     */
    public static FloatSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = ye6.DAMPING_RATIO_NO_BOUNCY;
        }
        if ((defaults & 2) != 0) {
            stiffness = ye6.STIFFNESS_MEDIUM;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new FloatSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** viewModelScope under the name DispatchTask4 calls. */
    public static ScopeRef B(BaseStateFlow viewModel) {
        return viewModelScope(viewModel);
    }

    /**
     * The label of a dialog's confirm text button as ContentLambda4 kind 1 (the event editor's
     * folder dialogs) draws the button: the platform's OK.
     */
    public static final ComposableBlock DEFAULT = new ComposableBlock(-1, false, (kotlin.jvm.functions.Function2) (c, changedObject) -> {
        Composer composer = (Composer) c;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextComposables.text(StringFormats.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /** The folder delete dialog's button labels (ScreenConditionLambda): keep the events, cancel, delete them too. */
    public static final ComposableBlock singleButtonContent = label(-1, io.github.beltevio.macrion.R.string.folder_delete_keep_events);
    public static final ComposableBlock leadingButtonContent = label(-1, android.R.string.cancel);
    public static final ComposableBlock trailingButtonContent = label(-1, io.github.beltevio.macrion.R.string.folder_delete_with_events);

    /** A text button's label: the string textRes in the body style. */
    private static ComposableBlock label(int key, int textRes) {
        return new ComposableBlock(key, false, (kotlin.jvm.functions.Function2) (c, changedObject) -> {
            Composer composer = (Composer) c;
            int changed = (Integer) changedObject;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            TextComposables.text(StringFormats.stringResource(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * repeatable(iterations, animation, repeatMode, initialStartOffset) as ComposeLambda5 calls it; bit 8
     * of defaults leaves the start offset at 0.
     */
    public static RepeatableSpec animateChange(int iterations, ColorSet animation, RepeatMode repeatMode, long initialStartOffset, int defaults) {
        return new RepeatableSpec(iterations, animation, repeatMode, (defaults & 8) != 0 ? 0L : initialStartOffset);
    }
}
