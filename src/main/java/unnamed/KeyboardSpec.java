package unnamed;

/** {@link InputOptions} (a text field's keyboard options) under the name the config editor gives them. */
public class KeyboardSpec extends InputOptions {
    public KeyboardSpec(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
