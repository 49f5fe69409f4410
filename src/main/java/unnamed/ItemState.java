package unnamed;

/**
 * The input state of a counter's amount field on the counters screen, one per counter id: the
 * text typed into the field is kept here, so text not yet taken as an amount survives
 * recomposition; until something is typed the field shows the counter's amount.
 */
public final class ItemState {
    private final boolean expanded;
    private String typed;

    public ItemState(boolean expanded) {
        this.expanded = expanded;
        this.action = null;
        this.b = null;
    }

    /**
     * An entry of the timing dialog's split (ItemUiState.entries): action is the sub-action it
     * shows (a click or a swipe; TimingSettingsDialog.renderItem draws it). Null for a counter's
     * field state.
     */
    public final Interpolator2 action;

    public ItemState(Interpolator2 action) {
        this.expanded = false;
        this.action = action;
        this.b = action instanceof TrackSource ? ((TrackSource) action).getName() : null;
    }

    /**
     * The text of the row the timing dialog draws for an entry that is neither a click nor a swipe
     * (ScreenContentLambda2 kind 15): the sub-action's name. Null for a counter's field state.
     */
    public final String b;

    @Override
    public boolean equals(Object other) {
        if (this.action == null) {
            return this == other;
        }
        return other instanceof ItemState && this.action.equals(((ItemState) other).action);
    }

    @Override
    public int hashCode() {
        return this.action == null ? System.identityHashCode(this) : this.action.hashCode();
    }

    public final boolean isExpanded() {
        return this.expanded;
    }

    /** The typed text, else the amount (a whole amount without a fraction). */
    public final String displayText(double amount) {
        if (this.typed != null) {
            return this.typed;
        }
        if (amount == Math.rint(amount) && Math.abs(amount) < 9.0E15) {
            return Long.toString((long) amount);
        }
        return Double.toString(amount);
    }

    /** Keeps the typed text; a text that reads as a number goes to onAmount as a Double. */
    public final void observe(String text, Invokable onAmount) {
        this.typed = text;
        double amount;
        try {
            amount = Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return;
        }
        onAmount.invoke(amount);
    }
}
