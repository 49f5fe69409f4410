package unnamed;

/**
 * The switch map of a text field's drag: a handle's ordinal gives 1 for the cursor and 2 for the
 * selection start (both read the selection's start) and 3 for the selection end.
 */
public final class SelectionMappings {
    public static final int[] $SwitchMap$unnamed$su2;

    static {
        int[] map = new int[SelectionHandle.values().length];
        map[SelectionHandle.Cursor.ordinal()] = 1;
        map[SelectionHandle.SelectionStart.ordinal()] = 2;
        map[SelectionHandle.SelectionEnd.ordinal()] = 3;
        $SwitchMap$unnamed$su2 = map;
    }

    private SelectionMappings() {
    }
}
