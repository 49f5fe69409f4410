package unnamed;

/** Bound references of one argument, by kind: 16 TextConditionViewModel.setComputeRate (a double), 17 TextConditionViewModel.setComputeRateUnit (the chosen unit item). */
public final class kq5 extends ActionBase implements Invokable {
    public final byte kind;

    public kq5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        switch (this.kind) {
            case 16:
                ((TextConditionViewModel) this.receiver).setComputeRate(((Number) value).doubleValue());
                return hd7.a;
            default:
                ((TextConditionViewModel) this.receiver).setComputeRateUnit((ComputeRateUnitDropdownItem) value);
                return hd7.a;
        }
    }
}
