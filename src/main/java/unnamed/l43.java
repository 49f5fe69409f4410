package unnamed;

import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginExecutionActivity;

/** Bound references of one argument, by kind: 14 LocalePluginExecutionActivity.handleResolvedAction (the resolved action, or null), 17 TriggerEventViewModel.setComputeRate (a double), 18 TriggerEventViewModel.setComputeRateUnit (the chosen unit item). */
public final class l43 extends ActionBase implements in2 {
    public final byte kind;

    public l43(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        switch (this.kind) {
            case 14:
                ((LocalePluginExecutionActivity) this.receiver).handleResolvedAction((ResolvedLocalePluginAction) value);
                return hd7.a;
            case 17:
                ((TriggerEventViewModel) this.receiver).setComputeRate(((Number) value).doubleValue());
                return hd7.a;
            default:
                ((TriggerEventViewModel) this.receiver).setComputeRateUnit((ComputeRateUnitDropdownItem) value);
                return hd7.a;
        }
    }
}
