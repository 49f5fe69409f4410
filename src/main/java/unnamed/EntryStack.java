package unnamed;

import java.util.ArrayList;

/** The entries remembered while a change list is applied, in the order they were remembered. */
public final class EntryStack extends ArrayList<Object> implements RememberObserverHolder {
    public void push(Object entry) {
        add(entry);
    }

    @Override
    public void record(Object entry) {
        push(entry);
    }
}
