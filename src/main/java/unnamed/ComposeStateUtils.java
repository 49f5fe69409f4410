package unnamed;

/** State factories under the names one dialect calls. */
public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    /** A new state holding value; writes of an equal value change nothing. */
    public static <T> eu4<T> mutableStateOf(T value) {
        return new eu4<>(value, MutationPolicy.STRUCTURAL);
    }

    public static <T> eu4<T> S(T value) { return mutableStateOf(value); }

    public static <T> eu4<T> stateOf(T value) { return mutableStateOf(value); }

    public static <T> eu4<T> createState(T value) { return mutableStateOf(value); }

    public static <T> eu4<T> newState(T value) { return mutableStateOf(value); }

    public static <T> eu4<T> mutableState(T value) { return mutableStateOf(value); }

    public static <T> eu4<T> createMutableState(T value) { return mutableStateOf(value); }

    /**
     * The state remembered at this place, holding value: its readers see each new value a
     * recomposition passes in.
     */
    public static eu4 rememberUpdated(Object value, vo2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        eu4 state = (eu4) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * The value remembered here under inputs, built by init (a function without arguments) on the
     * first composition, and saved through the composer's saveable registry so that a recreated
     * composition gets it back instead of calling init. A state's value is what is saved.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, vo2 composer) {
        Composer c = (Composer) composer;
        String key = Long.toString(c.T, 36);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object remembered = c.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            // The registry a provider (a saveable state holder's key) gives, else the composition's.
            Object provided = c.consume(ul5.a);
            SaveableStateRegistry registry = provided instanceof SaveableStateRegistry ? (SaveableStateRegistry) provided : c.saveableStateRegistry;
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            Object value = ((kotlin.jvm.functions.Function0) init).invoke();
            if (restored != null) {
                if (value instanceof MutableState) {
                    ((MutableState) value).setValue(((Object[]) restored)[0]);
                } else {
                    value = restored;
                }
            }
            remembered = new SavedValue(registry, key, value);
            c.updateRememberedValue(remembered);
        }
        return ((SavedValue) remembered).value;
    }

    public static Object rememberSaved(Object[] inputs, Object init, vo2 composer, int changed) { return rememberSaveable(inputs, init, composer); }

    public static Object rememberSaveable(Object[] inputs, Object init, vo2 composer, int changed) { return rememberSaveable(inputs, init, composer); }

    /** A saveable value while it is in the composition: registered with the registry to be saved. */
    static final class SavedValue implements RememberObserver {
        final SaveableStateRegistry registry;
        final String key;
        final Object value;
        private final kotlin.jvm.functions.Function0 provider;

        SavedValue(SaveableStateRegistry registry, String key, Object value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
            // A state is saved as a one-element array of its value, so that restoring can tell it apart.
            this.provider = () -> value instanceof MutableState ? new Object[]{((MutableState) value).getValue()} : value;
        }

        /** A value saved by provider (a saver's form of it). */
        SavedValue(SaveableStateRegistry registry, String key, Object value, kotlin.jvm.functions.Function0 provider) {
            this.registry = registry;
            this.key = key;
            this.value = value;
            this.provider = provider;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                registry.registerProvider(key, provider);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.unregisterProvider(key, provider);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    // The timing check of a gesture under the names its files use: see DelayValidation.
    public static boolean areTimingsValid(long duration, Long waitBefore, Long waitAfter) { return DelayValidation.isValid(duration, waitBefore, waitAfter); }

    public static boolean areDurationsValid(long duration, Long waitBefore, Long waitAfter) { return DelayValidation.isValid(duration, waitBefore, waitAfter); }

    public static boolean isValidDuration(Long duration, Long waitBefore, Long waitAfter) { return DelayValidation.isValid(duration, waitBefore, waitAfter); }

    /** An overlay's (a lifecycle owner's) coroutine scope: see {@link LifecycleScopes#getLifecycleScope}. */
    public static kotlinx.coroutines.CoroutineScope lifecycleScope(StyleProvider owner) { return LifecycleScopes.getLifecycleScope(owner); }

    public static kotlinx.coroutines.CoroutineScope lifecycleScopeOf(StyleProvider owner) { return LifecycleScopes.getLifecycleScope(owner); }

    public static kotlinx.coroutines.CoroutineScope coroutineScope(StyleProvider owner) { return LifecycleScopes.getLifecycleScope(owner); }

    /** See {@link #mutableStateOf}. */
    public static <T> eu4<T> createStateFlow(T value) { return mutableStateOf(value); }

    /** See {@link #rememberSaveable(Object[], Object, vo2)}. */
    public static Object rememberValues(Object[] inputs, Object init, vo2 composer, int changed) { return rememberSaveable(inputs, init, composer); }

    /** The coroutine scope of owner's lifecycle under the names other dialects call: see {@link LifecycleScopes#getLifecycleScope}. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(StyleProvider owner) { return LifecycleScopes.getLifecycleScope(owner); }

    public static kotlinx.coroutines.CoroutineScope getLifecycleScope(StyleProvider owner) { return LifecycleScopes.getLifecycleScope(owner); }

    public static kotlinx.coroutines.CoroutineScope getViewScope(StyleProvider owner) { return LifecycleScopes.getLifecycleScope(owner); }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(StyleProvider owner) { return LifecycleScopes.getLifecycleScope(owner); }

    /** See {@link StateFlowFactory#stringResource}. */
    public static String stringResource(int id, vo2 composer) { return StateFlowFactory.stringResource(id, composer); }

    /** rotate(degrees): what follows is drawn turned about its centre. */
    public static AnyModifier rotate(w94 modifier, float degrees) {
        w94 result = modifier.c(new RotateElement(degrees));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }


    /** Linear interpolation from start to stop: fraction 0 gives start, 1 gives stop. */
    public static float Q(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** {@link #rotate} under the short name one dialect calls. */
    public static AnyModifier c0(w94 modifier, float degrees) {
        return rotate(modifier, degrees);
    }

    /** coroutineScope under the name the plugin execution screen's bound references call: the owner's lifecycle scope. */
    public static kotlinx.coroutines.CoroutineScope getScope(StyleProvider owner) { return LifecycleScopes.getLifecycleScope(owner); }

    /** Kotlin's setOf(element): a set of the one element. */
    public static java.util.Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /**
     * rememberSaveable(inputs, saver, init): as {@link #rememberSaveable(Object[], Object, vo2)},
     * but the value is saved in saver's form (its save) and a recreated composition gets back the
     * value saver makes from it (its restore) instead of calling init.
     */
    public static Object Z(Object[] inputs, m83 saver, Object init, vo2 composer, int changed) {
        Composer c = (Composer) composer;
        String key = Long.toString(c.T, 36);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object remembered = c.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            Object provided = c.consume(ul5.a);
            SaveableStateRegistry registry = provided instanceof SaveableStateRegistry ? (SaveableStateRegistry) provided : c.saveableStateRegistry;
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            Object value = restored != null ? saver.restore(restored) : null;
            if (value == null) {
                value = ((kotlin.jvm.functions.Function0) init).invoke();
            }
            final Object saved = value;
            remembered = new SavedValue(registry, key, value, () -> saver.save(null, saved));
            c.updateRememberedValue(remembered);
        }
        return ((SavedValue) remembered).value;
    }

    /**
     * collectIsPressedAsState(interactionSource): whether a press of the source is going on; the
     * presses are followed (ListStateUpdater's presses, releases and cancels) while the call is in
     * the composition.
     */
    public static eu4 m(qd4 interactionSource, vo2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        eu4 pressed = (eu4) remembered;
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> {
            ListStateUpdater presses = new ListStateUpdater(new java.util.ArrayList(), pressed, (byte) 1);
            kotlin.jvm.functions.Function2 follow = (interaction, cont) -> presses.invoke(interaction, (kotlin.coroutines.Continuation) cont);
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(interactionSource.getInteractions(), follow),
                    (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        };
        Effects.launchedEffect(new Object[]{interactionSource}, collect, composer);
        return pressed;
    }

    /** rememberSaveable(inputs, saver, init) with a saver given as a save and a restore function (see {@link ApplicationComponentHolder}). */
    public static Object rememberSaveable(Object[] inputs, ApplicationComponentHolder saver, Producer init, Composer composer, int changed) {
        return Z(inputs, new m83((scope, value) -> saver.save(scope, value), saved -> saver.restore(saved)), init, composer, changed);
    }

    /**
     * The detection rate limiter's state for a scenario's stored rate (ContextualItemsBuilder kind
     * 4): the limiter is on while a rate is stored (0 means off). The rate is kept as stored, so the
     * screen's config and scale do not change it.
     */
    public static ComputeRateState toState(double computeRate, DisplayConfig config, double scale) {
        return new ComputeRateState(computeRate > 0.0, computeRate);
    }

    /** Whether value lies in min..max (both ends in). */
    public static boolean isInRange(long value, long min, long max) {
        return min <= value && value <= max;
    }

    /**
     * The unit a detection rate (per second) is first shown in: minutes for a rate below one a
     * second that is a whole number a minute (0.5 shows as 30 a minute), seconds otherwise.
     */
    public static TimeValue scaleOf(double computeRate) {
        double perMinute = computeRate * 60.0;
        return computeRate > 0.0 && computeRate < 1.0 && perMinute == Math.rint(perMinute) ? MinuteUnit.INSTANCE : DefaultTimeUnit.INSTANCE;
    }

    /**
     * The detection rate limiter as an editor shows it: on while a rate is stored (0 is off), with
     * the stored rate, or defaultRate (the last one typed) while it is off, in unit (a rate shown
     * in minutes is 60 times the stored one; no unit is seconds).
     */
    public static ComputeRateState computeScale(double computeRate, ScaleSetting unit, double defaultRate) {
        boolean enabled = computeRate > 0.0;
        double rate = enabled ? computeRate : defaultRate;
        return new ComputeRateState(enabled, unit instanceof MinuteUnit ? rate * 60.0 : rate);
    }

    /** The integer fraction of the way from start to stop, rounded (Compose's lerp of two ints). */
    public static int lerp(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }

    /** scaleOf under the name the image condition's view model (TutorialViewModel) calls. */
    public static TimeValue titleOf(double computeRate) {
        return scaleOf(computeRate);
    }

    /** computeScale under the name TutorialViewModel calls: unit is a TimeValue (null: seconds). */
    public static ComputeRateState createFlowState(double computeRate, TitleStyle unit, double defaultRate) {
        return computeScale(computeRate, unit instanceof ScaleSetting ? (ScaleSetting) unit : null, defaultRate);
    }

    /** computeScale under the name CombinedFunction kind 5 (the image condition's limiter) calls: unit is the rate's unit (null: seconds). */
    public static ComputeRateState decodeImage(double computeRate, RenderContext unit, double defaultRate) {
        return computeScale(computeRate, unit instanceof ScaleSetting ? (ScaleSetting) unit : null, defaultRate);
    }

    /** Whether the start (isStart) or end handle of a text field's selection shows. */
    public static boolean computeSelected(TextSelectionManager manager, boolean isStart) {
        return manager.isHandleVisible(isStart);
    }

    /** Why value cannot be saved (the saveable state registry's error, MultiKeyRegistry's check). */
    public static String describeValue(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types "
                + "which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to "
                + "rememberSaveable().";
    }

    /**
     * Scrolls the lazy list by value pixels (animateScrollBy(value, spec)); the build's list state
     * scrolls at once, so spec is not used. Returns the pixels scrolled.
     */
    public static float d(ou3 state, float value, Object spec) {
        return state.scrollBy(value);
    }

    /** The list item id of an action's identifier (its key), as the action edit menu commits under it (ScenarioEditActions). */
    public static Long toItemId(Identifier id) {
        return Long.valueOf(id.key);
    }

    /**
     * The class id of a metadata name index (NameResolver.getClassId): a name written as
     * package/Outer.Inner splits at its last '/', a dotted one before its last segment.
     */
    public static ClassId createClassId(NameResolver resolver, int index) {
        String name = resolver.getQualifiedName(index);
        int slash = name.lastIndexOf('/');
        if (slash >= 0) {
            return new ClassId(new ClassIdentifier(name.substring(0, slash).replace('/', '.')), new ClassIdentifier(name.substring(slash + 1)), false);
        }
        int dot = name.lastIndexOf('.');
        return new ClassId(new ClassIdentifier(dot < 0 ? "" : name.substring(0, dot)), new ClassIdentifier(name.substring(dot + 1)), false);
    }

    /**
     * The suspending scrollBy of a scrollable state (ResumeContinuation6 is its frame, which keeps
     * the consumed pixels in a FloatRef): scrolls by value pixels and gives the pixels consumed.
     * The build's list state scrolls at once, so it never suspends.
     */
    public static Object animateTo(ou3 state, float value, kotlin.coroutines.Continuation completion) {
        return Float.valueOf(state.scrollBy(value));
    }

    /**
     * Reads a file facade's package (toKmPackage) through context: the names of its functions,
     * properties and type aliases, in that order, each as its metadata names it.
     */
    public static java.util.List registerFacade(q65 pkg, ch1 context) {
        java.util.ArrayList names = new java.util.ArrayList();
        for (Object index : pkg.functionNames) {
            names.add(context.get((Integer) index));
        }
        for (Object index : pkg.propertyNames) {
            names.add(context.get((Integer) index));
        }
        for (Object index : pkg.typeAliasNames) {
            names.add(context.get((Integer) index));
        }
        return names;
    }
}
