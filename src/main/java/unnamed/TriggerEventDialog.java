package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The event dialog of a trigger event as its content (LambdaBody kind 5, z30 kind 29) and its name
 * field (x33 kind 13) read it: its context and view model, its top bar (save on or off), the
 * event's details, trigger conditions, options and actions sections, the name the user types, and
 * dismissing it.
 */
public interface TriggerEventDialog {
    Context context();

    TriggerEventViewModel viewModel();

    void TopBar(int changed, vo2 composer, boolean saveEnabled);

    void DetailsSection(TriggerEventUiState uiState, vo2 composer, int changed);

    /** The trigger conditions of the event (uiState.childItems), drawn in the card z30 kind 29 fills. */
    void ConditionsField(List conditions, vo2 composer, int changed);

    void OptionsSection(TriggerEventUiState uiState, vo2 composer, int changed);

    void ActionsField(List actions, int changed, vo2 composer);

    /** Gives the edited event the name the user typed. */
    void setName(String name);

    void dismiss();
}
