package unnamed;

/**
 * The counter action dialog's view model (CounterActionScreen's) under its short name, as the
 * dialog's name field binds it: setName renames the edited counter action.
 */
public interface w40 {
    void setName(String name);
}
