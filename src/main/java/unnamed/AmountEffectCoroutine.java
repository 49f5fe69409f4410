package unnamed;

/**
 * The effect of the scenario config screen's rate field (kind 1, EventEditorView2.DrawAmountInput),
 * run again whenever the rate, its unit, the limiter switch or the field's focus changes: while the
 * field has no focus, its text is the stored rate again (as the name field's effect, ActionCoroutine2
 * kind 15, puts the stored name back), so text that gave no valid rate does not stay.
 */
public final class AmountEffectCoroutine implements ln2 {
    public final AmountItem item;
    public final MutableState2 focusState;
    public final MutableState2 textState;
    public final Object completion;
    public final byte kind;

    public AmountEffectCoroutine(AmountItem item, MutableState2 focusState, MutableState2 textState, Object completion, byte kind) {
        this.item = item;
        this.focusState = focusState;
        this.textState = textState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(this.focusState.getValue())) {
            this.textState.setValue(this.item.amountText());
        }
        return kotlin.Unit.INSTANCE;
    }
}
