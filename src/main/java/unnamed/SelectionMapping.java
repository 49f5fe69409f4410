package unnamed;

/**
 * The switch map of a selection container's drag: a handle's ordinal gives 1 for the selection
 * start, 2 for its end and 3 for the cursor, which a selection container does not support.
 */
public final class SelectionMapping {
    public static final int[] $SwitchMap$unnamed$su2;

    static {
        int[] map = new int[SelectionHandle.values().length];
        map[SelectionHandle.SelectionStart.ordinal()] = 1;
        map[SelectionHandle.SelectionEnd.ordinal()] = 2;
        map[SelectionHandle.Cursor.ordinal()] = 3;
        $SwitchMap$unnamed$su2 = map;
    }

    private SelectionMapping() {
    }
}
