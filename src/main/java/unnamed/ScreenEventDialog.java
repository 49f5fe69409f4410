package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The event dialog of a screen event as its content (LambdaBody kind 10) and its name field
 * (r kind 18) read it: its context and view model, its top bar (save on or off), the event's
 * details and actions sections, the name the user types, and dismissing it.
 */
public interface ScreenEventDialog {
    Context context();

    ScreenEventViewModel viewModel();

    void TopBar(int changed, vo2 composer, boolean saveEnabled);

    void DetailsSection(ScreenEventUiState uiState, vo2 composer, int changed);

    void ActionsField(List actions, int changed, vo2 composer);

    /** Gives the edited event the name the user typed. */
    void setName(String name);

    void dismiss();
}
