package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The dialog picking the events a toggle event action changes (DispatchTask4 kind 21): the
 * scenario's events, each a row with what the action does to it (enable, disable, toggle, or
 * nothing); a tap on a row moves it on to the next of these. Back closes the dialog and gives the
 * toggles as they stand to onToggles (the action's setNewEventToggles). Toggles the dialog adds
 * get temporary ids.
 */
public final class ToggleListLambda extends ComposeDialogBase {
    public final PlaylistSummary action;
    public final List events;
    public final Function1 onToggles;
    public final MutableState2 toggles;
    private final SequenceCounter ids = new SequenceCounter(System.currentTimeMillis());

    public ToggleListLambda(PlaylistSummary action, List events, Function1 onToggles, Object unused) {
        super(2131623959, true);
        this.action = action;
        this.events = events;
        this.onToggles = onToggles;
        this.toggles = new eu4(new ArrayList(action.eventToggles != null ? action.eventToggles : new ArrayList()), null);
    }

    @Override
    public final String getScreenKey() {
        return "EVENT_TOGGLES";
    }

    @Override
    public final ComposeView createComposeView() {
        return themedComposeView(-1874316218, this::content);
    }

    /** The events, one row each, named by the event and what the action does to it. */
    final void content(vo2 composer) {
        List current = (List) this.toggles.getValue();
        ArrayList rows = new ArrayList();
        for (Object event : this.events) {
            ScenarioItem item = (ScenarioItem) event;
            EventToggle toggle = toggleOf(current, item.getId());
            rows.add(new ToggleListRow(item, toggle == null ? item.getName() : item.getName() + " : " + toggle.toggleType.name()));
        }
        kotlin.jvm.functions.Function3 card = (scope, cardComposer, cardChanged) -> {
            SwipeableLists.SwipeableList(rows, this::close, row -> {
                cycle(((ToggleListRow) row).event);
                return hd7.a;
            }, (vo2) cardComposer, 0);
            return hd7.a;
        };
        g9.j(SizeModifiers.fillMaxWidth, null, null, null, card, composer, 0, 0);
    }

    /** The toggle of the event with id eventId among toggles, or null when the action has none. */
    static EventToggle toggleOf(List toggles, Identifier eventId) {
        for (Object toggle : toggles) {
            if (eventId != null && eventId.equals(((EventToggle) toggle).targetEventId)) {
                return (EventToggle) toggle;
            }
        }
        return null;
    }

    /** Moves the event's toggle on: none, enable, disable, toggle, then none again. */
    public final void cycle(ScenarioItem event) {
        ArrayList next = new ArrayList((List) this.toggles.getValue());
        EventToggle toggle = toggleOf(next, event.getId());
        if (toggle == null) {
            next.add(new EventToggle(this.ids.nextId(), this.action.id, event.getId(), ToggleType.ENABLE));
        } else {
            int index = next.indexOf(toggle);
            ToggleType type = toggle.toggleType;
            if (type == ToggleType.TOGGLE) {
                next.remove(index);
            } else {
                next.set(index, new EventToggle(toggle.id, toggle.actionId, toggle.targetEventId, ToggleType.values()[type.ordinal() + 1]));
            }
        }
        this.toggles.setValue(next);
    }

    final Object close() {
        this.onToggles.invoke(new ArrayList((List) this.toggles.getValue()));
        back();
        return hd7.a;
    }
}
