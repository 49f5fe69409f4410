package unnamed;

/**
 * The app preferences as {@link SharedStateHolder} takes them (UseCaseFactory case 19 hands it the
 * component's app preferences): {@link PreferencesStore}.
 */
public interface SharedConfig {
}
