package unnamed;

/**
 * Makes a new view model of the class asked for.
 */
public interface ClassProvider {
    Object create(Class modelClass);
}
