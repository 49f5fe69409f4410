package unnamed;

/**
 * An error as the user sees it (CommonUtils2.errorMessage): the fault, its title (the item's
 * name), the flag the caller passed with it, its position among the kinds of errors (see
 * {@link ErrorPositions}) and its text.
 */
public final class ErrorMessage {
    public final ErrorSource source;
    public final String title;
    public final boolean flag;
    public final int position;
    public final String text;

    public ErrorMessage(ErrorSource source, String title, boolean flag, int position, String text) {
        this.source = source;
        this.title = title;
        this.flag = flag;
        this.position = position;
        this.text = text;
    }
}
