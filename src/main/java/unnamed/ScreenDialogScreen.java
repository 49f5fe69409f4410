package unnamed;

/**
 * The event dialog as the image events page opens it (EventEditorView.onEventEdit): the one event
 * dialog ({@link EventDialogScreen}, which edits screen and trigger events alike), given the page
 * view model's save, delete and dismiss as its three callbacks.
 */
public final class ScreenDialogScreen extends EventDialogScreen {
    public ScreenDialogScreen(Task save, Task delete, Task dismiss) {
        super(asProvider(save), asProvider(delete), asProvider(dismiss));
    }

    private static Provider asProvider(Task task) {
        return new Provider() {
            @Override
            public Object invoke() {
                return task.invoke();
            }
        };
    }
}
