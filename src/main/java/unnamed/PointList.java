package unnamed;

import java.util.List;

/**
 * A list as some view model flows give it (the edited scenario's events the toggle dialog lists,
 * DispatchTask4 kind 21; the conditions ActionSwitch walks): kotlin's List.
 */
public interface PointList extends List {
}
