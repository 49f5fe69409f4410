package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The content of the event dialog's section cards (EventDialogScreen), by kind: 0 the conditions
 * card (showNameField's card, titled with the conditions title): the operator selector with the
 * event's condition operator, then the event's conditions (showConditionsSection); 1 the settings
 * card (showDescriptionField's): the cooldown fields (showEditFields). The conditions and operator
 * are those of the event's UI state, a trigger event's or a screen event's.
 */
public final class EventSectionContent implements Function3 {
    public final EventDialogScreen screen;
    public final EventEditState state;
    public final byte kind;

    public EventSectionContent(EventDialogScreen screen, EventEditState state, byte kind) {
        this.screen = screen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        EventEditState state = this.state;
        switch (this.kind) {
            case 0: {
                int operator;
                List conditions;
                if (state instanceof TriggerEventUiState) {
                    operator = ((TriggerEventUiState) state).operator;
                    conditions = ((TriggerEventUiState) state).childItems;
                } else {
                    operator = ((ScreenEventUiState) state).operator;
                    conditions = ((ScreenEventUiState) state).conditionItems;
                }
                this.screen.showOperatorSelector(operator, 0, composer);
                this.screen.showConditionsSection(conditions != null ? new ArrayList(conditions) : new ArrayList(), composer, 0);
                return hd7.a;
            }
            default:
                // 8: the state compared by instance, as its restart (ComposeLambda4 kind 16) passes it.
                this.screen.showEditFields(state, composer, 8);
                return hd7.a;
        }
    }
}
