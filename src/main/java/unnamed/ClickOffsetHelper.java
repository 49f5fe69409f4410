package unnamed;

/**
 * (New: no first-commit file holds it; it waits in pending beside ClickOffsetFragment, which it
 * needs.) The click offset dialog's pointer on its preview (LambdaDispatcher2 kind 17): the
 * offset the pointer's position stands for in the preview (scope) becomes the dialog's offset, as
 * if typed in its fields.
 */
public final class ClickOffsetHelper {
    private ClickOffsetHelper() {
    }

    public static void apply(ClickOffsetFragment fragment, OffsetScope scope, long position) {
        fragment.getViewModel().setOffset(scope.offsetAt(position), UpdateSource.USER_INPUT);
    }
}
