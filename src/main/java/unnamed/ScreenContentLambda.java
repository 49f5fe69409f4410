/*
 * Composable content with two kinds, invoked as B(scope, composer, change flags). Kind 1 emits two
 * nested layout nodes. The inner node holds a qz1.d block, whose content is this class again as
 * kind 0 with the same state, view model and enabledState, plus a SectionContentLambda section.
 * After the inner node closes, the outer node gets an input chosen by the type of the operation
 * value. Kind 0 draws a field showing the operator title and hands OperatorMenuLambda to scope.a
 * together with the value of enabledState.
 */
package unnamed;

public final class ScreenContentLambda implements mn2 {
    public final pe4 enabledState;
    public final ChangeCounterUiState state;
    public final CounterActionScreen viewModel;
    public final byte kind;

    public ScreenContentLambda(ChangeCounterUiState changeCounterUiState, CounterActionScreen counterActionScreen, pe4 enabledState, byte kind) {
        this.kind = kind;
        this.state = changeCounterUiState;
        this.viewModel = counterActionScreen;
        this.enabledState = enabledState;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = hd7.a;
        u10 empty = kj0.a;
        switch (this.kind) {
            case 0: {
                g92 scope = (g92) obj;
                vo2 composer = (vo2) obj2;
                int intValue = (Integer) obj3;
                // When neither bit 2 nor bit 4 records whether scope changed, the composer is
                // asked: bit 8 chooses f or h, and the answer sets 4 (changed) or 2 (unchanged).
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // as with flags 18. When N returns false, the body is skipped and Q is called
                // instead.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    String operatorTitle = kk1.O(this.state.operator.title, composer);
                    w94 anchorModifier = g92.b(scope).c(t76.a);
                    // Reads the slot and builds the callback only while it still holds the kj0.a
                    // marker, storing it with f0 so later passes reuse the same object.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueChangeCallback((byte) 3);
                        composer.f0(rememberedValue);
                    }
                    // Field for the operator title, with CounterFieldLabelLambda kind 2 and
                    // ExpandedIconLambda content that reads enabledState.
                    xp1.d(operatorTitle, (in2) rememberedValue, anchorModifier, false, true, null,
                            f30.o(2005655912, new CounterFieldLabelLambda(this.viewModel, (byte) 2), composer),
                            null, null, f30.o(520835371, new ExpandedIconLambda(this.enabledState, (byte) 2), composer),
                            null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    boolean booleanValue = (Boolean) this.enabledState.getValue();
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateCallbackLambda(this.enabledState, (byte) 4);
                        composer.f0(rememberedValue2);
                    }
                    // The last argument keeps 6 and moves the caller's scope bits up three places:
                    // flags 4 give 6 | 32 = 38.
                    scope.a(booleanValue, (ym2) rememberedValue2, null, null, false, null, 0L, 0.0F,
                            f30.o(-1264317628, new OperatorMenuLambda(this.viewModel, this.enabledState), composer),
                            composer, 48, 6 | intValue << 3 & 0x70);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                hf0 columnScope = (hf0) obj;
                vo2 composer = (vo2) obj2;
                int intValue = (Integer) obj3;
                // Same skip test as kind 0 with a smaller mask: false only when bit 16 is set and
                // bit 1 is clear, as with flags 16.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    t94 modifier = t94.a;
                    w94 paddedModifier = va7.n0(modifier, 16.0F, 8.0F);
                    gf0 outerPolicy = ef0.a(new tl(8.0F, true, new pl((byte) 2)), yy.x, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    px4 outerLocals = composer.l();
                    w94 outerModifier = u23.O(composer, paddedModifier);
                    // Node sequence: Z, then k(nodeFactory) while the composer is inserting or i0
                    // otherwise, then the policy, locals, hash and modifier setters in this order.
                    // The inner node below repeats it, using e35.u for the hash.
                    composer.Z();
                    boolean inserting = composer.S;
                    t93 nodeFactory = hp3.a0;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    hi0 policySetter = yy.N;
                    fz1.J(policySetter, composer, outerPolicy);
                    hi0 localsSetter = yy.M;
                    fz1.J(localsSetter, composer, outerLocals);
                    Integer outerHash = hashCode;
                    hi0 hashSetter = yy.O;
                    fz1.J(hashSetter, composer, outerHash);
                    fz1.F(composer);
                    hi0 modifierSetter = yy.L;
                    fz1.J(modifierSetter, composer, outerModifier);
                    ir alignment = yy.v;
                    // The inner node uses 12-unit spacing and alignment yy.v; the outer node used
                    // 8-unit spacing and padding of 16 and 8.
                    kk5 innerPolicy = jk5.a(new tl(12.0F, true, new pl((byte) 2)), alignment, composer, 54);
                    int innerHash = Long.hashCode(composer.T);
                    px4 innerLocals = composer.l();
                    w94 innerModifier = u23.O(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    fz1.J(policySetter, composer, innerPolicy);
                    fz1.J(localsSetter, composer, innerLocals);
                    e35.u(innerHash, composer, hashSetter, composer);
                    fz1.J(modifierSetter, composer, innerModifier);
                    boolean booleanValue = (Boolean) this.enabledState.getValue();
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateLambda(this.enabledState, (byte) 2);
                        composer.f0(rememberedValue);
                    }
                    // The nested kind 0 lambda shares this state, view model and enabledState, so
                    // both kinds read the same enabledState.
                    qz1.d(booleanValue, (in2) rememberedValue, new wp3(1.0F, true),
                            f30.o(821742402, new ScreenContentLambda(this.state, this.viewModel, this.enabledState, (byte) 0), composer),
                            composer, 3120, 0);
                    wm1.e(null, 0.0F, f30.o(-1273098013, new SectionContentLambda(this.state, this.viewModel), composer), composer, 384, 3);
                    // Closes the inner node. Everything after this goes into the outer node, which
                    // the final p(true) closes, so Z and p(true) calls must stay paired.
                    composer.p(true);
                    OperationValue operationValue = this.state.operationValue;
                    if (operationValue instanceof NumberOperationValue) {
                        // Each type branch sits in its own W group, keyed by a distinct number and
                        // ended by p(false).
                        composer.W(-493892460);
                        String valueText = this.viewModel.getChangeCounterViewModel().valueInput.format(((NumberOperationValue) operationValue).number);
                        ChangeCounterViewModel counterViewModel = this.viewModel.getChangeCounterViewModel();
                        boolean changed = composer.h(counterViewModel);
                        // Rebuilt when the view model changes or the slot is empty, so the stored
                        // setter is always bound to the current counterViewModel.
                        Object rememberedValue2 = composer.K();
                        if (changed || rememberedValue2 == empty) {
                            MethodReferenceLambda setText = new MethodReferenceLambda(1, counterViewModel, ChangeCounterViewModel.class, "setOperationValueText",
                                    "setOperationValueText(Ljava/lang/String;)V", 0, (byte) 10);
                            composer.f0(setText);
                            rememberedValue2 = setText;
                        }
                        ji3 valueSetter = (ji3) rememberedValue2;
                        // The field is marked invalid whenever valueInput reports not valid, while
                        // its text still comes from format.
                        boolean invalid = !this.viewModel.getChangeCounterViewModel().valueInput.isValid();
                        ce2 fieldModifier = t76.a;
                        ck3 inputOptions = wn7.s0(9);
                        bk3 inputActions = wn7.r0(null, composer, 1);
                        xp1.d(valueText, (in2) valueSetter, fieldModifier, false, false, null,
                                f30.o(1189143210, new CounterFieldLabelLambda(this.viewModel, (byte) 0), composer),
                                null, null, null, null, invalid, null, inputOptions, inputActions, true, 0, 0, null, null, composer, 1573248,
                                12582912, 8150968);
                        composer.p(false);
                    } else {
                        // Only NumberOperationValue and CounterOperationValue are handled; any
                        // other value throws the error from missingBranchError.
                        if (!(operationValue instanceof CounterOperationValue)) {
                            throw StringFormatter.missingBranchError(953895541, composer, false);
                        }
                        composer.W(953919734);
                        CounterOperationValue counterValue = (CounterOperationValue) operationValue;
                        boolean changed = composer.h(this.viewModel);
                        Object rememberedValue2 = composer.K();
                        // Same rebuild rule as above, keyed on this.viewModel.
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new ScreenActionLambda(this.viewModel, (byte) 1);
                            composer.f0(rememberedValue2);
                        }
                        this.viewModel.CounterValueField(counterValue, (ym2) rememberedValue2, false, composer, 8, 4);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
