package unnamed;

import android.graphics.PointF;

import java.util.Collection;
import java.util.List;

public final class ActionLambda implements in2, kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final byte kind;
    /**
     * Its meaning depends on kind: the page count for kinds 0, 7 and 9, the accepted maximum for
     * kind 1, and the argument to Y0 for kind 2. For kind 3 it is a direction flag, for kind 4 a
     * base offset, for kinds 5 and 8 an insertion position, for kind 6 an index forwarded plus
     * one, and for the default kind a list index.
     */
    public final int limit;
    public final Object target;

    /**
     * Both constructors set the same three fields; only the parameter order differs.
     */
    public ActionLambda(int i, Object obj, byte b) {
        this.kind = b;
        this.limit = i;
        this.target = obj;
    }

    @Override
    public final Object I(Object obj) {
        byte b = this.kind;
        int offset = 0;
        kotlin.Unit unit = hd7.a;
        Object target = this.target;
        int limit = this.limit;
        boolean result;
        switch (b) {
            case 0: {
                // Kinds 0, 7 and 9 share this body and differ only in the host type cast. The
                // computed index goes to the pager through i before l is called on it.
                l93 host = (PageSelectionScreen) target;
                // Converts the 1-based page number into a valid 0-based index.
                int index = qz1.s(((Integer) obj).intValue() - 1, 0, limit - 1);
                y93 pager = host.g0();
                pager.i(index);
                pager.l();
                return unit;
            }
            case 1: {
                in2 onTextChanged = (in2) target;
                String text = (String) obj;
                // getClass throws NullPointerException for a null argument before any check runs.
                text.getClass();
                // Only empty text or a number between 1 and the limit is forwarded.
                if (text.length() != 0) {
                    // When yj6.E0 gives null for the text, nothing is forwarded. With limit 10, ""
                    // is forwarded without parsing, a text yielding 7 is forwarded, and one
                    // yielding 0 or 12 is dropped.
                    Number number = yj6.E0(text);
                    if (number == null) {
                        return unit;
                    }
                    int value = number.intValue();
                    if (1 > value || value > limit) {
                        return unit;
                    }
                }
                onTextChanged.I(text);
                return unit;
            }
            case 2: {
                xb5 ref = (xb5) target;
                // The boolean from Y0 is both stored in ref.i and returned after the switch.
                result = ((rk2) obj).Y0(limit);
                ref.i = result;
                break;
            }
            case 3: {
                mi6 progress = (mi6) target;
                si5 layer = (si5) obj;
                layer.getClass();
                // With progress f, c receives 1 - f, and both h and i receive 1 - 0.25f. At f =
                // 0.5 these are 0.5 and 0.875, and the scale reaches its lowest value, 0.75, at f
                // = 1.
                float floatValue = ((Number) progress.getValue()).floatValue();
                layer.c(1.0F - floatValue);
                float scale = 1.0F - 0.25F * floatValue;
                layer.h(scale);
                layer.i(scale);
                h71 density = layer.B;
                // limit picks the direction. A value of 1 moves by +28 * density.b() * f through
                // q, and any other value moves by the negated amount through p. At f = 0.5 the
                // magnitude is 14 * density.b().
                if (limit == 1) {
                    layer.q(density.b() * 28.0F * floatValue);
                } else {
                    layer.p(-(density.b() * 28.0F) * floatValue);
                }
                return unit;
            }
            case 4: {
                zq3 state = (zq3) target;
                mt3 scope = (mt3) obj;
                l51 value = state.a;
                cc6 snapshot = lz1.x();
                in2 observer = snapshot != null ? snapshot.e() : null;
                lz1.P(snapshot, lz1.I(snapshot), observer);
                value.getClass();
                int count = scope.a;
                // A count of -1 is replaced by 2, and the loop then calls scope.a with limit,
                // limit + 1, and so on. So limit 5 with count -1 gives calls with 5 and 6, while a
                // count of 0 makes no call.
                if (count == -1) {
                    count = 2;
                }
                for (; offset < count; offset++) {
                    scope.a(limit + offset);
                }
                return unit;
            }
            case 5: {
                TextInputScreen screen = (TextInputScreen) target;
                String text = (String) obj;
                text.getClass();
                c12 uiState = screen.getViewModel().state;
                ListState current = (ListState) uiState.e.b();
                // Nothing changes when the state holds no current item. Otherwise the item is
                // copied with its text rebuilt by az1.i from three values: the old text, limit
                // passed through qz1.s with 0 and the old text's length, and the new text.
                if (current != null) {
                    String currentText = current.text;
                    uiState.n(ListState.copy$default(current, null, null, null, 0, az1.i(currentText, qz1.s(limit, 0, currentText.length()), text), 0, 47));
                }
                return unit;
            }
            case 6: {
                CompactSlider holder = (CompactSlider) target;
                PointF point = (PointF) obj;
                point.getClass();
                DispatchingLambda callback = (DispatchingLambda) holder.loadingState;
                // When the holder has no callback, the point is dropped. Otherwise limit is
                // forwarded as limit + 1, so limit 0 reaches the callback as 1.
                if (callback != null) {
                    callback.invoke(limit + 1, point);
                }
                return unit;
            }
            case 7: {
                l93 host = (PageSelectionDialog) target;
                int index = qz1.s(((Integer) obj).intValue() - 1, 0, limit - 1);
                y93 pager = host.g0();
                pager.i(index);
                pager.l();
                return unit;
            }
            case 8: {
                TextInputDialog dialog = (TextInputDialog) target;
                String text = (String) obj;
                text.getClass();
                c12 uiState = dialog.getViewModel().state;
                DividerItem current = (DividerItem) uiState.e.b();
                // Same as kind 5, but it works on TextInputDialog's DividerItem state and copies
                // through TextAction.copy.
                if (current != null) {
                    String currentText = current.text;
                    uiState.n(TextAction.copy(current, null, null, null, 0, az1.i(currentText, qz1.s(limit, 0, currentText.length()), text), false, 47));
                }
                return unit;
            }
            case 9: {
                l93 host = (PageSelectionSheet) target;
                int index = qz1.s(((Integer) obj).intValue() - 1, 0, limit - 1);
                y93 pager = host.g0();
                pager.i(index);
                pager.l();
                return unit;
            }
            default: {
                Collection collection = (Collection) target;
                // List.addAll inserts the captured collection at index limit and returns whether
                // the list changed. It throws IndexOutOfBoundsException when limit is negative or
                // beyond the list size.
                result = ((List) obj).addAll(limit, collection);
                break;
            }
        }
        return result;
    }

    public ActionLambda(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.limit = i;
    }

    /** The composable of kind 7 (the settings screen's top bar) around its back action. */
    public ActionLambda(Callback0 onBack, byte b) {
        // limit is fixed at 0, and kind 7 in invoke never reads it.
        this(onBack, 0, b);
    }

    /**
     * The composable bodies, by kind: 1 reruns ChannelFactory.ActivityLauncherButton with its
     * click action (target) and changed flags (limit); 7 is the settings screen's top bar, a
     * 64 dp row with a back button calling target and the screen's title.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 1:
                // Kind 1 ignores the incoming changed value and forces the lowest bit of limit on
                // before Bits.updateChangedFlags.
                ChannelFactory.ActivityLauncherButton((Callback0) this.target, composer, Bits.updateChangedFlags(this.limit | 1));
                return kotlin.Unit.INSTANCE;
            case 7: {
                // When shouldExecute rejects the pass, skipToGroupEnd is called and none of the
                // layout below runs.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Callback0 onBack = (Callback0) this.target;
                ColorPalette colors = (ColorPalette) composer.consume(ColorLocals.localColors);
                // The layout started here is closed by composer.end(true) at the end of this case,
                // so every child must be emitted between the two calls.
                MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                        PaddingModifiers.paddingEach(Sizing.height(Sizing.fillWidth, 64.0F), 4.0F, 0.0F, 16.0F, 0.0F));
                Launcher.IconButton(onBack, null, true, null, null, new ComposableLambda2(-1213760823, false,
                        (kotlin.jvm.functions.Function2) (nested, flags) -> {
                            IconWidgets.Icon(ResourceHelpers.painterResource(io.github.beltevio.macrion.R.drawable.icon_back, 0,
                                    (vo2) nested), null, null, colors.onSurface, (vo2) nested, 48, 4);
                            return kotlin.Unit.INSTANCE;
                        }), composer, 0, 0);
                Spacers.Spacer(composer, Sizing.size(BaseModifier.INSTANCE, 12.0F, 0.0F));
                TextWidgets.Text(KotlinTypeUtils.stringResource(io.github.beltevio.macrion.R.string.settings_title, composer), null,
                        colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographySet) composer.consume(TypeLocals.localTypography)).titleLarge, composer, 0, 0, 131066);
                composer.end(true);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no composable ActionLambda kind " + this.kind);
        }
    }
}
