/*
 * Callback that passes the received k24 entries and the stored session to one of three
 * ActionEntityLoader methods chosen by the type byte, then returns Unit.
 */
package unnamed;

public final class SwitchingConsumer implements in2 {
    public final byte type;
    public final ActionEntityLoader loader;
    public final Session session;

    public SwitchingConsumer(ActionEntityLoader actionEntityLoader, Session session, byte b) {
        this.type = b;
        this.loader = actionEntityLoader;
        this.session = session;
    }

    @Override
    public final Object I(Object obj) {
        kotlin.Unit unit = hd7.a;
        Session session = this.session;
        ActionEntityLoader actionEntityLoader = this.loader;
        k24 entries = (k24) obj;
        switch (this.type) {
            case 0:
                entries.getClass();
                actionEntityLoader.loadIntentExtras(session, entries);
                break;
            case 1:
                entries.getClass();
                actionEntityLoader.loadSplitActionItems(session, entries);
                break;
            // Every type byte other than 0 or 1, including negative values, routes here to
            // loadToggleEvents.
            default:
                entries.getClass();
                actionEntityLoader.loadToggleEvents(session, entries);
                break;
        }
        return unit;
    }
}
