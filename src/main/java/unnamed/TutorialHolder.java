package unnamed;

/**
 * The tutorial's page counter (the number the next pushed entry gets) under the name one dialect
 * gives it: see {@link IntStateHolder}.
 */
public interface TutorialHolder {
}
