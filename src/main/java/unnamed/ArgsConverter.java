package unnamed;

import java.util.List;

/** Format arguments as a list turned into the array String.format takes. */
public final class ArgsConverter {
    private ArgsConverter() {
    }

    public static Object[] toArgs(List args) {
        return args.toArray(new Object[0]);
    }
}
