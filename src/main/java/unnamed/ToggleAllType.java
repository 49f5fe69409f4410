package unnamed;

/**
 * ToggleType as the action reader names it.
 */
public interface ToggleAllType {

    int ordinal();
}
