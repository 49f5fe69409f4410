package unnamed;

/**
 * The columns of event_toggle_table besides its id: the action a toggle belongs to, the toggle type
 * and the event it toggles.
 */
public final class ToggleItemColumns {
    private ToggleItemColumns() {
    }

    public static final ForeignKeyColumn groupColumn = new ForeignKeyColumn("action_id", "action_table", (byte) 5, true);
    public static final DefaultValueColumn textColumn = new DefaultValueColumn("toggle_type", "TEXT", true, null);
    public static final ForeignKeyColumn valueColumn = new ForeignKeyColumn("toggle_event_id", "event_table", (byte) 5, true);
}
