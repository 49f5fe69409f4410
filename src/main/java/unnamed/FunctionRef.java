package unnamed;

/**
 * A callable reference ({@link ji3}) under the name the click dialog (SettingsActivity2) casts its
 * remembered method references to before handing them on as tasks; every {@link CallableRef} is one.
 */
public interface FunctionRef extends ji3 {
}
