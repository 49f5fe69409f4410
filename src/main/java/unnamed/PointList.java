package unnamed;

import java.util.List;

/**
 * A list as some view model flows give it (the edited scenario's events the toggle dialog lists,
 * DispatchTask4 kind 21; the conditions ActionSwitch walks): kotlin's List.
 */
public interface PointList extends List {
    /** size() under the name Kotlin's List.size has on the JVM, as ActionSwitch reads it. */
    default int getSize() {
        return size();
    }
}
