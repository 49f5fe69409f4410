package unnamed;

/** Posted actions of the external action editor, by kind: 1 shows what an external action does (the documentation). */
public final class ExternalActionCallback implements Runnable {
    public final ExternalActionEditScreen screen;
    public final byte kind;

    public ExternalActionCallback(ExternalActionEditScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.screen.onDocumentationClicked();
    }
}
