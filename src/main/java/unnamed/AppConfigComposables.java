/*
 * Supplies an element tracker to composables and attaches tracking to UI elements through it.
 * currentTracker prefers a tracker provided through configLocal and otherwise looks one up from
 * the application's entry point, remembering the result for each context. clickableIfVisible and
 * bindEventHandler both call currentTracker first and do nothing more when there is no tracker or
 * its enabled state is false. Otherwise they remember effect objects keyed on the tracker and the
 * element and register them with the composer. The remaining overloads and aliases forward to
 * clickableIfVisible or expose configLocal under other names.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AppConfigComposables {
    /**
     * Composition local that currentTracker reads first; a null value from it means no override,
     * so the entry-point lookup runs instead.
     */
    public static final StaticValueLocal configLocal;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 7);
        configLocal = new StaticValueLocal(provider, (byte) 1);
    }

    /**
     * Returns the tracker for the current composition, or null when neither the local nor the
     * lookup yields one. Every return path ends the group started at the top, so the group stays
     * balanced.
     */
    public static final ElementTracker currentTracker(UiComposer composer) {
        composer.startGroup(854274824);
        ElementTracker provided = (ElementTracker) composer.consume(configLocal);
        if (provided != null) {
            composer.endGroup(false);
            return provided;
        }
        // Without a provided tracker, the lookup result is cached in the composer's remembered
        // slot and redone only when the context instance changes or nothing has been remembered
        // yet.
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        boolean changed = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.empty) {
            Object result;
            try {
                Context applicationContext = context.getApplicationContext();
                // Resolves the application from the context and asks its tracker entry point for a
                // tracker; any throwable in this chain is caught below.
                result = (ElementTracker) ((AppComponentImpl) (TrackerEntryPoint) EntryPointLookup.get(
                        CommonUtils.applicationOf(applicationContext.getApplicationContext()), TrackerEntryPoint.class))
                        .elementTrackerProvider.get();
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            // A failed lookup is remembered as no tracker.
            remembered = (ElementTracker) (result instanceof ResultFailure ? null : result);
            // Null, not the empty sentinel, is stored after a failure, so later passes with the
            // same context keep returning null without retrying.
            composer.updateRememberedValue(remembered);
        }
        ElementTracker tracker = (ElementTracker) remembered;
        composer.endGroup(false);
        return tracker;
    }

    /**
     * Returns modifier unchanged when there is no tracker or its enabled flow holds false.
     * Otherwise it registers a disposable effect for the element and adds a draw callback built
     * from view, tracker and element. Bit 4 of defaults drops onShown to null, and bit 8 forces
     * enabled to true.
     */
    public static final UiModifier clickableIfVisible(UiModifier modifier, TrackedElement element, Lambda0 onShown,
            boolean enabled, UiComposer composer, int changed, int defaults) {
        composer.startGroup(1162686722);
        ElementTracker tracker = currentTracker(composer);
        Lambda0 callback = (defaults & 4) != 0 ? null : onShown;
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if (tracker == null) {
            composer.endGroup(false);
            return modifier;
        }
        // collectAsState turns the tracker's enabled flow into state read here, so a change in it
        // reaches this call and can switch tracking on or off.
        if (!(Boolean) LayoutNodeUtil.collectAsState(tracker.enabled, composer, 0).getValue()) {
            composer.endGroup(false);
            return modifier;
        }
        // Holding the callback in updated state lets the remembered effect read the latest
        // callback without being rebuilt just because the lambda instance changed.
        StateValue callbackState = StateHelpers.rememberUpdated(callback, composer);
        View view = (View) composer.consume(AndroidLocals.localView);
        Boolean enabledKey = enabled;
        Lambda0 currentCallback = (Lambda0) callbackState.getValue();
        // Each parameter has a bit field in changed, and enabled uses 0xe000. Bits 0 mean unknown:
        // 0 ^ 0x6000 = 24576 > 16384, so the composer is asked. 0x4000 counts as changed through
        // the second test. 0x2000 gives 16384 and counts as unchanged without asking. The
        // non-short-circuit | makes every later check run whatever the earlier ones returned.
        boolean invalid = ((0xe000 & changed ^ 0x6000) > 16384 && composer.changedBoolean(enabled)
                || (changed & 0x6000) == 16384) | composer.changed(callbackState) | composer.changedInstance(tracker);
        // Element uses the same scheme at 0x70. Bits 0 give 0x30 = 48 > 32, so the ordinal is
        // compared. 0x20 counts as changed outright. 0x10 gives 32 and (changed & 0x30) = 16,
        // which means unchanged.
        int elementBits = changed & 0x70 ^ 0x30;
        boolean invalidEffect = invalid
                | (elementBits > 32 && composer.changedInt(element.ordinal()) || (changed & 0x30) == 32);
        Object effect = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.empty;
        // The TrackerLambda is rebuilt when enabled, the callback state, the tracker or the
        // element changed, and is reused otherwise.
        if (invalidEffect || effect == empty) {
            effect = new TrackerLambda(enabled, tracker, element, callbackState, (byte) 3);
            composer.updateRememberedValue(effect);
        }
        // The effect is registered with element, enabled and the current callback as its keys.
        ComposeUiHelpers.disposableEffect3(element, enabledKey, currentCallback, (Lambda1) effect, composer);
        // The draw callback depends only on view, tracker and element, so it is rebuilt on those
        // changes and not on enabled or the callback.
        boolean invalidCallback = composer.changedInstance(view) | composer.changedInstance(tracker)
                | (elementBits > 32 && composer.changedInt(element.ordinal()) || (changed & 0x30) == 32);
        Object positionCallback = composer.rememberedValue();
        if (invalidCallback || positionCallback == empty) {
            positionCallback = new ActionHandler2(view, tracker, element, (byte) 6);
            composer.updateRememberedValue(positionCallback);
        }
        UiModifier result = ComposeUiUtilsKt.drawWithCallback(modifier, (Lambda1) positionCallback);
        composer.endGroup(false);
        return result;
    }

    /**
     * Gated the same way as clickableIfVisible, returning with no effects when there is no tracker
     * or tracking is disabled. Otherwise it launches an EffectCoroutine keyed on element and key,
     * and registers a DisposeLambda keyed on element alone. key's bits in changed sit at 0x380.
     */
    public static final void bindEventHandler(UiModifier modifier, TrackedElement element, String key,
            UiComposer composer, int changed) {
        composer.startGroup(962538098);
        ElementTracker tracker = currentTracker(composer);
        if (tracker == null) {
            composer.endGroup(false);
            return;
        }
        if (!(Boolean) LayoutNodeUtil.collectAsState(tracker.enabled, composer, 0).getValue()) {
            composer.endGroup(false);
            return;
        }
        boolean trackerChanged = composer.changedInstance(tracker);
        int elementBits = changed & 0x70 ^ 0x30;
        boolean flag = true;
        // key follows the same scheme at 0x380: bits 0 give 0x180 = 384 > 256 and ask the
        // composer, 0x100 counts as changed, and 0x80 counts as unchanged.
        boolean invalid = trackerChanged
                | (elementBits > 32 && composer.changedInt(element.ordinal()) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(key) || (changed & 0x180) == 256);
        Object launched = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.empty;
        if (invalid || launched == empty) {
            launched = new EffectCoroutine(tracker, element, key, null, (byte) 18);
            composer.updateRememberedValue(launched);
        }
        ComposeUiHelpers.launchedEffect2(element, key, (Lambda2) launched, composer);
        // This is the element test from above written inverted: flag is used exactly when the
        // element counts as changed, so the disposer is rebuilt only on a tracker or element
        // change.
        boolean invalidDispose = composer.changedInstance(tracker)
                | ((elementBits <= 32 || !composer.changedInt(element.ordinal())) && (changed & 0x30) != 32 ? false
                        : flag);
        Object disposer = composer.rememberedValue();
        if (invalidDispose || disposer == empty) {
            disposer = new DisposeLambda(tracker, element, (byte) 23);
            composer.updateRememberedValue(disposer);
        }
        // The disposer is registered with element as its only key, unlike the launched effect,
        // which also takes key.
        ComposeUiHelpers.disposableEffect1(element, (Lambda1) disposer, composer);
        composer.endGroup(false);
    }

    /**
     * clickableIfVisible as the screens of other dialects call it, with any modifier, click action
     * and composer: each is taken as the type the composable works with.
     */
    public static final Modifier2 clickableIfVisible(w94 modifier, TrackedElement element, kotlin.jvm.functions.Function0 onShown,
            boolean enabled, vo2 composer, int changed, int defaults) {
        // A UiModifier is used as it is and any other modifier goes through
        // EmptyModifier.INSTANCE.c. A function that isn't a Lambda0 is adapted by a method
        // reference, and null stays null.
        UiModifier uiModifier = modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE.c(modifier);
        Lambda0 callback = onShown == null || onShown instanceof Lambda0 ? (Lambda0) onShown : onShown::invoke;
        return clickableIfVisible(uiModifier, element, callback, enabled, (UiComposer) composer, changed, defaults);
    }

    /** clickableIfVisible under the name the counter reached dialog calls. */
    public static final Modifier2 withConfigField(w94 modifier, TrackedElement element, kotlin.jvm.functions.Function0 onShown,
            boolean enabled, vo2 composer, int changed, int defaults) {
        return clickableIfVisible(modifier, element, onShown, enabled, composer, changed, defaults);
    }

    /** clickableIfVisible under the names the trigger condition list (withAction) and the timer reached dialog (trackedModifier) call. */
    public static final Modifier2 withAction(w94 modifier, TrackedElement element, kotlin.jvm.functions.Function0 onShown,
            boolean enabled, vo2 composer, int changed, int defaults) {
        return clickableIfVisible(modifier, element, onShown, enabled, composer, changed, defaults);
    }

    public static final Modifier2 trackedModifier(w94 modifier, TrackedElement element, kotlin.jvm.functions.Function0 onShown,
            boolean enabled, vo2 composer, int changed, int defaults) {
        return clickableIfVisible(modifier, element, onShown, enabled, composer, changed, defaults);
    }

    /** configLocal under the names the event dialog (shared) and the timer reached dialog (LocalViewTracker) provide their tracker by. */
    public static final StaticValueLocal shared = configLocal;
    public static final StaticValueLocal LocalViewTracker = configLocal;
}
