package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A condition dialog as its content (LambdaBody kind 20) reads it: its context, its top bar (save
 * on or off), the condition's details, threshold and options sections, the counter field of a
 * counter condition, the name the user types (setName, which b62 kind 1 calls), and dismissing it.
 */
public interface ConditionDialog {
    Context context();

    void TopBar(int changed, vo2 composer, boolean saveEnabled);

    void DetailsSection(ConditionUiState uiState, vo2 composer, int changed);

    void ThresholdField(int threshold, vo2 composer, int changed);

    void OptionsSection(ConditionUiState uiState, vo2 composer, int changed);

    void CounterField(int changed, vo2 composer, List counterOptions);

    /** Gives the edited condition the name the user typed. */
    void setName(String name);

    void dismiss();
}
