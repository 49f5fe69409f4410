package unnamed;

/**
 * The event icons' state before anything is loaded, under the name StateFlowHolder starts its
 * state with: {@link IconUiStateNone}.
 */
public interface InitialUiState {
    IconUiStateNone INSTANCE = IconUiStateNone.INSTANCE;
}
