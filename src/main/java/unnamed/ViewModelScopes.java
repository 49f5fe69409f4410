package unnamed;

/** viewModelScope under the name some view models call it by. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's scope: see {@link Animation#viewModelScope}. */
    public static ScopeRef scopeOf(BaseStateFlow viewModel) {
        return Animation.viewModelScope(viewModel);
    }
}
