/*
 * Implements the two-argument ln2.D callback for many unrelated screen pieces and one database
 * step, with the kind byte fixed at construction choosing which body runs. Each instance carries
 * four captured values in first through fourth, and their real types depend on kind. D casts them
 * back, so a constructor's argument order must match the branch that reads them. Except for branch
 * 9, D's two arguments are a vo2 composer and an Integer flag. The branches that skip work when
 * composer.N returns false call composer.Q instead; otherwise they build nested nodes, passing
 * callbacks cached through composer.K and composer.f0. Branch 9 takes a Long and an Integer
 * instead and writes rows through MigrationTable; every branch returns hd7.a.
 */
package unnamed;

import android.content.ContentValues;
import android.graphics.Bitmap;

import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared two-argument lambda for several screens; {@link #kind} selects which body runs.
 */
public final class ComposeLambda2 implements ln2 {
    /**
     * Chooses the body D runs: values 0 through 13 each have their own case, 14 delegates to
     * composeUnsplitControls, and any other value, for example 15, falls to the default
     * MessageDialog body.
     */
    public final byte kind;
    /**
     * Captured values whose types differ per kind; D casts them without checks, so a value of the
     * wrong type for the chosen kind fails with ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind-4 instance. content goes into second and state into third, which is the order
     * case 4 reads them back in.
     */
    public ComposeLambda2(w94 modifier, pe4 state, oh0 content, StateHost overlay) {
        kind = 4;
        this.first = modifier;
        this.third = state;
        this.second = content;
        this.fourth = overlay;
    }

    // Split / unsplit controls, shown only while the collapsed state is false.
    private final Object composeUnsplitControls(Object obj, Object obj2) {
        ArrayList items = (ArrayList) this.first;
        SplitState state = (SplitState) this.second;
        pe4 collapsedState = (pe4) this.third;
        SplitViewModel viewModel = (SplitViewModel) this.fourth;
        vo2 composer = (vo2) obj;
        int intValue = (Integer) obj2;
        // Worked example of the flag test: for intValue 2, the first argument is 0 and the second
        // is false; for intValue 3 they are 1 and true; for intValue 0 they are 0 and true.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            if (!(Boolean) collapsedState.getValue()) {
                composer.W(440415181);
                boolean hasItems = !items.isEmpty();
                // The split button state needs both flags on SplitState; hasItems is derived
                // separately from whether the items list is empty.
                boolean canSplit = state.canSplit && state.hasSelection;
                boolean stateChanged = composer.f(collapsedState);
                Object splitCallback = composer.K();
                u10 empty = kj0.a;
                // The cached slot from composer.K is rebuilt only when composer.f reports the
                // collapsed state changed or the slot still equals the kj0.a marker; otherwise the
                // earlier dt3 instance is reused.
                if (stateChanged || splitCallback == empty) {
                    splitCallback = new dt3(collapsedState, (byte) 26);
                    composer.f0(splitCallback);
                }
                ym2 onSplit = (ym2) splitCallback;
                boolean viewModelChanged = composer.h(viewModel);
                Object secondCallback = composer.K();
                // Rebuilt only when composer.h reports a different viewModel, so the be6 callback
                // keeps pointing at the current viewModel.
                if (viewModelChanged || secondCallback == empty) {
                    secondCallback = new be6(viewModel, (byte) 0);
                    composer.f0(secondCallback);
                }
                ym2 onSecond = (ym2) secondCallback;
                boolean viewModelChanged1 = composer.h(viewModel);
                Object unsplitCallback = composer.K();
                if (viewModelChanged1 || unsplitCallback == empty) {
                    // z46 is given the viewModel, its class and the name and signature of
                    // onUnsplitClicked; a new instance is stored only on a viewModel change or an
                    // empty slot.
                    z46 reference = new z46(0, viewModel, SplitViewModel.class, "onUnsplitClicked", "onUnsplitClicked()V", 0, (byte) 10);
                    composer.f0(reference);
                    unsplitCallback = reference;
                }
                // The two leading false arguments and the null slots are fixed here; only
                // hasItems, canSplit and the three callbacks vary between runs.
                SplitControls.Controls(false, false, hasItems, canSplit, onSplit, null, null, onSecond, (ym2) unsplitCallback, composer, 54, 96);
                composer.p(false);
            } else {
                composer.W(768405980);
                composer.p(false);
            }
        } else {
            // When composer.N returns false, this body does nothing except call composer.Q.
            composer.Q();
        }
        return hd7.a;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        t94 modifierRoot = t94.a;
        // Shared by every layout branch: it is passed to composer.k when composer.S is true.
        t93 nodeFactory = hp3.a0;
        // Marker compared with composer.K results to decide whether a cached callback must be
        // created for the first time.
        u10 empty = kj0.a;
        kotlin.Unit unit = hd7.a;
        switch (this.kind) {
            // Renders a preview of preview.condition with a close button; onClose is only handed
            // on to nl6.c, never called here.
            case 0: {
                ym2 onClose = (ym2) this.first;
                ConditionPreviewData preview = (ConditionPreviewData) this.second;
                mi6 bitmapState = (pe4) this.third;
                mi6 loadingState = (pe4) this.fourth;
                vo2 composer = (vo2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ce2 fillMaxSize = t76.c;
                    w54 measurePolicy = ts.c(yy.l, false);
                    int hash = Long.hashCode(composer.T);
                    px4 locals = composer.l();
                    // Each node setup reads composer.T's hash and composer.l() before
                    // composer.Z(), and that order repeats in every node below.
                    w94 modifier = u23.O(composer, fillMaxSize);
                    composer.Z();
                    // composer.S selects between k with nodeFactory and i0, and every node in this
                    // class branches the same way.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    hi0 setMeasurePolicy = yy.N;
                    // Outer nodes apply the four setters in the order N, M, O and then L, with
                    // fz1.F between O and L; inner nodes pass the hash through e35.u instead.
                    fz1.J(setMeasurePolicy, composer, measurePolicy);
                    hi0 setLocals = yy.M;
                    fz1.J(setLocals, composer, locals);
                    hi0 setHash = yy.O;
                    fz1.J(setHash, composer, Integer.valueOf(hash));
                    fz1.F(composer);
                    hi0 setModifier = yy.L;
                    fz1.J(setModifier, composer, modifier);
                    // The inner node's modifier is derived from the same fillMaxSize base with
                    // 20.0F, and the alignment given to ts.c switches from yy.l to yy.p.
                    w94 padded = va7.m0(fillMaxSize, 20.0F);
                    w54 innerPolicy = ts.c(yy.p, false);
                    int innerHash = Long.hashCode(composer.T);
                    px4 innerLocals = composer.l();
                    w94 innerModifier = u23.O(composer, padded);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    fz1.J(setMeasurePolicy, composer, innerPolicy);
                    fz1.J(setLocals, composer, innerLocals);
                    e35.u(innerHash, composer, setHash, composer);
                    fz1.J(setModifier, composer, innerModifier);
                    // The bitmap and loading flag are read from their states at this run, so a
                    // later value change reaches wn7.g only on another run.
                    wn7.g(preview.condition, (Bitmap) bitmapState.getValue(), (Boolean) loadingState.getValue(), composer, 0);
                    // The first p(true) pairs with the inner Z() above; the one after the button
                    // pairs with the outer Z().
                    composer.p(true);
                    fk5 shape = gk5.a;
                    // The button colour is recomputed each run from the r colour of the xe0.a
                    // value and 0.85F.
                    long color = bd0.b(0.85F, ((ue0) composer.j(xe0.a)).r);
                    jr alignment = yy.n;
                    // The button modifier starts from modifierRoot aligned by yy.n, then takes
                    // 12.0F and 36.0F; 0 and 996 are passed as the final int arguments.
                    nl6.c(onClose, t76.i(va7.m0(zs.a.a(modifierRoot, alignment), 12.0F), 36.0F), false, shape, color, 0L, 0.0F, 0.0F, null, null,
                            ComposeUtilsKt.closeButtonContent, composer, 0, 996);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                // Debug report column: a title bar, then an optional overview and up to two filter
                // toggles, each shown only when its value is non-null.
                DebugReportScreen screen = (DebugReportScreen) this.first;
                DebugReportOverview overview = (DebugReportOverview) this.second;
                DebugReportImageEventFilterUiState imageFilter = (DebugReportImageEventFilterUiState) this.third;
                DebugReportTriggerEventFilterUiState triggerFilter = (DebugReportTriggerEventFilterUiState) this.fourth;
                vo2 composer = (vo2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    rl top = wn7.c;
                    hr start = yy.x;
                    gf0 columnPolicy = ef0.a(top, start, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    px4 locals = composer.l();
                    w94 modifier = u23.O(composer, modifierRoot);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    hi0 setMeasurePolicy = yy.N;
                    fz1.J(setMeasurePolicy, composer, columnPolicy);
                    hi0 setLocals = yy.M;
                    fz1.J(setLocals, composer, locals);
                    hi0 setHash = yy.O;
                    fz1.J(setHash, composer, Integer.valueOf(hash));
                    fz1.F(composer);
                    hi0 setModifier = yy.L;
                    fz1.J(setModifier, composer, modifier);
                    // Title text comes from an Android string resource through the screen's
                    // Context.
                    String title = screen.getContext().getString(2131558589);
                    boolean screenChanged = composer.h(screen);
                    Object backCallback = composer.K();
                    // s90 is bound to screen.back and is rebuilt only when composer.h reports a
                    // different screen or the slot is still empty.
                    if (screenChanged || backCallback == empty) {
                        backCallback = new s90(0, screen, DebugReportScreen.class, "back", "back()V", 0, (byte) 27);
                        composer.f0(backCallback);
                    }
                    ym2 onBack = (ym2) backCallback;
                    boolean screenChanged1 = composer.h(screen);
                    Object actionCallback = composer.K();
                    if (screenChanged1 || actionCallback == empty) {
                        actionCallback = new h31(screen, (byte) 0);
                        composer.f0(actionCallback);
                    }
                    g9.o(title, onBack, (ym2) actionCallback, composer, 0, 0);
                    // The scrolling inner column is derived from t76.a with 1.0F and true, then
                    // 16.0F and 8.0F; its policy uses a tl spacing of 16.0F.
                    w94 scrollModifier = va7.n0(sj5.O(yw0.h(1.0F, true, t76.a), sj5.D(composer)), 16.0F, 8.0F);
                    gf0 spacedPolicy = ef0.a(new tl(16.0F, true, new pl((byte) 2)), start, composer, 6);
                    int innerHash = Long.hashCode(composer.T);
                    px4 innerLocals = composer.l();
                    w94 innerModifier = u23.O(composer, scrollModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    fz1.J(setMeasurePolicy, composer, spacedPolicy);
                    fz1.J(setLocals, composer, innerLocals);
                    e35.u(innerHash, composer, setHash, composer);
                    fz1.J(setModifier, composer, innerModifier);
                    // A null overview only takes its W key; a non-null one uses a different key
                    // and calls screen.Overview.
                    if (overview == null) {
                        composer.W(-958299829);
                    } else {
                        composer.W(-958299828);
                        screen.Overview(overview, composer, 0);
                    }
                    // A single p(false) serves both overview branches, while each filter branch
                    // below calls p(false) itself.
                    composer.p(false);
                    if (imageFilter == null) {
                        composer.W(-958229366);
                        composer.p(false);
                    } else {
                        composer.W(-958229365);
                        String label = screen.getContext().getString(2131558744);
                        // The second line of text picks between two string resources based on
                        // imageFilter.enabled, so it follows the current filter state.
                        String stateText = screen.getContext().getString(imageFilter.enabled ? 2131558743 : 2131558742);
                        boolean enabled = imageFilter.enabled;
                        String subtitle = imageFilter.subtitle;
                        DebugReportViewModel viewModel = screen.getViewModel();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object toggleCallback = composer.K();
                        if (viewModelChanged || toggleCallback == empty) {
                            // s90 here targets toggleShowImageEvents on the view model returned by
                            // screen.getViewModel() at this run.
                            toggleCallback = new s90(0, viewModel, DebugReportViewModel.class, "toggleShowImageEvents", "toggleShowImageEvents()V", 0,
                                    (byte) 28);
                            composer.f0(toggleCallback);
                        }
                        ym2 onToggle = (ym2) toggleCallback;
                        boolean screenChanged2 = composer.h(screen);
                        Object secondCallback = composer.K();
                        if (screenChanged2 || secondCallback == empty) {
                            // h31 is tagged 1 for the image filter, 2 for the trigger filter and 0
                            // for the title bar action.
                            secondCallback = new h31(screen, (byte) 1);
                            composer.f0(secondCallback);
                        }
                        screen.FilterToggle(label, stateText, enabled, subtitle, onToggle, (ym2) secondCallback, composer, 0);
                        composer.p(false);
                    }
                    // Same layout as the image filter block, but it reads triggerFilter and its
                    // own resources and keys.
                    if (triggerFilter == null) {
                        composer.W(-957509856);
                        composer.p(false);
                    } else {
                        composer.W(-957509855);
                        String label = screen.getContext().getString(2131558747);
                        String stateText = screen.getContext().getString(triggerFilter.enabled ? 2131558746 : 2131558745);
                        boolean enabled = triggerFilter.enabled;
                        String subtitle = triggerFilter.subtitle;
                        DebugReportViewModel viewModel = screen.getViewModel();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object toggleCallback = composer.K();
                        if (viewModelChanged || toggleCallback == empty) {
                            // s90 here targets toggleShowTriggerEvents, tagged 29 against 28 for
                            // the image toggle.
                            toggleCallback = new s90(0, viewModel, DebugReportViewModel.class, "toggleShowTriggerEvents", "toggleShowTriggerEvents()V",
                                    0, (byte) 29);
                            composer.f0(toggleCallback);
                        }
                        ym2 onToggle = (ym2) toggleCallback;
                        boolean screenChanged2 = composer.h(screen);
                        Object secondCallback = composer.K();
                        if (screenChanged2 || secondCallback == empty) {
                            secondCallback = new h31(screen, (byte) 2);
                            composer.f0(secondCallback);
                        }
                        screen.FilterToggle(label, stateText, enabled, subtitle, onToggle, (ym2) secondCallback, composer, 0);
                        composer.p(false);
                    }
                    // These two p(true) calls pair with the inner and outer Z() calls of this
                    // case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                // Text condition editor: a header, then a scrolling column with a name field, two
                // g9.j cards, a section and a compute-rate field.
                TextConditionDialog dialog = (TextConditionDialog) this.first;
                TextConditionUiState state = (TextConditionUiState) this.second;
                pe4 textState = (pe4) this.third;
                pe4 secondState = (pe4) this.fourth;
                vo2 composer = (vo2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    rl top = wn7.c;
                    hr start = yy.x;
                    gf0 columnPolicy = ef0.a(top, start, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    px4 locals = composer.l();
                    w94 modifier = u23.O(composer, modifierRoot);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    hi0 setMeasurePolicy = yy.N;
                    fz1.J(setMeasurePolicy, composer, columnPolicy);
                    hi0 setLocals = yy.M;
                    fz1.J(setLocals, composer, locals);
                    hi0 setHash = yy.O;
                    fz1.J(setHash, composer, Integer.valueOf(hash));
                    fz1.F(composer);
                    hi0 setModifier = yy.L;
                    fz1.J(setModifier, composer, modifier);
                    // canBeSaved is passed straight to Header, so the header follows the latest
                    // state each run.
                    dialog.Header(0, composer, state.canBeSaved);
                    w94 scrollModifier = va7.n0(sj5.O(new wp3(1.0F, false), sj5.D(composer)), 16.0F, 12.0F);
                    gf0 spacedPolicy = ef0.a(new tl(12.0F, true, new pl((byte) 2)), start, composer, 6);
                    int innerHash = Long.hashCode(composer.T);
                    px4 innerLocals = composer.l();
                    w94 innerModifier = u23.O(composer, scrollModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    fz1.J(setMeasurePolicy, composer, spacedPolicy);
                    fz1.J(setLocals, composer, innerLocals);
                    e35.u(innerHash, composer, setHash, composer);
                    fz1.J(setModifier, composer, innerModifier);
                    String value = (String) textState.getValue();
                    // Uses | rather than ||, so composer.f and composer.h both run on every pass
                    // whatever the first result is.
                    boolean changed = composer.f(textState) | composer.h(dialog);
                    Object textCallback = composer.K();
                    if (changed || textCallback == empty) {
                        textCallback = new aq6(dialog, textState, (byte) 1);
                        composer.f0(textCallback);
                    }
                    in2 onTextChange = (in2) textCallback;
                    String label = dialog.getContext().getString(2131558881);
                    // The last limit argument comes from an Android integer resource, and
                    // nameError comes from the state; 0 and 72 are passed as the final ints.
                    wn7.p(value, onTextChange, label, null, state.nameError, dialog.getContext().getResources().getInteger(2131296273), false, composer, 0,
                            72);
                    ce2 fillWidth = t76.a;
                    // Both cards get fillWidth; the first renders through ComposableBlockRenderer
                    // with dialog, secondState and state, the second through os4 with dialog and
                    // state.
                    g9.j(fillWidth, null, null, null, f30.o(482338744, new ComposableBlockRenderer(dialog, secondState, state, (byte) 10), composer), composer, 24582, 14);
                    g9.j(fillWidth, null, null, null, f30.o(-1677135505, new os4(dialog, state, (byte) 7), composer), composer, 24582, 14);
                    dialog.Section(state.alphabetDesc, 0, composer);
                    ComputeRateState computeRate = state.computeRateState;
                    TextConditionViewModel viewModel = dialog.getViewModel();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object limiterCallback = composer.K();
                    if (viewModelChanged || limiterCallback == empty) {
                        // z46 binds toggleLimiter on the current view model and is rebuilt only
                        // when composer.h reports a different one.
                        z46 reference = new z46(0, viewModel, TextConditionViewModel.class, "toggleLimiter", "toggleLimiter()V", 0, (byte) 23);
                        composer.f0(reference);
                        limiterCallback = reference;
                    }
                    ym2 onToggleLimiter = (ym2) limiterCallback;
                    TextConditionViewModel viewModel1 = dialog.getViewModel();
                    boolean viewModelChanged1 = composer.h(viewModel1);
                    Object rateCallback = composer.K();
                    if (viewModelChanged1 || rateCallback == empty) {
                        // kq5 carries the signature setComputeRate(D)V, so the callback takes one
                        // double argument.
                        kq5 reference = new kq5(1, viewModel1, TextConditionViewModel.class, "setComputeRate", "setComputeRate(D)V", 0, (byte) 16);
                        composer.f0(reference);
                        rateCallback = reference;
                    }
                    in2 onRateChange = (in2) rateCallback;
                    TextConditionViewModel viewModel2 = dialog.getViewModel();
                    boolean viewModelChanged2 = composer.h(viewModel2);
                    Object unitCallback = composer.K();
                    if (viewModelChanged2 || unitCallback == empty) {
                        // kq5 binds setComputeRateUnit, which takes a ComputeRateUnitDropdownItem,
                        // and is tagged 17 against 16 for the rate callback.
                        unitCallback = new kq5(1, viewModel2, TextConditionViewModel.class, "setComputeRateUnit",
                                "setComputeRateUnit(Lio/github/sampleuser/macrion/feature/smart/config/ui/scenario/config/ComputeRateUnitDropdownItem;)V",
                                0, (byte) 17);
                        composer.f0(unitCallback);
                    }
                    // computeRate is read from state at this run; the three cached callbacks and a
                    // null are passed along with 8.
                    ComposeUtilsKt.ComputeRateField(computeRate, onToggleLimiter, onRateChange, (in2) unitCallback, null, composer, 8);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                // Tutorial page: a column holding a top bar 56.0F tall and an ai3.c block driven
                // by flow.
                TutorialActivity activity = (TutorialActivity) this.first;
                TutorialFlow flow = (TutorialFlow) this.second;
                TutorialState uiState = (TutorialState) this.third;
                TutorialHolder holder = (TutorialHolder) this.fourth;
                vo2 composer = (vo2) obj;
                int intValue = (Integer) obj2;
                int stability = TutorialActivity.stability;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The column modifier combines t76.c with j73.F before the node is set up.
                    w94 background = j73.Q(t76.c, j73.F);
                    gf0 columnPolicy = ef0.a(wn7.c, yy.x, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    px4 locals = composer.l();
                    w94 modifier = u23.O(composer, background);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    fz1.J(yy.N, composer, columnPolicy);
                    fz1.J(yy.M, composer, locals);
                    fz1.J(yy.O, composer, Integer.valueOf(hash));
                    fz1.F(composer);
                    fz1.J(yy.L, composer, modifier);
                    ce2 fillWidth = t76.a;
                    w94 topBarModifier = t76.c(fillWidth, 56.0F);
                    boolean activityChanged = composer.h(activity);
                    Object backCallback = composer.K();
                    if (activityChanged || backCallback == empty) {
                        // The back callback ov4 captures uiState as well, but only a change in
                        // activity, as reported by composer.h, causes a rebuild.
                        backCallback = new ov4(activity, uiState, (byte) 24);
                        composer.f0(backCallback);
                    }
                    activity.TopBar(topBarModifier, (ym2) backCallback, composer, 6);
                    w94 contentModifier = yw0.h(1.0F, true, fillWidth);
                    // c47 captures nothing, so it is created only when the slot holds kj0.a and is
                    // reused after that.
                    Object transitionSpec = composer.K();
                    if (transitionSpec == empty) {
                        transitionSpec = new c47((byte) 1);
                        composer.f0(transitionSpec);
                    }
                    // The e47 content gets activity, uiState and holder; the label string and
                    // 1597824 are passed with flow and the cached c47.
                    ai3.c(flow, contentModifier, (in2) transitionSpec, null, "TutorialNavigationTransition", null,
                            f30.o(-403318346, new e47(activity, uiState, holder), composer), composer, 1597824);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                // Box with content and an overlay; it reads content from second and state from
                // third, matching the kind-4 constructor.
                w94 modifier = (w94) this.first;
                pe4 state = (pe4) this.third;
                oh0 content = (oh0) this.second;
                StateHost overlay = (StateHost) this.fourth;
                vo2 composer = (vo2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // ag wraps state, and this is created only on an empty slot; no change key is
                    // checked, so the first instance stays for as long as the slot holds it.
                    Object sizeCallback = composer.K();
                    if (sizeCallback == empty) {
                        sizeCallback = new ag(state, (byte) 1);
                        composer.f0(sizeCallback);
                    }
                    // The node's modifier is modifier combined with the cached ag through k73.I,
                    // so the callback is attached before the node is created.
                    w94 boxModifier = k73.I(modifier, (in2) sizeCallback);
                    w54 measurePolicy = ts.c(yy.l, true);
                    int hash = Long.hashCode(composer.T);
                    px4 locals = composer.l();
                    w94 nodeModifier = u23.O(composer, boxModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    fz1.J(yy.N, composer, measurePolicy);
                    fz1.J(yy.M, composer, locals);
                    fz1.J(yy.O, composer, Integer.valueOf(hash));
                    fz1.F(composer);
                    fz1.J(yy.L, composer, nodeModifier);
                    // content is emitted before the overlay inside the same node.
                    content.D(composer, 0);
                    Object closeCallback = composer.K();
                    if (closeCallback == empty) {
                        closeCallback = new u4(state, (byte) 3);
                        composer.f0(closeCallback);
                    }
                    // u4 wraps the same state as the ag callback and is created only once per
                    // slot; it is passed to the overlay with 6.
                    overlay.Content((Task) closeCallback, (Composer) composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                // Click editor: a header, then a scrolling column holding a single sj5.b call that
                // receives the two text states, the position and many callbacks.
                ClickDialog dialog = (ClickDialog) this.first;
                ClickUiState state = (ClickUiState) this.second;
                pe4 firstText = (pe4) this.third;
                pe4 secondText = (pe4) this.fourth;
                vo2 composer = (vo2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    rl top = wn7.c;
                    hr start = yy.x;
                    gf0 columnPolicy = ef0.a(top, start, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    px4 locals = composer.l();
                    t94 root = t94.a;
                    w94 modifier = u23.O(composer, root);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    hi0 setMeasurePolicy = yy.N;
                    fz1.J(setMeasurePolicy, composer, columnPolicy);
                    hi0 setLocals = yy.M;
                    fz1.J(setLocals, composer, locals);
                    hi0 setHash = yy.O;
                    fz1.J(setHash, composer, Integer.valueOf(hash));
                    fz1.F(composer);
                    hi0 setModifier = yy.L;
                    fz1.J(setModifier, composer, modifier);
                    // showHeader and position are read once here; position is read again as
                    // currentPosition further down, and both come from the same state.
                    boolean showHeader = state.showHeader;
                    ClickPosition position = state.position;
                    dialog.Header(0, composer, showHeader);
                    w94 scrollModifier = va7.n0(sj5.O(new wp3(1.0F, false), sj5.D(composer)), 16.0F, 12.0F);
                    gf0 spacedPolicy = ef0.a(new tl(12.0F, true, new pl((byte) 2)), start, composer, 6);
                    int innerHash = Long.hashCode(composer.T);
                    px4 innerLocals = composer.l();
                    w94 innerModifier = u23.O(composer, scrollModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    fz1.J(setMeasurePolicy, composer, spacedPolicy);
                    fz1.J(setLocals, composer, innerLocals);
                    e35.u(innerHash, composer, setHash, composer);
                    fz1.J(setModifier, composer, innerModifier);
                    String value = (String) firstText.getValue();
                    String value1 = (String) secondText.getValue();
                    boolean firstError = state.firstError;
                    boolean secondError = state.secondError;
                    ClickPosition currentPosition = state.position;
                    // The limit argument comes from the same Android integer resource the text
                    // condition field uses.
                    int maxLength = dialog.getContext().getResources().getInteger(2131296273);
                    String positionLabel = state.positionLabel;
                    // A null positionLabel or offsetLabel becomes an empty string, so sj5.b never
                    // receives null for either label.
                    String offsetLabel = "";
                    if (positionLabel == null) {
                        positionLabel = "";
                    }
                    String offset = state.offsetLabel;
                    if (offset != null) {
                        offsetLabel = offset;
                    }
                    ClickViewModel viewModel = dialog.getViewModel();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object conditionCallback = composer.K();
                    if (viewModelChanged || conditionCallback == empty) {
                        // f binds setClickOnCondition, which takes a Click$PositionType; it is
                        // rebuilt only when composer.h reports a different view model.
                        conditionCallback = new f(1, viewModel, ClickViewModel.class, "setClickOnCondition",
                                "setClickOnCondition(Lio/github/sampleuser/macrion/core/domain/model/action/Click$PositionType;)V",
                                0, (byte) 12);
                        composer.f0(conditionCallback);
                    }
                    ji3 setClickOnCondition = (ji3) conditionCallback;
                    boolean dialogChanged = composer.h(dialog);
                    Object positionCallback = composer.K();
                    if (dialogChanged || positionCallback == empty) {
                        // The three w3 callbacks target showPositionSelector,
                        // showConditionSelector and showClickOffsetDialog, tagged 22, 23 and 24.
                        positionCallback = new w3(0, dialog, ClickDialog.class, "showPositionSelector", "showPositionSelector()V", 0,
                                (byte) 22);
                        composer.f0(positionCallback);
                    }
                    ji3 showPositionSelector = (ji3) positionCallback;
                    boolean dialogChanged1 = composer.h(dialog);
                    Object selectorCallback = composer.K();
                    if (dialogChanged1 || selectorCallback == empty) {
                        selectorCallback = new w3(0, dialog, ClickDialog.class, "showConditionSelector", "showConditionSelector()V", 0,
                                (byte) 23);
                        composer.f0(selectorCallback);
                    }
                    ji3 showConditionSelector = (ji3) selectorCallback;
                    boolean dialogChanged2 = composer.h(dialog);
                    Object offsetCallback = composer.K();
                    if (dialogChanged2 || offsetCallback == empty) {
                        offsetCallback = new w3(0, dialog, ClickDialog.class, "showClickOffsetDialog", "showClickOffsetDialog()V", 0,
                                (byte) 24);
                        composer.f0(offsetCallback);
                    }
                    ji3 showClickOffsetDialog = (ji3) offsetCallback;
                    // A null position gives a null type, which falls through to the condition
                    // selector branch below.
                    ClickType type = position != null ? position.type : null;
                    Object selectCallback;
                    // Worked example: a position whose type is USER_SELECTED takes this branch and
                    // opens the position selector; any other type, or no position, opens the
                    // condition selector.
                    if (type == ClickType.USER_SELECTED) {
                        composer.W(-1485872169);
                        boolean dialogChanged3 = composer.h(dialog);
                        selectCallback = composer.K();
                        if (dialogChanged3 || selectCallback == empty) {
                            selectCallback = new w3(0, dialog, ClickDialog.class, "showPositionSelector", "showPositionSelector()V", 0,
                                    (byte) 25);
                            composer.f0(selectCallback);
                        }
                    } else {
                        composer.W(-1485844362);
                        boolean dialogChanged3 = composer.h(dialog);
                        selectCallback = composer.K();
                        if (dialogChanged3 || selectCallback == empty) {
                            selectCallback = new w3(0, dialog, ClickDialog.class, "showConditionSelector", "showConditionSelector()V", 0,
                                    (byte) 26);
                            composer.f0(selectCallback);
                        }
                    }
                    ji3 selectFunction = (ji3) selectCallback;
                    // This p(false) pairs with whichever W call the if or else branch made.
                    composer.p(false);
                    ym2 onSelect = (ym2) selectFunction;
                    // highlighted is false when there is no position, so the target is then passed
                    // false.
                    boolean highlighted = position != null && position.highlighted;
                    // The target modifier is built on root with the UiTarget for the
                    // position-or-condition field and the selector chosen above, and it is passed
                    // to sj5.b.
                    w94 targetModifier = TutorialHighlight.target(root, UiTarget.CLICK_DIALOG_FIELD_SELECT_POSITION_OR_CONDITION, onSelect, highlighted, composer, 54, 2);
                    // As in case 2, | is used so both change checks run on every pass.
                    boolean firstChanged = composer.f(firstText) | composer.h(dialog);
                    Object firstCallback = composer.K();
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new n90(dialog, firstText, (byte) 0);
                        composer.f0(firstCallback);
                    }
                    in2 onFirstChange = (in2) firstCallback;
                    boolean secondChanged = composer.f(secondText) | composer.h(dialog);
                    Object secondCallback = composer.K();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new n90(dialog, secondText, (byte) 1);
                        composer.f0(secondCallback);
                    }
                    in2 onSecondChange = (in2) secondCallback;
                    in2 onClickOnCondition = (in2) setClickOnCondition;
                    ym2 onShowPositionSelector = (ym2) showPositionSelector;
                    ym2 onShowConditionSelector = (ym2) showConditionSelector;
                    ym2 onShowClickOffsetDialog = (ym2) showClickOffsetDialog;
                    boolean dialogChanged4 = composer.h(dialog);
                    Object thirdCallback = composer.K();
                    if (dialogChanged4 || thirdCallback == empty) {
                        // o90 instances are tagged 0 and 1, and each is rebuilt when composer.h
                        // reports a different dialog.
                        thirdCallback = new o90(dialog, (byte) 0);
                        composer.f0(thirdCallback);
                    }
                    in2 onThird = (in2) thirdCallback;
                    boolean dialogChanged5 = composer.h(dialog);
                    Object fourthCallback = composer.K();
                    if (dialogChanged5 || fourthCallback == empty) {
                        fourthCallback = new o90(dialog, (byte) 1);
                        composer.f0(fourthCallback);
                    }
                    // The d9 built here is created on every run and is not cached; 262150 and 1280
                    // are passed as the final ints.
                    sj5.b(value, value1, firstError, secondError, currentPosition, maxLength, positionLabel, offsetLabel, null, targetModifier, null,
                            onFirstChange, onSecondChange, onClickOnCondition, onShowPositionSelector, onShowConditionSelector, onShowClickOffsetDialog,
                            onThird, (in2) fourthCallback, new d9(dialog, (byte) 9), composer, 262150, 1280);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                // Forwards its four captured values to ListEditor.Editor with wm1.L(3457) as the
                // last argument; there is no N check and no use of obj2.
                List list = (List) this.first;
                ln2 itemContent = (ln2) this.second;
                mn2 onItemChange = (mn2) this.third;
                in2 onListChange = (in2) this.fourth;
                vo2 composer = (vo2) obj;
                ListEditor.Editor(list, itemContent, onItemChange, onListChange, composer, wm1.L(3457));
                return unit;
            }
            case 7: {
                // Same flow as composeUnsplitControls but for EventSplitState and
                // EventSplitViewModel, with u4, tw1 and j61 in place of dt3, be6 and z46.
                ArrayList items = (ArrayList) this.first;
                EventSplitState state = (EventSplitState) this.second;
                pe4 collapsedState = (pe4) this.third;
                EventSplitViewModel viewModel = (EventSplitViewModel) this.fourth;
                vo2 composer = (vo2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    if (!(Boolean) collapsedState.getValue()) {
                        composer.W(1439416793);
                        boolean hasItems = !items.isEmpty();
                        boolean canSplit = state.canSplit && state.hasSelection;
                        boolean stateChanged = composer.f(collapsedState);
                        Object splitCallback = composer.K();
                        if (stateChanged || splitCallback == empty) {
                            splitCallback = new u4(collapsedState, (byte) 11);
                            composer.f0(splitCallback);
                        }
                        ym2 onSplit = (ym2) splitCallback;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object secondCallback = composer.K();
                        if (viewModelChanged || secondCallback == empty) {
                            secondCallback = new tw1(viewModel, (byte) 2);
                            composer.f0(secondCallback);
                        }
                        ym2 onSecond = (ym2) secondCallback;
                        boolean viewModelChanged1 = composer.h(viewModel);
                        Object unsplitCallback = composer.K();
                        if (viewModelChanged1 || unsplitCallback == empty) {
                            // j61 binds onUnsplitDialog on the view model and is rebuilt only when
                            // composer.h reports a different one.
                            unsplitCallback = new j61(0, viewModel, EventSplitViewModel.class, "onUnsplitDialog", "onUnsplitDialog()V", 0, (byte) 12);
                            composer.f0(unsplitCallback);
                        }
                        EventSplitControls.Controls(false, false, hasItems, canSplit, onSplit, null, null, onSecond, (ym2) unsplitCallback, composer, 54, 96);
                        composer.p(false);
                    } else {
                        composer.W(1672698334);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                // Forwards to ActionButtons.ActionButton with wm1.L(1); like the other forwarding
                // cases, it runs with no N check.
                ym2 onClick = (ym2) this.first;
                w94 modifier = (w94) this.second;
                ot3 icon = (ot3) this.third;
                et3 colors = (et3) this.fourth;
                vo2 composer = (vo2) obj;
                ActionButtons.ActionButton(onClick, modifier, icon, colors, composer, wm1.L(1));
                return unit;
            }
            case 9: {
                // Database step: obj and obj2 are a scenario id and an operator, and the four
                // tables are captured in first through fourth.
                MigrationTable triggerEvents = (MigrationTable) this.first;
                MigrationTable toggleActions = (MigrationTable) this.second;
                MigrationTable sourceTable = (MigrationTable) this.third;
                MigrationTable targetTable = (MigrationTable) this.fourth;
                Long scenarioId = (Long) obj;
                Integer operator = (Integer) obj2;
                // If either argument is null, nothing is written and hd7.a is returned.
                if (scenarioId != null && operator != null) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("scenario_id", scenarioId);
                    contentValues.put("name", "Stop scenario");
                    contentValues.put("type", "TRIGGER_EVENT");
                    // The operator is stored as text, for example 2 becomes "2"; priority "-1" and
                    // enabled_on_start "1" are strings as well.
                    contentValues.put("operator", String.valueOf(operator.intValue()));
                    contentValues.put("priority", "-1");
                    contentValues.put("enabled_on_start", "1");
                    // The id returned by this insert links the action row below to the new event.
                    long eventId = triggerEvents.insert(contentValues);
                    ContentValues contentValues2 = new ContentValues();
                    // This action row stores eventId and priority 0 as numbers, unlike the string
                    // values in the event row.
                    contentValues2.put("eventId", Long.valueOf(eventId));
                    contentValues2.put("priority", Integer.valueOf(0));
                    contentValues2.put("name", "Stop scenario");
                    contentValues2.put("type", "TOGGLE_EVENT");
                    contentValues2.put("toggle_all", "1");
                    contentValues2.put("toggle_all_type", "DISABLE");
                    toggleActions.insert(contentValues2);
                    long scenarioIdValue = scenarioId;
                    // qc is given the action table, the target table and the new event id, and
                    // each queried row is handed to it through qk1.
                    qc rowHandler = new qc(toggleActions, targetTable, eventId);
                    // The WHERE clause is built from the literal text and the scenario id through
                    // yw0.p.
                    String where = yw0.p("WHERE `scenario_id` = ", scenarioIdValue);
                    KeyColumn keyColumn = new KeyColumn("event_id", 6);
                    ValueColumn valueColumn = new ValueColumn("executions", 6, null);
                    // The query reads only event_id and executions for the scenario's rows, and
                    // passes false as its second argument.
                    QueryCursor cursor = sourceTable.query(where, false, keyColumn, valueColumn);
                    try {
                        cursor.forEach(new qk1(rowHandler, keyColumn, valueColumn, (byte) 4));
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            f30.closeFinally(cursor, e);
                        }
                    }
                    // Reached only when iteration completed without throwing.
                    cursor.close();
                }
                return unit;
            }
            case 10: {
                // Forwards to g9.t with wm1.L(9) as the last argument.
                LabeledValue labeledValue = (LabeledValue) this.first;
                String text = (String) this.second;
                in2 onChange = (in2) this.third;
                w94 modifier = (w94) this.fourth;
                vo2 composer = (vo2) obj;
                g9.t(labeledValue, text, onChange, modifier, composer, wm1.L(9));
                return unit;
            }
            case 11: {
                // Wraps the two in2 callbacks into ym2 callbacks bound to the holder, then renders
                // through k73.o.
                CardHolder holder = (CardHolder) this.first;
                ln2 content = (ln2) this.second;
                in2 onFirst = (in2) this.third;
                in2 onSecond = (in2) this.fourth;
                vo2 composer = (vo2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // first must be a DetailedCardHolder; any other CardHolder throws
                    // ClassCastException here.
                    DetailedCardHolder detailedHolder = (DetailedCardHolder) holder;
                    // A cached ht5 is rebuilt when either the callback or the holder changes; both
                    // checks run because of |.
                    boolean firstChanged = composer.f(onFirst) | composer.h(holder);
                    Object firstCallback = composer.K();
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new ht5(onFirst, holder, (byte) 11);
                        composer.f0(firstCallback);
                    }
                    ym2 firstAction = (ym2) firstCallback;
                    boolean secondChanged = composer.f(onSecond) | composer.h(holder);
                    Object secondCallback = composer.K();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new ht5(onSecond, holder, (byte) 12);
                        composer.f0(secondCallback);
                    }
                    // This renders the same way as case 12 does, but with freshly wrapped
                    // callbacks and 8 in place of wm1.L(9).
                    k73.o(detailedHolder, content, firstAction, (ym2) secondCallback, composer, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                // Reads first and fourth as ym2, which matches the six-argument constructor that
                // takes a ym2 third.
                DetailedCardHolder holder = (DetailedCardHolder) this.second;
                ln2 content = (ln2) this.third;
                ym2 firstAction = (ym2) this.first;
                ym2 secondAction = (ym2) this.fourth;
                vo2 composer = (vo2) obj;
                k73.o(holder, content, firstAction, secondAction, composer, wm1.L(9));
                return unit;
            }
            case 13: {
                // Calls the holder's Content with the condition, click callback and modifier,
                // passing wm1.L(9).
                ScreenContentHolder holder = (ScreenContentHolder) this.second;
                UiScreenCondition condition = (UiScreenCondition) this.third;
                ym2 onClick = (ym2) this.first;
                w94 modifier = (w94) this.fourth;
                vo2 composer = (vo2) obj;
                holder.Content(condition, onClick, modifier, composer, wm1.L(9));
                return unit;
            }
            // Kind 14 runs the split-controls body kept in its own method.
            case 14:
                return composeUnsplitControls(obj, obj2);
            // Covers every kind above 14 and any negative kind: title and message from second and
            // third, with the two actions from first and fourth.
            default: {
                String title = (String) this.second;
                String message = (String) this.third;
                ym2 firstAction = (ym2) this.first;
                ym2 secondAction = (ym2) this.fourth;
                vo2 composer = (vo2) obj;
                ComposeUtilsKt.MessageDialog(title, message, firstAction, secondAction, composer, wm1.L(1));
                return unit;
            }
        }
    }

    /**
     * The ym2 passed third goes into first, and the first two arguments go into second and third;
     * the cases that read first as ym2 depend on this order.
     */
    public ComposeLambda2(Object second, Object third, ym2 first, Object fourth, int changed, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Stores the four arguments in first through fourth in the order given, and kind decides how D
     * reads them.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the fields in the same order as the five-argument constructor above.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
