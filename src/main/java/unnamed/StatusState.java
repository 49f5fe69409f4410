package unnamed;

/**
 * What the backup dialog shows ({@link ViewModelHolder#uiState}): six view visibilities
 * (View.VISIBLE 0 or View.GONE 8), whether a click starts a backup (active; else it saves or
 * picks through the launcher, see ScopedAction kind 0), the compatibility row's visibility,
 * whether the buttons are enabled, whether the dialog may be cancelled, whether it imports, the
 * backup made (a {@link MigrationOutput}, null before), the status text and two optional extras.
 */
public final class StatusState {
    public final int selectionVisibility;
    public final int loadingVisibility;
    public final int statusVisibility;
    public final int iconVisibility;
    public final int errorVisibility;
    public final int textVisibility;
    public final boolean active;
    public final int compatibilityVisibility;
    public final boolean buttonsEnabled;
    public final boolean cancelable;
    public final boolean isImport;
    public final Object output;
    public final String text;
    public final Object icon;
    public final Object error;

    public StatusState(int selectionVisibility, int loadingVisibility, int statusVisibility, int iconVisibility, int errorVisibility, int textVisibility, boolean active, int compatibilityVisibility, boolean buttonsEnabled, boolean cancelable, boolean isImport, Object output, String text, Object icon, Object error) {
        this.selectionVisibility = selectionVisibility;
        this.loadingVisibility = loadingVisibility;
        this.statusVisibility = statusVisibility;
        this.iconVisibility = iconVisibility;
        this.errorVisibility = errorVisibility;
        this.textVisibility = textVisibility;
        this.active = active;
        this.compatibilityVisibility = compatibilityVisibility;
        this.buttonsEnabled = buttonsEnabled;
        this.cancelable = cancelable;
        this.isImport = isImport;
        this.output = output;
        this.text = text;
        this.icon = icon;
        this.error = error;
    }

    /** The Kotlin defaults constructor: every value is given, so defaults (the mask) change nothing here. */
    public StatusState(int selectionVisibility, int loadingVisibility, int statusVisibility, int iconVisibility, int errorVisibility, int textVisibility, boolean active, int compatibilityVisibility, boolean buttonsEnabled, boolean cancelable, boolean isImport, Object output, String text, Object icon, Object error, int defaults) {
        this(selectionVisibility, loadingVisibility, statusVisibility, iconVisibility, errorVisibility, textVisibility, active, compatibilityVisibility, buttonsEnabled, cancelable, isImport, output, text, icon, error);
    }
}
