/*
 * A fixed-width overlay dialog that shows two labeled values and a slider bound to the view
 * model's count. The labeled values are the selected entry's name and a text string. onViewCreated
 * starts a coroutine for the fragment and restarts the view model's load job, passing it the host,
 * the settings and the context. The confirm button or a qualifying key press finishes the view
 * model and dismisses. onDismiss finishes the view model again and hands the current count to
 * callbacks.I. Content builds the layout through the composer as an outer column: a box holding a
 * row of two LabeledFields with a divider, then a box holding the slider.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class CounterFragment extends BaseFragment implements ContentScreen {

    public final UiState host;
    public final ConditionState settings;
    public final CountListener callbacks;
    public final l5 viewModel$delegate;
    public final eu4 itemState;
    public final eu4 textState;
    public final au4 spacing;

    public CounterFragment(UiState host, ConditionState settings, CountListener callbacks) {
        super(3, null);
        settings.getClass();
        this.host = host;
        this.settings = settings;
        this.callbacks = callbacks;
        // getViewModel casts this delegate's value; the delegate is built from the view model
        // class plus two ViewModelLambda providers and a ConstantProvider, all tied to this
        // fragment.
        this.viewModel$delegate = new l5(rd5.a.b(CounterViewModel2.class), new ViewModelLambda(this, (byte) 0), new ViewModelLambda(this, (byte) 1), new ConstantProvider(this, (byte) 0));
        // Starts as null, so the first field shows an empty name until an entry is stored.
        this.itemState = tk1.S(null);
        this.textState = tk1.S("");
        // Starts at 20.0; Content uses its value both as the slider's upper end and to derive the
        // slider's step count.
        this.spacing = new au4(20.0f);
    }

    @Override
    public final int getWidthPx() {
        // Converts 343 density-independent units to pixels, for example 686 px at density 2.0; the
        // cast drops any fraction.
        return (int) (343.0f * getContext().getResources().getDisplayMetrics().density);
    }

    public final CounterViewModel2 getViewModel() {
        return (CounterViewModel2) this.viewModel$delegate.getValue();
    }

    @Override
    public final ViewGroup createContentView(LayoutInflater layoutInflater) {
        Context l = getContext();
        return u23.J(l, 0b100011111, new oh0(2025003416, true, new ContentLambda3(this)));
    }

    @Override
    public final View createView() {
        return new OverlayView(getContext());
    }

    @Override
    public final void onClick(int id) {
        // Only this button id confirms; other clicks are ignored.
        if (id == 2131230774) {
            getViewModel().finish();
            dismiss();
        }
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        // Events that ew1.z rejects are left unhandled for others to process.
        if (!ew1.z(event)) {
            return false;
        }
        // Acts only on action 0 (key down), but still returns true for the matching up event so
        // that neither half leaks through.
        if (event.getAction() == 0) {
            getViewModel().finish();
            dismiss();
        }
        return true;
    }

    @Override
    public final void onViewCreated() {
        gc.y(tk1.D(this), null, null, new FragmentLaunchLambda(this, null, (byte) 3), 3);
        CounterViewModel2 viewModel = getViewModel();
        Context context = getContext();
        viewModel.getClass();
        UiState host = this.host;
        host.getClass();
        ConditionState settings = this.settings;
        settings.getClass();
        // Cancel any previous load before starting a new one
        od3 loadJob = viewModel.loadJob;
        if (loadJob != null) {
            loadJob.f(null);
        }
        // The new job is stored so the next onViewCreated can cancel it before relaunching.
        viewModel.loadJob = gc.y(b41.B(viewModel), null, null, new LaunchLambda(viewModel, settings, context, host, null, (byte) 13), 3);
    }

    @Override
    public final void onDismiss() {
        // Finishing before reading count means callbacks.I receives the count as it stands after
        // finish.
        getViewModel().finish();
        this.callbacks.I(((Number) getViewModel().count.getValue()).intValue());
    }

    public final void Content(int i, vo2 composer) {
        composer.X(1620214600);
        // Bit 4 marks this fragment as changed and bit 2 as unchanged; when N reports nothing to
        // do, the body is skipped through composer.Q.
        int i2 = i | (composer.h(this) ? 4 : 2);
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            sj5.q(2131034203, composer);
            long accentColor = sj5.q(2131034196, composer);
            long dividerColor = ((ue0) composer.j(xe0.a)).B;
            t94 modifier = t94.a;
            // Outer column
            w94 columnModifier = va7.p0(t76.c(t76.m(modifier, 287.0f), 152.0f), 8.0f, 12.0f, 4.0f, 4.0f);
            gf0 columnPolicy = ef0.a(wn7.c, yy.x, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            px4 locals = composer.l();
            w94 materialized = u23.O(composer, columnModifier);
            ej0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            t93 nodeFactory = hp3.a0;
            // While inserting, a node is created with nodeFactory; otherwise the existing node is
            // reused. Each layout below repeats this pattern.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            hi0 setPolicy = yy.N;
            // The measure policy, locals, composite key and modifier are applied to the node in
            // this order after it is created or reused.
            fz1.J(setPolicy, composer, columnPolicy);
            hi0 setLocals = yy.M;
            fz1.J(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            hi0 setCompositeKey = yy.O;
            fz1.J(setCompositeKey, composer, keyValue);
            fz1.F(composer);
            hi0 setModifier = yy.L;
            fz1.J(setModifier, composer, materialized);
            // Box holding the row of labeled fields and the divider
            ce2 fillWidth = t76.a;
            w94 boxModifier = yw0.h(1.0f, true, fillWidth);
            jr alignment = yy.l;
            w54 boxPolicy = ts.c(alignment, false);
            int compositeKey1 = Long.hashCode(composer.T);
            px4 locals1 = composer.l();
            w94 materialized1 = u23.O(composer, boxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setPolicy, composer, boxPolicy);
            fz1.J(setLocals, composer, locals1);
            e35.u(compositeKey1, composer, setCompositeKey, composer);
            fz1.J(setModifier, composer, materialized1);
            // Row of the two labeled fields
            ce2 fillHeight = t76.b;
            w94 rowModifier = fillWidth.c(fillHeight);
            kk5 rowPolicy = jk5.a(wn7.a, yy.u, composer, 0);
            int compositeKey2 = Long.hashCode(composer.T);
            px4 locals2 = composer.l();
            w94 materialized2 = u23.O(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setPolicy, composer, rowPolicy);
            fz1.J(setLocals, composer, locals2);
            e35.u(compositeKey2, composer, setCompositeKey, composer);
            fz1.J(setModifier, composer, materialized2);
            String label = getContext().getString(2131559625);
            label.getClass();
            SelectedEntry entry = (SelectedEntry) this.itemState.getValue();
            String name;
            if (entry != null) {
                name = entry.name;
            } else {
                name = null;
            }
            // Both a missing entry and an entry without a name show as an empty string rather than
            // null.
            if (name == null) {
                name = "";
            }
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                o13.a("invalid weight; must be greater than zero");
            }
            // Each field gets weight 1, so the two fields split the row width evenly around the
            // 1-wide spacer placed between them.
            wp3 weightModifier = new wp3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Shifts this fragment's change bits (mask 0xe) up nine places into 0x1c00, the slot
            // after LabeledField's three parameters. For example, i2 = 4 becomes 2048.
            int fieldChanged = i2 << 9 & 0x1c00;
            LabeledField(label, name, weightModifier, composer, fieldChanged);
            ts.a(t76.m(modifier, 1.0f), composer, 6);
            String label1 = getContext().getString(2131559626);
            label1.getClass();
            String text = (String) this.textState.getValue();
            if (!(1.0f > 0.0)) {
                o13.a("invalid weight; must be greater than zero");
            }
            LabeledField(label1, text, new wp3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, fieldChanged);
            composer.p(true);
            jr alignment1 = yy.p;
            // Adds the divider drawn in dividerColor, aligned by alignment1 and stretched to the
            // row height.
            ts.a(g9.B(t76.m(va7.o0(zs.a.a(modifier, alignment1).c(fillHeight), 0.0f, 8.0f, 1), 1.0f), dividerColor, va7.t), composer, 0);
            composer.p(true);
            // Box holding the slider
            w94 sliderBoxModifier = va7.q0(t76.c(fillWidth, 52.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            w54 sliderBoxPolicy = ts.c(alignment, false);
            int compositeKey3 = Long.hashCode(composer.T);
            px4 locals3 = composer.l();
            w94 materialized3 = u23.O(composer, sliderBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setPolicy, composer, sliderBoxPolicy);
            fz1.J(setLocals, composer, locals3);
            e35.u(compositeKey3, composer, setCompositeKey, composer);
            fz1.J(setModifier, composer, materialized3);
            // The slider position comes from the view model's count, fitted by qz1.r against 0 and
            // spacing's value. That same value also sets the range's upper end.
            float count = ((Number) getViewModel().count.getValue()).intValue();
            au4 spacing = this.spacing;
            float value = qz1.r(count, 0.0f, spacing.g());
            boolean changed = composer.h(this);
            Object remembered = composer.K();
            // The ActionNode callback is created only when this fragment changed or nothing is
            // stored yet (kj0.a), so recompositions reuse the same instance.
            if (changed || remembered == kj0.a) {
                remembered = new ActionNode(this, (byte) 20);
                composer.f0(remembered);
            }
            in2 onValueChange = (in2) remembered;
            w94 sliderModifier = t76.c(fillWidth, 48.0f);
            float max = spacing.g();
            bc0 range = new bc0(0.0f, max);
            // With a maximum of 20 this yields 19 steps between the two ends, so each whole number
            // from 0 to 20 is a stop. A maximum below 1 gives a negative result, which is raised
            // to 0.
            int steps = i54.B(spacing.g() - 0.0f - 1.0f);
            int stepCount = steps < 0 ? 0 : steps;
            e86 sliderDefaults = e86.a;
            // The active parts of the slider use accentColor, and the inactive track uses
            // accentColor at 0.24 alpha.
            v86.e(value, onValueChange, sliderModifier, false, range, stepCount, e86.g(accentColor, accentColor, 0L, bd0.b(0.24f, accentColor), 0L, composer, 1012), null, composer, 384, 328);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Registers a restart that recomposes Content with the same flags when its state changes.
        bb5 r = composer.r();
        if (r != null) {
            r.d = new ContentLambda3(this, i);
        }
    }

    /**
     * Draws a column holding a 16 sp label above a 26 sp value, with the value placed in a box
     * that fills the remaining height.
     */
    public final void LabeledField(String str, String str2, w94 modifier2, vo2 composer, int i) {
        int i2;
        composer.X(71478290);
        // Change flags are computed only for parameters whose bits the caller left empty: 4 or 2
        // for str, 32 or 16 for str2, and 256 or 128 for modifier2.
        if ((i & 6) == 0) {
            i2 = i | (composer.f(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier2) ? 256 : 128;
        }
        // The mask 147 keeps the three unchanged bits and bit 0. A result of 146 (2+16+128) means
        // all three inputs are unchanged, so drawing is skipped.
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            long textColor = sj5.q(2131034203, composer);
            hr alignment = yy.y;
            gf0 columnPolicy = ef0.a(wn7.c, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            px4 locals = composer.l();
            w94 c = u23.O(composer, modifier2);
            ej0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            t93 nodeFactory = hp3.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            hi0 setPolicy = yy.N;
            fz1.J(setPolicy, composer, columnPolicy);
            hi0 setLocals = yy.M;
            fz1.J(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            hi0 setCompositeKey = yy.O;
            fz1.J(setCompositeKey, composer, keyValue);
            fz1.F(composer);
            hi0 setModifier = yy.L;
            fz1.J(setModifier, composer, c);
            // Label text
            yl2 fontWeight = yl2.l;
            long fontSize = ew1.v(16);
            oz4 oz4Var = new oz4(true);
            mu6 style = new mu6(0L, fontSize, fontWeight, 0L, 0, 0L, oz4Var, 16252889);
            // Passes str's change bits through unchanged, since the label is the first argument.
            ut6.b(str, null, textColor, 0L, null, null, 0L, new np6(3), 0L, 0, false, 1, 0, style, composer, i2 & 14, 24576, 113658);
            // Value text in a weighted box
            w94 then = yw0.h(1.0f, true, t76.a);
            w54 boxPolicy = ts.c(yy.p, false);
            int compositeKey1 = Long.hashCode(composer.T);
            px4 locals1 = composer.l();
            w94 c2 = u23.O(composer, then);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setPolicy, composer, boxPolicy);
            fz1.J(setLocals, composer, locals1);
            e35.u(compositeKey1, composer, setCompositeKey, composer);
            fz1.J(setModifier, composer, c2);
            long fontSize1 = ew1.v(26);
            oz4 oz4Var2 = new oz4(true);
            mu6 style1 = new mu6(0L, fontSize1, fontWeight, 0L, 0, 0L, oz4Var2, 16252889);
            // Shifting right by 3 moves str2's change bits into the first-argument slot of this
            // text call.
            ut6.b(str2, null, textColor, 0L, null, null, 0L, new np6(3), 0L, 0, false, 1, 0, style1, composer, (i2 >> 3) & 14, 24576, 113658);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        bb5 r = composer.r();
        if (r != null) {
            // The restart lambda captures the same arguments and flags so a recomposition redraws
            // this field alone.
            r.d = new RestartLambda(this, str, str2, modifier2, i, (byte) 6);
        }
    }

    @Override
    public final void content(int changed, vo2 composer) {
        // Delegates to Content so the host's composition entry point reaches the layout above.
        Content(changed, composer);
    }
}
