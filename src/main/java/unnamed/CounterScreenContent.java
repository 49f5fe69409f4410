/*
 * Composable content for CounterActionScreen in one of two variants, fixed by the constructor
 * used. The three-argument constructor sets tag 1, which only renders viewModel.J with uiState;
 * its int argument is ignored. The two-argument constructor sets tag 0, which emits an outer
 * layout node holding a header from K and a nested node. That nested node holds the name field,
 * the counter selector, J's content and a g9.j row built with IconRowLambda. Composition is
 * skipped when the composer reports that nothing changed.
 */
package unnamed;

public final class CounterScreenContent implements ln2 {
    public final byte tag;
    public final ChangeCounterUiState uiState;
    public final CounterActionScreen viewModel;
    
    public CounterScreenContent(final CounterActionScreen viewModel, final ChangeCounterUiState uiState) {
        this.tag = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
    
    public CounterScreenContent(final CounterActionScreen viewModel, final ChangeCounterUiState uiState, final int n) {
        this.tag = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
    
    @Override
    public final Object D(final Object o, final Object o2) {
        switch (this.tag) {
            default: {
                final vo2 composer = (vo2)o;
                this.viewModel.J(this.uiState, composer, wm1.L(9));
                return hd7.a;
            }
            case 0: {
                final vo2 composer2 = (vo2)o;
                final int changed = (Integer)o2;
                // composer2.N receives the low bit of changed and whether its two low bits differ
                // from 2; for changed = 2 this is false and Q() at the else branch skips the whole
                // group, for changed = 3 the content is emitted.
                if (composer2.N(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final ChangeCounterUiState uiState = this.uiState;
                    final CounterActionScreen viewModel = this.viewModel;
                    final hr alignment = yy.x;
                    final gf0 a = ef0.a(wn7.c, alignment, composer2, 0);
                    final int hashCode = Long.hashCode(composer2.T);
                    final px4 l = composer2.l();
                    final w94 o3 = u23.O(composer2, t94.a);
                    ej0.c.getClass();
                    composer2.Z();
                    final t93 nodeFactory = hp3.a0;
                    // When composer2.S is set, a new node is created with nodeFactory; otherwise
                    // i0() reuses the existing one. The same branch repeats for the inner node.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    }
                    else {
                        composer2.i0();
                    }
                    // fz1.J stores the layout, local map, compound hash and modifier into the
                    // current node, in the same order as for the inner node below.
                    fz1.J(yy.N, composer2, a);
                    fz1.J(yy.M, composer2, l);
                    fz1.J(yy.O, composer2, (Object)hashCode);
                    fz1.F(composer2);
                    fz1.J(yy.L, composer2, o3);
                    // The header's flag is true only when uiState.canBeSaved and
                    // viewModel.N().e.a() both hold.
                    viewModel.K(0, composer2, uiState.canBeSaved && viewModel.N().e.a());
                    final w94 n2 = va7.n0(sj5.O(new wp3(1.0f, false), sj5.D(composer2)), 16.0f, 12.0f);
                    final tl spacing = new tl(12.0f, true, new CornerSizeValue((byte) 2));
                    final gf0 a2 = ef0.a(spacing, alignment, composer2, 6);
                    final int hashCode2 = Long.hashCode(composer2.T);
                    final px4 l2 = composer2.l();
                    final w94 o4 = u23.O(composer2, n2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    }
                    else {
                        composer2.i0();
                    }
                    fz1.J(yy.N, composer2, a2);
                    fz1.J(yy.M, composer2, l2);
                    e35.u(hashCode2, composer2, yy.O, composer2);
                    fz1.J(yy.L, composer2, o4);
                    final String name = uiState.name;
                    // A null name is shown as an empty string.
                    final String value3 = name == null ? "" : name;
                    final w40 n3 = viewModel.N();
                    final boolean h = composer2.h(n3);
                    // The setName reference is rebuilt only when n3 changed or the slot still
                    // holds the kj0.a marker; otherwise the cached one from K() is reused. The
                    // selectCounterToChange reference below follows the same pattern.
                    Object k = composer2.K();
                    final u10 a3 = kj0.a;
                    if (h || k == a3) {
                        k = new f(1, n3, w40.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte)9);
                        composer2.f0(k);
                    }
                    final in2 onNameChange = (in2)k;
                    final String string = viewModel.l().getString(2131558881);
                    wn7.p(value3, onNameChange, string, (String)null, uiState.nameError, viewModel.l().getResources().getInteger(2131296273), false, composer2, 0, 72);
                    final CounterOperand counter = uiState.counter;
                    final boolean h2 = composer2.h(viewModel);
                    Object o5 = composer2.K();
                    if (h2 || o5 == a3) {
                        o5 = new w3(0, viewModel, CounterActionScreen.class, "selectCounterToChange", "selectCounterToChange()V", 0, (byte)17);
                        composer2.f0(o5);
                    }
                    viewModel.I(counter, (ym2)o5, true, composer2, 392, 0);
                    viewModel.J(uiState, composer2, 8);
                    g9.j(t76.a, null, null, null, f30.o(600415390, new IconRowLambda(viewModel, uiState), composer2), composer2, 24582, 14);
                    // The two p(true) calls close the inner node and then the outer one, matching
                    // the two opening sequences; dropping either leaves the composer's groups
                    // unbalanced.
                    composer2.p(true);
                    composer2.p(true);
                }
                else {
                    composer2.Q();
                }
                return hd7.a;
            }
        }
    }
}
