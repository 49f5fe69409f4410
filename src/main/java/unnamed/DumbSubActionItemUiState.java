/*
 * Immutable row state for one sub-action item: its index, name, details, icon, completion flag and
 * TrackSource action, with field-by-field equality, hashing and a debug string. The constructor
 * also passes action, name and details to SubActionEntry, so these values are held at both levels.
 */
package unnamed;

public final class DumbSubActionItemUiState extends SubActionEntry {
    public final int index;
    public final String name;
    public final String details;
    public final int icon;
    public final boolean complete;
    public final TrackSource action;

    public DumbSubActionItemUiState(int index, String name, String details, int icon, boolean complete, TrackSource action) {
        super(action, name, details);
        // Throws NullPointerException for a null action, after super has already received it.
        action.getClass();
        this.index = index;
        this.name = name;
        this.details = details;
        this.icon = icon;
        this.complete = complete;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof DumbSubActionItemUiState) {
                DumbSubActionItemUiState state = (DumbSubActionItemUiState)other;
                // Compares all six fields: index, icon and complete by value, name and details
                // with String.equals, and action through k73.u.
                if (this.index == state.index && this.name.equals(state.name) && this.details.equals(state.details) && this.icon == state.icon && this.complete == state.complete && k73.u(this.action, state.action)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Folds index, name, details, icon and complete in that order with multiplier 31 through
        // the helpers, then adds action's hash last; keep these fields in step with equals.
        return this.action.hashCode() + Hashing.mixBoolean(ErrorFactory.mixInt(this.icon, Hashing.mixString(Hashing.mixString(Integer.hashCode(this.index) * 31, this.name, 31), this.details, 31), 31), 31, this.complete);
    }

    @Override
    public String toString() {
        int index = this.index;
        StringBuilder builder = new StringBuilder("DumbSubActionItemUiState(index=");
        builder.append(index);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", details=");
        ExceptionHelper.appendPair(builder, this.details, ", icon=", this.icon, ", isComplete=");
        builder.append(this.complete);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(")");
        return builder.toString();
    }
}
