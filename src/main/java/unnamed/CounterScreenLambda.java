/*
 * Holds six composable bodies for the counter screen, chosen by kind and all working on one
 * CounterSourceScreen. Kinds 2 and 3 nest: kind 2 wraps a new kind 3 instance, and kind 3 calls
 * the screen's Content. Kind 0 shows the screen's counters list. Kind 1 draws a row with a back
 * button and a title. Any kind above 4 builds a dialog whose two actions are method references to
 * showCounterCreationDialog. Every call returns kotlin.Unit.
 */
package unnamed;

import java.util.List;

public final class CounterScreenLambda implements ln2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final byte kind;
    public final CounterSourceScreen owner;

    /**
     * The int argument is ignored; this constructor always yields kind 4.
     */
    public CounterScreenLambda(CounterSourceScreen counterViewModel, int i) {
        this.kind = 4;
        this.owner = counterViewModel;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        byte b = this.kind;
        // kj0.a is the marker compared with the value K returns to decide whether a method
        // reference must be built.
        u10 empty = kj0.a;
        CounterSourceScreen counterViewModel = this.owner;
        boolean z = false;
        kotlin.Unit unit = hd7.a;
        switch (b) {
            case 0:
                vo2 composer = (vo2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when N accepts the low changed bit and whether the two low
                // bits differ from 2. Otherwise Q is called and nothing is emitted. Kinds 1, 2, 3
                // and the default use the same gate.
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The counters list is read through fz1.l on each pass. That list and the
                    // screen are captured in the kind 23 CounterListLambda passed as content.
                    List list = (List) fz1.l(counterViewModel.counters(), null, composer, 48).getValue();
                    w94 modifier = t76.e(t76.a, 0.0F, 640.0F, 1);
                    nl6.a(modifier, c34.a, ((ue0) composer.j(xe0.a)).J, 0L, 0.0F, 0.0F, null, f30.o(769480133, new CounterListLambda(counterViewModel, list, (byte) 23), composer), composer, 12582918, 120);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                vo2 composer2 = (vo2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    w94 paddedModifier = va7.m0(t76.a, 8.0F);
                    ir alignment = yy.v;
                    kk5 rowPolicy = jk5.a(wn7.a, alignment, composer2, 48);
                    // The row node is set up in this sequence: Z; then k with hp3.a0 when S is
                    // set, or i0 otherwise; then the row policy, local map and key hash through
                    // fz1.J; then fz1.F; and last the materialized modifier.
                    int hashCode = Long.hashCode(composer2.T);
                    px4 localMap = composer2.l();
                    w94 materialized = u23.O(composer2, paddedModifier);
                    ej0.c.getClass();
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(hp3.a0);
                    } else {
                        composer2.i0();
                    }
                    fz1.J(yy.N, composer2, rowPolicy);
                    fz1.J(yy.M, composer2, localMap);
                    Integer integer = hashCode;
                    fz1.J(yy.O, composer2, integer);
                    fz1.F(composer2);
                    fz1.J(yy.L, composer2, materialized);
                    cq counterViewModel2 = this.owner;
                    boolean changed = composer2.h(counterViewModel2);
                    Object rememberedValue = composer2.K();
                    // A new back reference is built and handed to f0 only when h(owner) is true or
                    // K returned the empty marker. Otherwise the instance from K is reused, so the
                    // button keeps the same action object across passes.
                    if (changed || rememberedValue == empty) {
                        MethodReferenceLambda functionReference = new MethodReferenceLambda(0, counterViewModel2, CounterViewModel.class, "back", "back()V", 0, (byte) 19);
                        composer2.f0(functionReference);
                        rememberedValue = functionReference;
                    }
                    gc.f((ym2) rememberedValue, null, false, null, null, null, CounterComposables.backButtonContent, composer2, 1572864, 62);
                    // The title comes from a string resource looked up through the screen's l(),
                    // and getClass throws on a null result.
                    String string = counterViewModel2.l().getString(2131558876);
                    string.getClass();
                    ut6.b(string, va7.m0(new wp3(1.0F, true), 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((wa7) composer2.j(ya7.a)).g, composer2, 0, 0, 131068);
                    composer2.p(true);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                vo2 composer3 = (vo2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    // Kind 2 builds a fresh kind 3 lambda around the same screen on each run and
                    // passes it through f30.o to c34.b.
                    c34.b(f30.o(1004495776, new CounterScreenLambda(counterViewModel, (byte) 3), composer3), composer3, 6);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                vo2 composer4 = (vo2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    counterViewModel.Content(0, composer4);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                vo2 composer5 = (vo2) obj;
                ((Integer) obj2).intValue();
                // Kind 4 skips the gate and ignores the caller's changed value, always calling
                // Content with wm1.L(1).
                counterViewModel.Content(wm1.L(1), composer5);
                break;
            default:
                vo2 composer6 = (vo2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.N(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    CounterSourceScreen counterViewModel3 = this.owner;
                    boolean changed2 = composer6.h(counterViewModel3);
                    Object rememberedValue2 = composer6.K();
                    // Two references to showCounterCreationDialog are kept, each fetched and
                    // stored through its own K and f0 pair in this order. The first goes to cz1.b
                    // directly, and the second goes into the create button built by
                    // DialogButtons.button.
                    if (changed2 || rememberedValue2 == empty) {
                        MethodReferenceLambda functionReference2 = new MethodReferenceLambda(0, counterViewModel3, CounterViewModel.class, "showCounterCreationDialog", "showCounterCreationDialog()V", 0, (byte) 20);
                        composer6.f0(functionReference2);
                        rememberedValue2 = functionReference2;
                    }
                    ym2 provider = (ym2) rememberedValue2;
                    boolean changed3 = composer6.h(counterViewModel3);
                    Object rememberedValue3 = composer6.K();
                    if (changed3 || rememberedValue3 == empty) {
                        MethodReferenceLambda functionReference3 = new MethodReferenceLambda(0, counterViewModel3, CounterViewModel.class, "showCounterCreationDialog", "showCounterCreationDialog()V", 0, (byte) 21);
                        composer6.f0(functionReference3);
                        rememberedValue3 = functionReference3;
                    }
                    ym2 provider2 = (ym2) rememberedValue3;
                    cz1.b(provider, DialogButtons.button(t94.a, ButtonId.COUNTER_SELECTION_DIALOG_BUTTON_CREATE, provider2, false, composer6, 54, 10), null, 0L, 0L, null, CounterComposables.dialogContent, composer6, 12582912, 124);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
        }
        return unit;
    }

    public CounterScreenLambda(CounterSourceScreen counterViewModel, byte b) {
        this.kind = b;
        this.owner = counterViewModel;
    }
}
