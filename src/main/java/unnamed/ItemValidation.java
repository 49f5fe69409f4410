package unnamed;

import java.util.List;

/** Checks over the actions and conditions of an event. */
public final class ItemValidation {
    private ItemValidation() {
    }

    /** True when every item of the list is valid; an empty list is. */
    public static boolean allValid(List items) {
        for (Object item : items) {
            if (!((Validatable) item).isValid()) {
                return false;
            }
        }
        return true;
    }
}
