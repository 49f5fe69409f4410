package unnamed;

import java.util.List;

/** The item of a list at an index, under the name one dialect calls. */
public final class IdUtils {
    private IdUtils() {
    }

    public static Object valueOf(int index, List items) {
        return items.get(index);
    }
}
