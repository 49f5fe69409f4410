package unnamed;

/**
 * An edit of the event the event dialog edits (EventDialogViewModel.register applies it; the
 * dialog's toggles, SwitchActionTask kinds 25 to 27, register it), by kind: 16 turns the event's
 * "enabled on start" over (kinds 25 and 26, the switch and its row), 17 its "keep detecting" (kind
 * 27, a screen event's only). The edit gives the changed copy; an event it does not apply to is
 * given back as it is.
 */
public final class EventFlagToggle implements Invokable {
    public final byte kind;

    public EventFlagToggle(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object edited) {
        switch (this.kind) {
            case 16:
                if (edited instanceof ScreenEvent) {
                    ScreenEvent event = (ScreenEvent) edited;
                    // 1983 keeps every field of the event but enabledOnStart (64).
                    return ScreenEvent.copy(event, null, null, null, 0, null, null, !event.enabledOnStart, 0, false, 0L, null, 1983);
                }
                if (edited instanceof TriggerEvent) {
                    TriggerEvent event = (TriggerEvent) edited;
                    return new TriggerEvent(event.id, event.scenarioId, event.name, event.conditionOperator, event.actions, event.conditions, !event.enabledOnStart);
                }
                return edited;
            case 17:
                if (edited instanceof ScreenEvent) {
                    ScreenEvent event = (ScreenEvent) edited;
                    // 1791 keeps every field of the event but keepDetecting (256).
                    return ScreenEvent.copy(event, null, null, null, 0, null, null, false, 0, !event.keepDetecting, 0L, null, 1791);
                }
                return edited;
            default:
                throw new IllegalStateException("EventFlagToggle has no body of kind " + this.kind);
        }
    }
}
