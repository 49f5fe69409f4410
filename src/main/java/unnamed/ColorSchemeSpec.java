package unnamed;

/**
 * The Material 2 colors the app's theme is given for its older components; the theme of this
 * build keeps the baseline scheme (see {@link Singletons#provide}) and reads nothing of them.
 */
public interface ColorSchemeSpec {
}
