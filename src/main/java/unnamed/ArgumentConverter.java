package unnamed;

import java.util.List;

/** A template's arguments as the formatter takes them (an array; none for a null list). */
public final class ArgumentConverter {
    private ArgumentConverter() {
    }

    public static Object[] convert(List arguments) {
        return arguments == null ? new Object[0] : arguments.toArray();
    }
}
