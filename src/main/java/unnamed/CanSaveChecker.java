package unnamed;

/** Tells whether a value can be kept in the saved instance state (a Bundle). */
public interface CanSaveChecker {
    boolean canSave(Object value);
}
