/*
 * A settings page drawn through an fj0 view: createComposeView sets a ContentRenderer as content,
 * and renderContent reads four DebugViewModel flows and passes them with this to SettingsContent.
 * renderSettingItem lays out a clickable row of title, subtitle and trailing icon, and
 * renderPreference lays out a row ending in a switch. onCreated keeps the host ScenarioViewModel's
 * debugChanged equal to whether the current toggles differ from the kept profile settings. A SAVE
 * event writes the two toggle values through a DebugPrefsWriter. Every view model access goes
 * through viewModelLazy, and the two show methods differ only in the ActionDispatcher4 kind handed
 * to runAction.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeHostView2 extends BaseComposeFragment implements CountersConfigHost {
    /**
     * Built from DebugViewModel's class reference, two ProviderSupplier instances of kinds 0 and
     * 1, and a StoreSupplier of kind 8.
     */
    public final l5 viewModelLazy;

    public ComposeHostView2(Context context) {
        super(context);
        ProviderSupplier firstProvider = new ProviderSupplier(this, (byte) 0);
        ProviderSupplier secondProvider = new ProviderSupplier(this, (byte) 1);
        StoreSupplier storeSupplier = new StoreSupplier(this, (byte) 8);
        this.viewModelLazy = new l5(rd5.a.b(DebugViewModel.class), firstProvider, secondProvider, storeSupplier);
    }

    /**
     * Each caller in this class, aliases included, gets the view model here:
     * viewModelLazy.getValue() cast to DebugViewModel.
     */
    public final DebugViewModel getViewModel() {
        return (DebugViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onLifecycleEvent(ActionId event) {
        if (event == ActionId.SAVE) {
            DebugViewModel settings = getViewModel();
            ProfileSource profile = (ProfileSource) settings.profileSource;
            boolean darkMode = ((Boolean) settings.toggleState.getValue()).booleanValue();
            boolean notifications = ((Boolean) settings.secondaryToggleState.getValue()).booleanValue();
            // Argument order matters: the secondaryToggleState value goes first, the profile
            // second and the toggleState value third.
            gc.y(profile.coroutineScope, null, null, new DebugPrefsWriter(notifications, profile, darkMode, null), 3);
        }
    }

    /**
     * While the toggles differ from the kept settings, the scenario dialog counts them as a change
     * (ScenarioViewModel.debugChanged): its save is offered, and SAVE above keeps them.
     */
    @Override
    public final void onCreated() {
        DebugViewModel settings = getViewModel();
        // The host must be a ScenarioMenuScreen whose delegate yields a ScenarioViewModel;
        // otherwise these casts throw ClassCastException.
        pi6 changed = ((ScenarioViewModel) ((ScenarioMenuScreen) this.host).viewModelDelegate.getValue()).debugChanged;
        // The lambda pairs the enabledState and visibleState values in an ItemPair and emits true
        // when that pair differs from the kept settings value. Example: enabled true and visible
        // false, with kept equal to ItemPair(true, false), emits false, so debugChanged becomes
        // false.
        Launcher.launch(ComposeStateUtils.getViewScope(this), null, null, FlowEffects.collecting(kotlinx.coroutines.flow.FlowKt.combine(settings.enabledState,
                settings.visibleState, ((ProfileSource) settings.profileSource).settings.stateFlow,
                (kotlin.jvm.functions.Function4) (view, report, kept, c) -> !new ItemPair(view, report).equals(kept)), value -> {
                    changed.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }), 3);
    }

    @Override
    public final fj0 createComposeView(FrameLayout frameLayout) {
        frameLayout.getClass();
        fj0 composeView = new fj0(getHostContext());
        composeView.setViewCompositionStrategy(el6.w);
        ContentRenderer renderer = new ContentRenderer(this, (byte) 0);
        composeView.setContent(new oh0(-932521380, true, renderer));
        return composeView;
    }

    @Override
    public final void onDetach() {
    }

    public final void renderContent(int i, vo2 composer) {
        composer.X(-76655161);
        // Bit 4 is set when composer.f reports this as changed, and bit 2 otherwise, merged with
        // the caller's bits in i. With bit 0 clear and the 2 bit taken, composer.N gets false, and
        // composer.Q runs instead of the body.
        int dirty = (composer.f(this) ? 4 : 2) | i;
        if (!composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.Q();
        } else {
            pi6 toggleFlow = getViewModel().toggleFlow;
            Boolean bool = Boolean.FALSE;
            // Each flow goes through fz1.l with Boolean.FALSE as its second argument, or an empty
            // string for labelFlow.
            boolean booleanValue = ((Boolean) fz1.l(toggleFlow, bool, composer, 48).getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) fz1.l(getViewModel().secondaryToggleFlow, bool, composer, 48).getValue()).booleanValue();
            boolean booleanValue3 = ((Boolean) fz1.l(getViewModel().tertiaryToggleFlow, bool, composer, 48).getValue()).booleanValue();
            String str = (String) fz1.l(getViewModel().labelFlow, "", composer, 48).getValue();
            nl6.a(t76.c, null, ((ue0) composer.j(xe0.a)).J, 0L, 0.0f, 0.0f, null, f30.o(1399239052, new SettingsContent(this, str, booleanValue, booleanValue2, booleanValue3), composer), composer, 12582918, 122);
        }
        // Whether the body ran or was skipped, a non-null scope from composer.r gets a
        // ContentRenderer built from this and the same i in its d field.
        bb5 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(this, i);
        }
    }

    public final void renderSettingItem(String str, String str2, boolean flag, ym2 onClick, hs4 padding, vo2 composer, int i, int i2) {
        composer.X(-206303798);
        // Each parameter owns a bit pair, high when the composer reports it changed and low
        // otherwise: str 4 or 2, str2 32 or 16, flag 256 or 128, onClick 2048 or 1024, padding
        // 16384 or 8192.
        int dirty = (composer.f(str) ? 4 : 2) | i | (composer.f(str2) ? 32 : 16);
        // flag's bits come from composer.g only when the 0x180 bits of i are clear; otherwise i
        // already carries them.
        int dirty2 = ((i & 0x180) == 0 ? dirty | (composer.g(flag) ? 256 : 128) : dirty) | (composer.h(onClick) ? 2048 : 1024);
        int paddingDefault = i2 & 0x10;
        hs4 itemPadding;
        // Bit 0x10 of i2 marks padding as defaulted: 0x6000 is ORed in, and inside the body the
        // padding becomes js4(16, 8, 16, 8).
        if (paddingDefault != 0) {
            dirty2 |= 0x6000;
            itemPadding = padding;
        } else if ((i & 0x6000) == 0) {
            itemPadding = padding;
            dirty2 |= composer.f(padding) ? 16384 : 8192;
        } else {
            itemPadding = padding;
        }
        // Worked value: with bit 0 clear and all five parameters on their low bits, dirty2 &
        // 0x2493 is 2 + 16 + 128 + 1024 + 8192 = 9362, so composer.Q runs. A defaulted padding
        // gives 0x6000 & 0x2493 = 8192, the same value as an unchanged one.
        if (!composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.Q();
        } else {
            if (paddingDefault != 0) {
                itemPadding = new js4(16.0f, 8.0f, 16.0f, 8.0f);
            }
            // Disabled items are drawn with a faded content color.
            long contentColor = bd0.b(flag ? 1.0f : 0.38f, ((ue0) composer.j(xe0.a)).q);
            // t76.e applies 62 to t76.a, x40.t adds flag and onClick, and va7.l0 then applies
            // itemPadding.
            w94 rowModifier = va7.l0(x40.t(t76.e(t76.a, 62.0f, 0.0f, 2), flag, null, null, onClick, 14), itemPadding);
            ir verticalAlignment = yy.v;
            kk5 rowPolicy = jk5.a(wn7.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            px4 rowLocals = composer.l();
            w94 rowMaterialized = u23.O(composer, rowModifier);
            ej0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            t93 factory = hp3.a0;
            // composer.S chooses between creating the row node through composer.k with hp3.a0 and
            // calling composer.i0; the column below repeats the same choice.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            hi0 setPolicy = yy.N;
            // Policy, locals and key are written with fz1.J before fz1.F. setModifierWithWeight,
            // called with setModifier, 1.0f and true, then returns the modifier the column is
            // built from.
            fz1.J(setPolicy, composer, rowPolicy);
            hi0 setLocals = yy.M;
            fz1.J(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            hi0 setKey = yy.O;
            fz1.J(setKey, composer, rowKeyValue);
            fz1.F(composer);
            hi0 setModifier = yy.L;
            wp3 columnModifier = SharedHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0f, true);
            gf0 columnPolicy = ef0.a(new tl(4.0f, true, new pl((byte) 2)), yy.x, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            px4 columnLocals = composer.l();
            w94 columnMaterialized = u23.O(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            fz1.J(setPolicy, composer, columnPolicy);
            fz1.J(setLocals, composer, columnLocals);
            NodeHelpers.updateCompositeKey(columnKey, composer, setKey, composer);
            fz1.J(setModifier, composer, columnMaterialized);
            pz1 typography = ya7.a;
            // Each text gets its own bits shifted into place: dirty2 & 0xe for str, and dirty2 >>
            // 3 & 0xe for str2, so a changed str2 (32) arrives as 4.
            ut6.b(str, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((wa7) composer.j(typography)).j, composer, dirty2 & 0xe, 0, 131066);
            mu6 bodyStyle = ((wa7) composer.j(typography)).l;
            ut6.b(str2, null, bd0.b(0.75f, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty2 >> 3 & 0xe, 0, 131066);
            // Ends the column group, so the icon from wm1.C follows the texts in the row; the
            // second composer.p(true) ends the row.
            composer.p(true);
            zw2.b(wm1.C(2131165217, 0, composer), null, null, contentColor, composer, 56, 4);
            composer.p(true);
        }
        bb5 scope = composer.r();
        if (scope != null) {
            // Stores a SettingItemRenderer of kind 0 holding every argument. itemPadding is
            // already the js4 value when the body ran with bit 0x10 of i2 set; renderPreference
            // stores kind 1.
            scope.d = new SettingItemRenderer(this, str, str2, flag, onClick, itemPadding, i, i2, (byte) 0);
        }
    }

    public final void renderPreference(String str, String str2, boolean flag, ym2 onClick, hs4 padding, vo2 composer, int i, int i2) {
        composer.X(903239701);
        // Unlike renderSettingItem, flag's 256 or 128 is always taken from composer.g, whatever i
        // carries.
        int dirty = (composer.f(str) ? 4 : 2) | i | (composer.f(str2) ? 32 : 16) | (composer.g(flag) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        int paddingDefault = i2 & 0x10;
        hs4 itemPadding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            itemPadding = padding;
        } else if ((i & 0x6000) == 0) {
            itemPadding = padding;
            dirty |= composer.f(padding) ? 16384 : 8192;
        } else {
            itemPadding = padding;
        }
        int unchanged = 0;
        if (!composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Q();
        } else {
            if (paddingDefault != 0) {
                itemPadding = new js4(16.0f, 8.0f, 16.0f, 8.0f);
            }
            w94 rowModifier = va7.l0(x40.t(t76.a, false, null, null, onClick, 15), itemPadding);
            ir verticalAlignment = yy.v;
            kk5 rowPolicy = jk5.a(wn7.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            px4 rowLocals = composer.l();
            w94 rowMaterialized = u23.O(composer, rowModifier);
            ej0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            t93 factory = hp3.a0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            hi0 setPolicy = yy.N;
            fz1.J(setPolicy, composer, rowPolicy);
            hi0 setLocals = yy.M;
            fz1.J(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            hi0 setKey = yy.O;
            fz1.J(setKey, composer, rowKeyValue);
            fz1.F(composer);
            hi0 setModifier = yy.L;
            // On top of the weighted modifier, va7.q0 is applied with 16.0 as its third float.
            w94 columnModifier = va7.q0(SharedHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0f, true), 0.0f, 0.0f, 16.0f, 0.0f, 11);
            gf0 columnPolicy = ef0.a(new tl(4.0f, true, new pl((byte) 2)), yy.x, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            px4 columnLocals = composer.l();
            w94 columnMaterialized = u23.O(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            fz1.J(setPolicy, composer, columnPolicy);
            fz1.J(setLocals, composer, columnLocals);
            NodeHelpers.updateCompositeKey(columnKey, composer, setKey, composer);
            fz1.J(setModifier, composer, columnMaterialized);
            pz1 typography = ya7.a;
            ut6.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((wa7) composer.j(typography)).j, composer, dirty & 0xe, 0, 131070);
            mu6 bodyStyle = ((wa7) composer.j(typography)).l;
            // The title passes 0L as its color, while the subtitle takes color s from the xe0.a
            // local.
            ut6.b(str2, null, ((ue0) composer.j(xe0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            t94 companion = t94.a;
            // Between the column and the switch come g9.w sized by t76.c at 48, then dn1.b with
            // t76.m at 12.
            g9.w(t76.c(companion, 48.0f), 0.0f, 0L, composer, 6, 6);
            dn1.b(composer, t76.m(companion, 12.0f));
            // The remembered switch callback is rebuilt when the click handler changes.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            // The callback is also rebuilt when composer.K returns kj0.a. Otherwise the stored
            // SharedLambda of kind 12 is reused, so gn6.a keeps the same in2.
            Object onCheckedChange = composer.K();
            if (callbackChanged != 0 || onCheckedChange == kj0.a) {
                onCheckedChange = new SharedLambda(onClick, (byte) 12);
                composer.f0(onCheckedChange);
            }
            // flag's bits reach gn6.a as dirty >> 6 & 0xe: 256 becomes 4 and 128 becomes 2.
            gn6.a(flag, (in2) onCheckedChange, null, false, null, composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        bb5 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingItemRenderer(this, str, str2, flag, onClick, itemPadding, i, i2, (byte) 1);
        }
    }

    /** renderPreference (a row ending in a switch) under the name DebugSettingsContent calls. */
    public final void ToggleItem(String title, String subtitle, boolean flag, ym2 onClick, hs4 padding, vo2 composer, int i, int i2) {
        renderPreference(title, subtitle, flag, onClick, padding, composer, i, i2);
    }

    /** renderSettingItem (a clickable row with a trailing icon) under the name DebugSettingsContent calls. */
    public final void ActionItem(String title, String subtitle, boolean flag, ym2 onClick, hs4 padding, vo2 composer, int i, int i2) {
        renderSettingItem(title, subtitle, flag, onClick, padding, composer, i, i2);
    }

    /** getViewModel under the names the page's contents call (ContentLambda10 kind 11, DebugSettingsContent). */
    public final DebugViewModel getDebugViewModel() {
        return getViewModel();
    }

    /**
     * Another alias of getViewModel with no added behavior.
     */
    public final DebugViewModel viewModel() {
        return getViewModel();
    }

    /** Opens the counters page over the scenario dialog (ActionTask kind 26 is its bound reference). */
    @Override
    public final void showCountersConfigDialog() {
        runAction(new ActionDispatcher4(this, (byte) 1));
    }

    /** renderSettingItem under the name the counters row (ComposableSectionLambda kind 28) calls. */
    @Override
    public final void renderConfigButton(String title, String summary, boolean enabled, ym2 onClick, hs4 padding, vo2 composer, int changed, int defaults) {
        renderSettingItem(title, summary, enabled, onClick, padding, composer, changed, defaults);
    }

    /** Opens the debug report over the scenario dialog (ActionTask kind 29 is its bound reference). */
    public final void showDebugReport() {
        runAction(new ActionDispatcher4(this, (byte) 0));
    }
}
