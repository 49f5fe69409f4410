/*
 * Emits a padded column with two settings rows on the host screen: a debug-report toggle and a
 * debug-report action. The toggle and action are method references that are cached in the composer
 * and rebuilt only when their target changes. It runs only when N allows it; otherwise Q is
 * called, and both paths return hd7.a.
 */
package unnamed;

import android.content.Context;

public final class DebugSettingsContent implements mn2 {

    public final ComposeHostView2 screen;
    public final boolean toggleEnabled;
    public final boolean isDebugMode;

    public DebugSettingsContent(
            ComposeHostView2 screen, boolean toggleEnabled, boolean isDebugMode) {
        this.screen = screen;
        this.toggleEnabled = toggleEnabled;
        this.isDebugMode = isDebugMode;
    }

    @Override
    public Object B(Object $this$Column, Object arg2, Object arg3) {
        vo2 $composer = (vo2) arg2;
        int $dirty = ((Number) arg3).intValue();

        // Checks bit 0 and bit 4 of $dirty. With $dirty 16 (bit 4 set, bit 0 clear), canSkip is
        // false and N may skip the body, in which case the else branch calls Q. Any other mix of
        // those two bits gives true.
        boolean canSkip = ($dirty & 17) != 16;
        if ($composer.N($dirty & 1, canSkip)) {
            t94 base = t94.a;
            // Applies padding of 16 and 8 to the base modifier.
            w94 modifier = va7.n0(base, 16.0f, 8.0f);
            gf0 localProvider = ef0.a(wn7.c, yy.x, $composer, 0);
            int hash = Long.hashCode($composer.T);
            px4 localMap = $composer.l();
            w94 materialized = u23.O($composer, modifier);
            $composer.Z();
            // S selects between k(hp3.a0) and i0(). The J calls below then store the layout
            // provider, local map, key hash and modifier under the yy keys.
            if ($composer.S) {
                $composer.k(hp3.a0);
            } else {
                $composer.i0();
            }

            fz1.J(yy.N, $composer, localProvider);
            fz1.J(yy.M, $composer, localMap);
            Object keyValue = hash;
            fz1.J(yy.O, $composer, keyValue);

            fz1.F($composer);
            fz1.J(yy.L, $composer, materialized);

            // Both the title and the description strings are resolved through the screen's
            // context.
            ComposeHostView2 screenForText = this.screen;
            Context ctx = screenForText.context();
            String title = ctx.getString(2131559063);
            Context ctx2 = screenForText.context();
            String description = ctx2.getString(2131558956);

            DebugViewModel debugViewModel = screen.viewModel();
            boolean changedVm = $composer.h(debugViewModel);
            // K reads the cached slot. A new reference to toggleIsDebugReportEnabled is built and
            // stored with f0 only when the view model changed or the slot still holds the empty
            // marker kj0.a. Otherwise the cached reference is reused.
            Object rememberedToggle = $composer.K();
            u10 empty = kj0.a;
            if (changedVm || rememberedToggle == empty) {
                ActionTask toggleReference = new ActionTask(0, debugViewModel,
                        DebugViewModel.class,
                        "toggleIsDebugReportEnabled",
                        "toggleIsDebugReportEnabled()V",
                        0, (byte) 28);
                $composer.f0(toggleReference);
                rememberedToggle = toggleReference;
            }
            ym2 toggleAction = (ym2) rememberedToggle;
            boolean enabledToggle = toggleEnabled;
            js4 noInsets = new js4(0.0F, 0.0F, 0.0F, 0.0F);
            // The toggle row and the action row below use the same zero insets and the same 0x6000
            // flag value.
            screen.ToggleItem(title, description, enabledToggle, toggleAction, noInsets, $composer, 0x6000, 0);

            // Vertical spacing of 8 separates the two rows.
            w94 spacingModifier = va7.o0(base, 0.0f, 8.0f, 1);
            g9.k(spacingModifier, 0.0f, 0L, $composer, 6, 6);

            String settingsTitle = screen.context().getString(2131558839);
            Context debugCtx = screen.context();
            // The status text depends on isDebugMode, which is also passed as the row's enabled
            // flag.
            int debugStringRes = this.isDebugMode ? 2131558837 : 2131558838;
            String debugStatus = debugCtx.getString(debugStringRes);

            // The showDebugReport reference uses the same caching scheme as the toggle, but is
            // keyed on the screen instead of the view model.
            boolean changedScreen = $composer.h(screen);
            Object rememberedShow = $composer.K();
            if (changedScreen || rememberedShow == empty) {
                ActionTask showRef = new ActionTask(0, screen,
                        ComposeHostView2.class,
                        "showDebugReport",
                        "showDebugReport()V",
                        0, (byte) 29);
                $composer.f0(showRef);
                rememberedShow = showRef;
            }
            ym2 showAction = (ym2) rememberedShow;
            boolean debugEnabled = isDebugMode;
            js4 zeroInsets = new js4(0.0F, 0.0F, 0.0F, 0.0F);
            screen.ActionItem(settingsTitle, debugStatus, debugEnabled, showAction, zeroInsets, $composer, 0x6000, 0);

            // p(true) ends the column's content after both rows.
            $composer.p(true);
        } else {
            $composer.Q();
        }
        return hd7.a;
    }
}
