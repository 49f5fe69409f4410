package unnamed;

/** What an effect turns on or off with its flag (ActionFunction's kind 0 applies the flag to it). */
public interface InputHandler {
    void apply(boolean enabled);
}
