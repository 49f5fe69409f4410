package unnamed;

/** Helpers under the names one dialect calls. */
public final class b41 {
    private b41() {
    }

    /** The view model's scope (viewModelScope): see {@link Animation#viewModelScope}. */
    public static ScopeRef B(BaseStateFlow viewModel) {
        return Animation.viewModelScope(viewModel);
    }

    /** tween(durationMillis) with its default-argument bits: see {@link AnimationSpecs#tween}. */
    public static TweenSpec P(int durationMillis, int defaults, Object marker) {
        return AnimationSpecs.tween(durationMillis, defaults, marker);
    }
}
