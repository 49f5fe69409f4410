package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The event dialog as its content (LambdaBody kind 24), its name field (q21 kind 24) and its
 * closing (DialogCloseHandler kind 8) read it: its context and view model, its top bar (save on or
 * off), the condition operator field (the operator and the items it is picked from), the
 * conditions and actions fields, the name the user types, and dismissing it.
 */
public interface EventDialog {
    Context context();

    EventViewModel viewModel();

    void TopBar(int changed, vo2 composer, boolean saveEnabled);

    void OperatorField(int operator, List operatorItems, vo2 composer, int changed);

    void ConditionsField(List conditions, vo2 composer, int changed);

    void ActionsField(List actions, int changed, vo2 composer);

    /** Gives the edited event the name the user typed. */
    void setName(String name);

    void dismiss();
}
