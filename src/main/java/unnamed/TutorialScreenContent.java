/*
 * Composable body for one tutorial page, chosen by the page's type: a lesson page, a status icon
 * page, a quick-click game or a timing game. Any other type ends in the exception from hm4.f. Each
 * branch is bracketed by composer.W with its own fixed key and composer.p(false), and keeps its
 * callback in a composer slot so that recompositions reuse it. Lesson pages also reuse a
 * per-lesson state flow cached in the lesson view model.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;

import java.util.LinkedHashMap;

public final class TutorialScreenContent implements Function4 {
    public final TutorialActivity activity;
    public final TutorialViewState viewState;
    public final IntStateHolder overlayHost;

    public TutorialScreenContent(TutorialActivity activity, TutorialViewState viewState, IntStateHolder overlayHost) {
        this.activity = activity;
        this.viewState = viewState;
        this.overlayHost = overlayHost;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changedArg) {
        AnimatedScope boxScope = (AnimatedScope) scope;
        TutorialPage entry = (TutorialPage) item;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        int initialState = TutorialActivity.INITIAL_STATE;
        boxScope.getClass();
        entry.getClass();
        // When bits 0x30 of changedArg are clear, the page is checked against the composer and the
        // result is folded in as 0x20 (true) or 0x10 (false); bit 0x40 decides which check runs.
        // Example: changedArg 0 with a true check becomes 0x20.
        if ((intValue & 0x30) == 0) {
            intValue |= ((intValue & 0x40) == 0 ? composer.f(entry) : composer.h(entry)) ? 0x20 : 0x10;
        }
        // N receives bit 0 and whether bits 0x91 differ from 0x90; for 0x90 that is (0, false).
        // When N returns false, Q is called and no page is composed.
        if (composer.N(intValue & 1, (intValue & 0x91) != 0x90)) {
            boolean isFirst = entry instanceof LessonPage;
            TutorialActivity tutorialActivity = this.activity;
            TutorialViewState viewState = this.viewState;
            u10 empty = ComposeEmpty.EMPTY;
            if (isFirst) {
                composer.W(2061826929);
                LessonId key = ((LessonPage) entry).lesson;
                boolean changed = composer.h(tutorialActivity);
                Object cachedLambda = composer.K();
                // The slot is refilled when composer.h reports a change for the activity or the
                // slot holds ComposeEmpty.EMPTY; otherwise the stored ActionNode is reused.
                if (changed || cachedLambda == empty) {
                    cachedLambda = new ActionNode(tutorialActivity, (byte) 0x15);
                    composer.f0(cachedLambda);
                }
                ComposeUiHelpers.rememberLatestCallback(key, (Invokable) cachedLambda, composer);
                LessonViewModel uiState = (LessonViewModel) tutorialActivity.firstViewModel.getValue();
                key.getClass();
                LinkedHashMap cache = uiState.flowCache;
                // The flow lives in the view model's flowCache keyed by lesson, so every
                // recomposition and every return to the same lesson gets the same flow; it is
                // built only on a miss.
                Object cachedValue = cache.get(key);
                if (cachedValue == null) {
                    SavedStateHolder holder = uiState.savedState;
                    ActionSequence2 sequence = (ActionSequence2) ((LessonRepository) holder.delegate).source.backing.actions;
                    SequenceFlow factory = new SequenceFlow(sequence, (byte) 1);
                    NotificationBuilderHelper builder = new NotificationBuilderHelper(factory, holder, key, (byte) 0x15);
                    StartLambda config = new StartLambda(2, null, (byte) 0);
                    // stateIn starts the flow at LessonLoading, and it is shared under a
                    // SharingPolicy built from 3000L and Long.MAX_VALUE.
                    cachedValue = AndroidHelpers.stateIn(new StartingFlow(config, builder), b41.B(uiState), new SharingPolicy(3000L, Long.MAX_VALUE), LessonLoading.INSTANCE);
                    cache.put(key, cachedValue);
                }
                StableMarker marker = (StableMarker) cachedValue;
                boolean changed2 = composer.h(tutorialActivity);
                Object cachedCallback = composer.K();
                if (changed2 || cachedCallback == empty) {
                    cachedCallback = new ActionHandler2(viewState, tutorialActivity, overlayHost, (byte) 5);
                    composer.f0(cachedCallback);
                }
                wn7.N(marker, (Invokable) cachedCallback, composer, 0);
                composer.p(false);
            } else if (entry instanceof IconPage) {
                composer.W(2063828599);
                IconSpec key = ((IconPage) entry).spec;
                Object cachedLambda = composer.K();
                // These callbacks are rebuilt only when the slot is empty, so the instance created
                // first keeps the viewState it captured.
                if (cachedLambda == empty) {
                    cachedLambda = new ViewStateCallback(viewState, (byte) 0);
                    composer.f0(cachedLambda);
                }
                OverlayUtils.ShowStatusIcon(key, (Task) cachedLambda, composer, 0x30);
                composer.p(false);
            } else if (entry instanceof QuickClickPage) {
                composer.W(2064140056);
                Options options = (Options) tutorialActivity.secondViewModel.getValue();
                TutorialListener overlayManager = (TutorialListener) tutorialActivity.store;
                // The quick-click and timing games need the activity's store as overlay manager;
                // reading it before it is set throws UninitializedPropertyAccessException naming
                // overlayManager.
                if (overlayManager == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("overlayManager");
                    throw null;
                }
                Object cachedLambda = composer.K();
                if (cachedLambda == empty) {
                    cachedLambda = new ViewStateCallback(viewState, (byte) 1);
                    composer.f0(cachedLambda);
                }
                OverlayUtils.ShowQuickClickGame(options, overlayManager, (Task) cachedLambda, composer, 0x1C8);
                composer.p(false);
            } else {
                if (!(entry instanceof TimingPage)) {
                    throw hm4.f(-1041869524, composer, false);
                }
                composer.W(2064507840);
                OnboardingViewModel timing = (OnboardingViewModel) tutorialActivity.thirdViewModel.getValue();
                TutorialListener overlayManager = (TutorialListener) tutorialActivity.store;
                if (overlayManager == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("overlayManager");
                    throw null;
                }
                Object cachedLambda = composer.K();
                if (cachedLambda == empty) {
                    cachedLambda = new ViewStateCallback(viewState, (byte) 2);
                    composer.f0(cachedLambda);
                }
                OverlayUtils.ShowTimingGame(timing, overlayManager, (Task) cachedLambda, composer, 0x1C8);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
