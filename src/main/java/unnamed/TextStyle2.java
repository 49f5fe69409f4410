package unnamed;

/** A text style as the settings composables name its type: every TextStyle is one. */
public interface TextStyle2 {
}
