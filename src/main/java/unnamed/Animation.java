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
}
