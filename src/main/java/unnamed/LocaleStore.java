package unnamed;

/**
 * What the text recognition alphabets screen keeps its languages' models through (MultiTaskRunner
 * kind 0, AppComponentImpl.localeStoreProvider): the component's {@link ModelManager}.
 */
public interface LocaleStore {
}
