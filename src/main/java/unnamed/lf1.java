package unnamed;

/**
 * Bound references to view model methods of one argument, by kind:
 * 10 SubActionsViewModel.removeSubActionByKey (a key), 23 EventViewModel.setComputeRate (a double),
 * 24 EventViewModel.setComputeRateUnit (the chosen unit item).
 */
public final class lf1 extends ActionBase implements in2 {
    public final byte kind;

    public lf1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 10:
                ((SubActionsViewModel) receiver).removeSubActionByKey((String) value);
                return hd7.a;
            case 23:
                ((EventViewModel) receiver).setComputeRate(((Number) value).doubleValue());
                return hd7.a;
            default:
                ((EventViewModel) receiver).setComputeRateUnit((ComputeRateUnitDropdownItem) value);
                return hd7.a;
        }
    }
}
