package unnamed;

/** A handler as bound to the event it was applied for (what ActionFunction's kind 0 gives back). */
public final class ActionHandle {
    public final ActionEvent event;
    public final InputHandler handler;

    public ActionHandle(ActionEvent event, InputHandler handler) {
        this.event = event;
        this.handler = handler;
    }
}
