package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Whether a copied action or condition refers to something the edited scenario lacks, so that the
 * copy goes through the missing references dialog (the overlay on {@link EventArguments} whose
 * replacements {@link MissingReferenceReplacer} makes) before it is kept: a counter no counter of
 * the scenario is named after, a click on a condition the edited event does not hold, or a toggle
 * of an event the scenario does not hold. The copy dialogs ask it as checker (conditions,
 * ActionSwitch kind 11) and validator (actions, with the events known besides the saved ones).
 */
public final class MissingReferenceCheck {
    public final SmartActionsState owner;

    public MissingReferenceCheck(SmartActionsState owner) {
        this.owner = owner;
    }

    public final boolean isAllowed(Object item) {
        return isAllowed(item, Collections.emptyList());
    }

    /** True when item refers to a counter, condition or event missing from the edited scenario (events also counts as held). */
    public final boolean isAllowed(Object item, List events) {
        if (item instanceof SmartActionGroup) {
            for (ContentItem child : ((SmartActionGroup) item).actions) {
                if (isAllowed(child, events)) {
                    return true;
                }
            }
            return false;
        }
        if (item instanceof ChangeCounter) {
            ChangeCounter action = (ChangeCounter) item;
            return missingCounter(action.counterName) || missingCounter(action.operationValue);
        }
        if (item instanceof OnCounterCountReached) {
            OnCounterCountReached condition = (OnCounterCountReached) item;
            return missingCounter(condition.counterName) || missingCounter(condition.counterValue);
        }
        if (item instanceof NumberEvent) {
            return missingCounter(((NumberEvent) item).counterValue);
        }
        if (item instanceof Viewport) {
            Identifier conditionId = ((Viewport) item).conditionId;
            if (conditionId == null) {
                return false;
            }
            ScenarioItem event = this.owner.eventState.getEditedItem();
            if (event != null) {
                for (Object condition : event.getExtras()) {
                    if (condition instanceof Media && Equality.areEqual(((Media) condition).getId(), conditionId)) {
                        return false;
                    }
                }
            }
            return true;
        }
        if (item instanceof PlaylistSummary) {
            PlaylistSummary action = (PlaylistSummary) item;
            if (action.toggleAll) {
                return false;
            }
            for (Object toggle : action.eventToggles) {
                Identifier target = ((EventToggle) toggle).targetEventId;
                if (target != null && !holdsEvent(target, events)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean missingCounter(Object value) {
        String name = value instanceof String ? (String) value : value instanceof TextAmount ? ((TextAmount) value).counterName : null;
        return name != null && !name.isEmpty() && this.owner.repository.findCounter(name) == null;
    }

    private boolean holdsEvent(Identifier id, List events) {
        for (Object event : this.owner.store.snapshot()) {
            if (Equality.areEqual(((ScenarioItem) event).getId(), id)) {
                return true;
            }
        }
        for (Object event : events) {
            if (event instanceof ScenarioItem && Equality.areEqual(((ScenarioItem) event).getId(), id)) {
                return true;
            }
        }
        return false;
    }
}
