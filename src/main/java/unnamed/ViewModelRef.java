package unnamed;

/** The view model a {@link StateHolderController} is attached to (its viewModel, none until set). */
public interface ViewModelRef {
}
