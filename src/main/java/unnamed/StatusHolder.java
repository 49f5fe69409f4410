package unnamed;

/** A screen model that shows a status line: status holds its current text. */
public class StatusHolder extends BaseStateFlow {
    public final pi6 status;

    public StatusHolder(String initialStatus) {
        this.status = new pi6(initialStatus);
    }
}
