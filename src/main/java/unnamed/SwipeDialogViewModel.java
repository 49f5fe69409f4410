package unnamed;

/** The swipe dialog's view model under the name ContextualItemsBuilder (kind 5) casts to: see {@link SwipeViewModel}. */
public abstract class SwipeDialogViewModel extends xi7 {
}
