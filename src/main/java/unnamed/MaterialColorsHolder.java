package unnamed;

/** A text style as the toggle row names its type (see ThemeValues): every TextStyle is one. */
public interface MaterialColorsHolder {
}
