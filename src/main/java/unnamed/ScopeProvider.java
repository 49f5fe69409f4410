package unnamed;

/** The view model's coroutine scope (viewModelScope) under the name the overlay mapper calls: see {@link Animation#viewModelScope}. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static ScopeRef scopeFor(BaseStateFlow viewModel) {
        return Animation.viewModelScope(viewModel);
    }
}
