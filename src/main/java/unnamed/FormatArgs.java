package unnamed;

import java.util.List;

/** The arguments a text template is formatted with (StateMachineTask kind 5). */
public final class FormatArgs {
    public final Object[] values;

    private FormatArgs(Object[] values) {
        this.values = values;
    }

    public static FormatArgs of(List arguments) {
        return new FormatArgs(arguments.toArray());
    }
}
