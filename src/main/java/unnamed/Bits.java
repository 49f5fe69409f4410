package unnamed;

/** Composer helpers under the names one dialect calls: states (see {@link ComposeStateUtils}) and restart flags (see {@link RestartScope#updateChangedFlags}). */
public final class Bits {
    private Bits() {
    }

    /**
     * A modifier node's semantics changed (DeferredTasks kinds 24 and 28): this build keeps no
     * semantics tree, so there is nothing to read again.
     */
    public static void invalidateSemantics(ModifierNode node) {
    }

    public static <T> eu4<T> mutableStateOf(T value) { return ComposeStateUtils.mutableStateOf(value); }

    public static int updateChangedFlags(int flags) { return RestartScope.updateChangedFlags(flags); }

    public static int changed(int flags) { return RestartScope.updateChangedFlags(flags); }

    public static int updateFlags(int flags) { return RestartScope.updateChangedFlags(flags); }

    public static int changedFlags(int flags) { return RestartScope.updateChangedFlags(flags); }

    public static int bit(int flags) { return RestartScope.updateChangedFlags(flags); }

    public static int mergeFlags(int flags) { return RestartScope.updateChangedFlags(flags); }

    public static int adjustChangedFlags(int flags) { return RestartScope.updateChangedFlags(flags); }

    public static int changedBits(int flags) { return RestartScope.updateChangedFlags(flags); }

    public static int updateChanged(int flags) { return RestartScope.updateChangedFlags(flags); }

    public static int of(int flags) { return RestartScope.updateChangedFlags(flags); }

    public static int bitsOf(int flags) { return RestartScope.updateChangedFlags(flags); }

    public static lt4 painterResource(int id, int changed, vo2 composer) { return wm1.C(id, changed, composer); }

    /** The painter of the drawable resource id: see {@link wm1#C}. */
    public static ResourceIcon resourceId(int id, int changed, Composer composer) { return wm1.C(id, changed, composer); }

    /** The comparison drop-down's item of an operation. */
    public static ConditionTypeItem toTypeItem(ComparisonOperation operation) { return new ConditionTypeItem(operation); }

    /** The operation a comparison drop-down item picks. */
    public static ComparisonOperation toConditionType(ConditionTypeItem item) { return item.operation; }

    /** The painter of a drawable resource: see wm1#C. */
    public static lt4 loadPainter(int id, int changed, vo2 composer) {
        return wm1.C(id, changed, composer);
    }

    public static lt4 imageVectorResource(int id, int changed, vo2 composer) {
        return wm1.C(id, changed, composer);
    }

    /** Job(): a new active job with no parent. */
    public static kotlinx.coroutines.CompletableJob newJob() { return kotlinx.coroutines.JobKt.Job(null); }

    public static int ofSize(int flags) { return RestartScope.updateChangedFlags(flags); }

    /** resourceId (a drawable resource's painter) under the name the action list calls it. */
    public static ResourceIcon iconResource(int id, int changed, Composer composer) {
        return resourceId(id, changed, composer);
    }

    /** The single-choice segmented button row (Material's SingleChoiceSegmentedButtonRow): see {@link SegmentedButtons#Row}. */
    public static void segmentedButtonRow(w94 modifier, float space, Object content, vo2 composer, int changed, int defaults) {
        SegmentedButtons.Row(modifier, space, content, composer, changed, defaults);
    }

    /**
     * A segmented button of a selection row: see {@link SegmentedButtons#Button}. Bit 16 of
     * defaults leaves it enabled.
     */
    public static void segmentedButton(SelectionScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape, w94 modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, vo2 composer, int changed,
            int changed1, int defaults) {
        SegmentedButtons.Button(scope, selected, onClick, shape, modifier, (defaults & 16) != 0 || enabled, label, composer);
    }

    /** The first value a flow gives (kotlinx's Flow.first), suspending until it comes. */
    public static Object first(kotlinx.coroutines.flow.Flow flow, rp0 continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /**
     * The intent flags that apply both to an activity start and to a broadcast
     * (IntentFlagsAction.COMMON_FLAGS), for the intent editor's flag lists.
     */
    public static java.util.List<BroadcastActionConstant> commonFlags() {
        java.util.ArrayList<BroadcastActionConstant> flags = new java.util.ArrayList<>();
        for (Object[] flag : IntentFlagsAction.COMMON_FLAGS) {
            flags.add(new IntentFlagEntry((String) flag[0], (Integer) flag[1]));
        }
        return flags;
    }

    /** A value initializer makes when it is first asked for (kotlin's lazy(mode, initializer)), made once under a lock in every mode as {@link Lazies#lazy} makes it. */
    public static LazyValue lazy(cv3 mode, ym2 initializer) {
        return new SynchronizedLazy(initializer);
    }

    /** The items of a list as SuspendLambdaInvoker kind 12 passes them on: the same items, in order. */
    public static Iterable prepareItems(Iterable items) {
        return items;
    }

    /** Starts source over: see {@link BitSource#reset}. */
    public static void reset(BitSource source) {
        source.reset();
    }

    /** A supervisor job (kotlinx's SupervisorJob()): a child's failure does not cancel the others. */
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null);
    }

    /**
     * SwitchLambda kind 7's composable (it is in no file, and no file builds that kind): the plainest
     * reading of its operands, a slot drawn first and the content (a ComposableLambdaImpl) drawn
     * over it inside the padding, in one box.
     */
    public static void render(kotlin.jvm.functions.Function2 slot, SpringSpec content, FloatMeasures padding, Composer composer, int changed) {
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, false), EmptyModifier.INSTANCE);
        slot.invoke(composer, Integer.valueOf(0));
        w94 padded = padding instanceof js4 ? va7.l0(EmptyModifier.INSTANCE, (js4) padding) : EmptyModifier.INSTANCE;
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, false), padded);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        composer.end(true);
        composer.end(true);
    }

    /**
     * The method or constructor of the owner's Java class (or a superclass) that the JVM signature
     * names, name then descriptor: "<init>(I)V" a constructor, "getName()Ljava/lang/String;" a method;
     * null when none has it.
     */
    public static java.lang.reflect.GenericDeclaration findMember(OwnerRef owner, String signature) {
        int paren = signature.indexOf('(');
        String name = paren < 0 ? signature : signature.substring(0, paren);
        String descriptor = paren < 0 ? "" : signature.substring(paren);
        for (Class type = owner.getJClass(); type != null; type = type.getSuperclass()) {
            if (name.equals("<init>")) {
                for (java.lang.reflect.Constructor constructor : type.getDeclaredConstructors()) {
                    if (descriptor.equals(jvmDescriptor(constructor.getParameterTypes(), void.class))) {
                        return constructor;
                    }
                }
                return null;
            }
            for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && descriptor.equals(jvmDescriptor(method.getParameterTypes(), method.getReturnType()))) {
                    return method;
                }
            }
        }
        return null;
    }

    /** The JVM descriptor of the parameter and return types: (ILjava/lang/String;)V. */
    private static String jvmDescriptor(Class[] parameterTypes, Class returnType) {
        StringBuilder descriptor = new StringBuilder("(");
        for (Class parameterType : parameterTypes) {
            descriptor.append(typeDescriptor(parameterType));
        }
        return descriptor.append(')').append(typeDescriptor(returnType)).toString();
    }

    private static String typeDescriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            if (type == void.class) return "V";
            if (type == boolean.class) return "Z";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == short.class) return "S";
            if (type == int.class) return "I";
            if (type == long.class) return "J";
            if (type == float.class) return "F";
            return "D";
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }

    /** A node is drawn again (DispatchingCollector kind 19, once its ripple's state layer is made). */
    public static void invalidate(ModifierNode node) {
        StringFormats.invalidateDraw(node);
    }

    /** Collects flow into collector (kotlinx's Flow.collect), suspending until the flow ends. */
    public static Object collectFlow(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }

    /** lazy with the mode under the enum one dialect names it (a kotlin Lazy too): see {@link #lazy(cv3, ym2)}. */
    public static SynchronizedLazy lazy(LazyThreadSafetyMode mode, ym2 initializer) {
        return new SynchronizedLazy(initializer);
    }

    /** lazy with the mode under the name FileClassInfo gives it (every LazyMode is a {@link cv3}). */
    public static LazyValue lazy(LazyMode mode, ym2 initializer) {
        return lazy((cv3) mode, initializer);
    }

    /**
     * A segmented button in its row (Material's SegmentedButton under the name CounterDialogContent
     * calls): outlined in shape, filled while selected, a tap runs onClick while enabled, the label
     * inside. The modifier (null), the colors, the border, the interaction source and the icon are
     * not applied; nor are the flags.
     */
    public static void segmentedButton(SegmentedRowScope scope, boolean selected, Task onClick, Shape shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, vo2 composer, int changed, int changed1,
            int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        SegmentedButtons.Button((SelectionScope) scope, selected, () -> onClick.get(), shape, modifier instanceof w94 ? (w94) modifier : null, on,
                label, composer);
    }

    /**
     * toAttributes: the attributes of a Java type used as usage, inflexible and not raw; a bit of
     * mask set leaves its argument at its default (bit 1 isForAnnotationParameter false, bit 2 no
     * type parameter whose upper bound this is).
     */
    public static TypeUsageAttributes of(TypeUsage usage, boolean isForAnnotationParameter, TypeParameterDescriptorRef upperBoundOf, int mask) {
        boolean forAnnotation = (mask & 2) == 0 && isForAnnotationParameter;
        java.util.Set visited = (mask & 4) != 0 || upperBoundOf == null ? null : java.util.Collections.singleton(upperBoundOf);
        return new TypeUsageAttributes(usage, false, forAnnotation, visited, 0);
    }

    /**
     * toAttributes for the Java type resolver (TypeUsage.toAttributes): usage, not raw; bit 1 of
     * mask set leaves isForAnnotationParameter at its default, false (bit 2 is isRaw's, false
     * always here); the type parameter whose upper bound this is, if any, is the one visited.
     */
    public static TypeUsageAttributes typeAttributes(TypeUsageKind usage, boolean isForAnnotationParameter, AbstractTypeParameter upperBoundOf, int mask) {
        boolean forAnnotation = (mask & 1) == 0 && isForAnnotationParameter;
        java.util.Set visited = upperBoundOf == null ? null : java.util.Collections.singleton(upperBoundOf);
        return new TypeUsageAttributes(TypeUsage.valueOf(usage.name()), false, forAnnotation, visited, 0);
    }

    /** painterResource(id) for a ComposerState: see {@link wm1#C}. */
    public static lt4 painterResource(int id, int changed, ComposerState composer) {
        return wm1.C(id, changed, composer);
    }
}
