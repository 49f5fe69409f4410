package unnamed;

/** Keyboard options under the name the event editor gives them: see {@link InputOptions}. */
public final class KeyboardOptionsSpec extends InputOptions {
    public KeyboardOptionsSpec(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
