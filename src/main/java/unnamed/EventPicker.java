package unnamed;

import java.util.List;

/** What the event copy dialog ({@link ActionRequest}) offers and tells: the events, their names, the one picked. */
public interface EventPicker {
    List candidates();

    String label(Object event);

    void pick(Object event);
}
