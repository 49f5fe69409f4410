package unnamed;

/** A node that is handed each key event (KeyEventInfo) that reaches it. */
public interface KeyEventModifier {
    void onKeyEvent(KeyEventInfo event);
}
