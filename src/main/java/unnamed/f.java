package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 13 CoreViewModel.setConditionToBeClicked
 * 9 w40.setName
 * 21 CounterViewModel.setName
 * 22 CounterViewModel.setStartingValueText
 * 18 ScreenEventViewModel.setComputeRate
 * 19 ScreenEventViewModel.setComputeRateUnit
 * 12 ClickViewModel.setClickOnCondition
 */
public final class f extends ActionBase implements Invokable, in2 {
    public final byte kind;

    public f(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 13:
                ((ClickViewModel) receiver).setConditionToBeClicked((ConditionState) p1);
                return hd7.a;
            case 9:
                ((w40) receiver).setName((String) p1);
                return hd7.a;
            case 21:
                ((CounterFormEditor) receiver).setName((String) p1);
                return hd7.a;
            case 22:
                ((CounterFormEditor) receiver).setStartingValueText((String) p1);
                return hd7.a;
            case 18:
                ((ScreenEventViewModel) receiver).setComputeRate(((Double) p1).doubleValue());
                return hd7.a;
            case 19:
                ((ScreenEventViewModel) receiver).setComputeRateUnit((ComputeRateUnitDropdownItem) p1);
                return hd7.a;
            default:
                ((ClickViewModel) receiver).setClickOnCondition((PositionType) p1);
                return hd7.a;
        }
    }

    @Override
    public final Object I(Object p1) {
        return invoke(p1);
    }
}
