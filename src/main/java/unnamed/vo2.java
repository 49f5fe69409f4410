package unnamed;

/**
 * The composer as its callers see it, under every dialect's names: fields the implementation keeps
 * current, and one-line delegates to the implementation in {@link Composer}.
 */
public abstract class vo2 implements RenderContext {
    /** Whether the current group is being inserted (composed for the first time). */
    public boolean S;
    public boolean inserting;
    public boolean insertingNodes;
    /** The compound key hash of the current position. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long keyHash;
    public long groupKey;
    /** Whether a provider around the current position changed its values. */
    public boolean providersInvalid;
    /** Whether the current group reuses content composed under another key. */
    public boolean reusing;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    public abstract boolean getSkipping();

    public abstract boolean getDefaultsInvalid();

    public abstract void skipToGroupEnd();

    public abstract void skipCurrentGroup();

    public abstract void startGroup(int key, Object dataKey);

    public abstract RestartScope endGroup();

    public abstract Composer startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void recordUsed();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void end(boolean isNode);

    public abstract Object getNode();

    public abstract void apply(Object value, Object block);

    /** Checks that updates go to the node of the current node group. */
    public abstract void checkNodeActive();

    public abstract PersistentMap currentCompositionLocalMap();

    public abstract Object consume(Object local);

    // One-line delegates, by the names each dialect calls.

    public final Object K() { return rememberedValue(); }

    public final Object readRemembered() { return rememberedValue(); }

    public final Object nextSlot() { return rememberedValue(); }

    public final void f0(Object value) { updateRememberedValue(value); }

    public final void updateRemembered(Object value) { updateRememberedValue(value); }

    public final void writeRemembered(Object value) { updateRememberedValue(value); }

    public final void updateValue(Object value) { updateRememberedValue(value); }

    public final void updateCachedValue(Object value) { updateRememberedValue(value); }

    public final boolean f(Object value) { return changed(value); }

    public final boolean changedObject(Object value) { return changed(value); }

    public final boolean changedValue(Object value) { return changed(value); }

    public final boolean hasChanged(Object value) { return changed(value); }

    public final boolean g(boolean value) { return changed(value); }

    public final boolean changedBoolean(boolean value) { return changed(value); }

    public final boolean changedFlag(boolean value) { return changed(value); }

    public final boolean hasChangedFlag(boolean value) { return changed(value); }

    public final boolean d(int value) { return changed(value); }

    public final boolean changedInt(int value) { return changed(value); }

    public final boolean e(long value) { return changed(value); }

    public final boolean changedLong(long value) { return changed(value); }

    public final boolean c(float value) { return changed(value); }

    public final boolean changedFloat(float value) { return changed(value); }

    public final boolean h(Object value) { return changedInstance(value); }

    public final boolean hasChangedInstance(Object value) { return changedInstance(value); }

    public final boolean N(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final boolean skipping(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final boolean skipIfPossible(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final boolean x() { return getDefaultsInvalid(); }

    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }

    public final void Q() { skipToGroupEnd(); }

    public final void skip() { skipToGroupEnd(); }

    public final void skipGroup() { skipToGroupEnd(); }

    public final void W(int key) { startGroup(key, null); }

    public final void startReplaceGroup(int key) { startGroup(key, null); }

    public final void startReplaceableGroup(int key) { startGroup(key, null); }

    public final void startGroup(int key) { startGroup(key, null); }

    public final void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }

    /** Opens a reusable group keyed by dataKey. */
    public final void Y(Object dataKey) { startGroup(207, dataKey); }

    public final void p(boolean isNode) { end(isNode); }

    public final void endNode(boolean isNode) { end(isNode); }

    public final void finishNode(boolean isNode) { end(isNode); }

    public final void endReplaceGroup() { endGroup(); }

    public final void endReplaceGroup(boolean isNode) { end(isNode); }

    public final void endGroup(boolean isNode) { end(isNode); }

    public final void endReplaceableGroup(boolean isNode) { end(isNode); }

    public final void endReplaceableGroup() { endGroup(); }

    public final void endNode() { endGroup(); }

    public final Composer X(int key) { return startRestartGroup(key); }

    public final RestartScope r() { return endRestartGroup(); }

    public final void S() { startDefaults(); }

    public final void q() { endDefaults(); }

    public final void Z() { startNode(); }

    public final void startReusableNode() { startNode(); }

    public final void beginNode() { startNode(); }

    public final void k(Object factory) { createNode(factory); }

    public final void insertNode(Object factory) { createNode(factory); }

    public final void makeNode(Object factory) { createNode(factory); }

    public final void i0() { useNode(); }

    public final void reuseNode() { useNode(); }

    public final PersistentMap l() { return currentCompositionLocalMap(); }

    public final PersistentMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }

    public final PersistentMap currentLocalMap() { return currentCompositionLocalMap(); }

    public final PersistentMap getCurrentLocalMap() { return currentCompositionLocalMap(); }

    public final PersistentMap currentLocals() { return currentCompositionLocalMap(); }

    public final PersistentMap currentLocalsMap() { return currentCompositionLocalMap(); }

    public final PersistentMap currentLocalValues() { return currentCompositionLocalMap(); }

    public final PersistentMap currentCompositionLocals() { return currentCompositionLocalMap(); }

    public final PersistentMap getCurrentMap() { return currentCompositionLocalMap(); }

    public final PersistentMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }

    public final PersistentMap getCurrentCompositionLocalScope() { return currentCompositionLocalMap(); }

    public final Object j(Object local) { return consume(local); }

    public final Object readLocal(Object local) { return consume(local); }

    /** The coroutine context the effects of this composition run in (see {@link Composer#getEffectContext}). */
    public CoroutineContextHolder parentContext;

    /** Whether the current group reuses content composed under another key, under a short name (see {@link #reusing}). */
    public boolean y;
    /** The index of the group whose content is reused, -1 when none is. */
    public int z = -1;
    /** The reader of the previous pass's groups at the current position, under a short name (see {@link Composer#reader}). */
    public SlotReader G;

    /** startNode under the name a box's layout node is opened by in one dialect (ConditionsBriefContent's icon box). */
    public final void startReplaceGroup() { startNode(); }
}
