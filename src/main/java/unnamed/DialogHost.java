package unnamed;

/**
 * An overlay dialog as its key listener ({@link DismissKeyListener}) sees it: the host it belongs
 * to, whose back dispatcher takes a released back key. An overlay dialog is its own host and back
 * dispatcher (see {@link ComposeDialogBase}).
 */
public interface DialogHost {
    DialogHost getHostActivity();

    DialogHost getBackDispatcher();

    void onBackPressed();

    /** The launcher that opens other overlays over this one (the overlay's task launcher). */
    TaskLauncher getTaskLauncher();
}
