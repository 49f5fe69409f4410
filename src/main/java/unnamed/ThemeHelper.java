package unnamed;

/**
 * What the app's theme is given to make its dynamic (Material You) colors from; the theme of this
 * build keeps the baseline scheme (see {@link Singletons#provide}) and reads nothing of it.
 */
public interface ThemeHelper {
}
