package unnamed;

/** View model scope lookups under the name some files call them by. */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** The view model's own coroutine scope (see {@link Animation#viewModelScope}). */
    public static TaskScope viewModelScopeOf(BaseStateFlow viewModel) {
        return Animation.viewModelScope(viewModel);
    }
}
