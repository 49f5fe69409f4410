/*
 * Clears one of two nullable values on the host fragment's view model when run. Kind 0 empties the
 * picker state's selection, and any other kind empties pendingSelection.
 */
package unnamed;

public final class ClearStateAction implements mj1 {
    public final byte kind;
    public final HostFragment owner;

    public ClearStateAction(HostFragment owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        byte kind = this.kind;
        HostFragment fragment = this.owner;
        // Only kind 0 gets its own branch; every other byte value falls to the default.
        switch (kind) {
            case 0:
                ((eu4)(fragment.getViewModel().getPickerState()).selection)
                        .setValue(null);
                return;
            default:
                fragment.getViewModel().pendingSelection.setValue(null);
        }
    }
}
