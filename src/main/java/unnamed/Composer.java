package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The app's composer. It keeps a tree of groups: each group holds the slots that the composable
 * code remembered in it, its child groups in call order, the node of a node group, and the
 * restart scope of a restart group. Composing again walks the same tree: a group whose key
 * matches is reused with its slots, a new key inserts a group, and groups left unvisited at
 * the end of their parent are removed with their nodes. States read in a restart group
 * invalidate its scope when they change, and {@link #recompose()} runs the restart blocks of the
 * invalid scopes in place.
 */
public class Composer extends NodeComposer implements VectorComposition {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int ROOT_KEY = 100;

    /** The composer whose composition is running, so that state reads find its scope. */
    private static volatile Composer active;

    private final Applier applier;
    private final Group root = new Group(ROOT_KEY, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RestartScope> scopes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<RememberObserver> abandoning = new ArrayList<>();
    private final Handler handler;
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private CoroutineContext effectContext;
    private Object content;
    /**
     * The composition locals the composition starts from: those where a subcomposition's layout was
     * composed (SubcomposeScope), none for a root composition.
     */
    public PersistentMap parentLocals;
    /** Where rememberSaveable keeps values across a host's recreation; null when the host keeps none. */
    public SaveableStateRegistry saveableStateRegistry;
    private volatile boolean scheduled;
    private boolean composing;
    private Thread composingThread;
    private boolean disposed;

    /** One group of the tree. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        boolean isNode;
        RestartScope scope;
        PersistentMap provided;
        /** What the group was opened with besides its keys (see {@link Composer#start}). */
        Object aux;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }

        /** How many nodes this group puts directly under the enclosing node. */
        int nodeCount() {
            if (isNode) {
                return 1;
            }
            int count = 0;
            for (Group child : children) {
                count += child.nodeCount();
            }
            return count;
        }
    }

    /** Where the composition stands inside one open group. */
    static final class Frame {
        final Group group;
        int slot;
        int child;
        boolean inserting;
        /** The node that nodes emitted here go under, and how many come before the next one. */
        Object parentNode;
        int nodeIndex;
        long hash;
        PersistentMap locals;
        boolean providersInvalid;
        /** The nodeIndex the group started at: how many nodes it emitted is nodeIndex less this. */
        int startNodeIndex;

        Frame(Group group) {
            this.group = group;
        }
    }

    public Composer(Applier applier) {
        this.applier = applier;
        Looper main = Looper.getMainLooper();
        this.handler = main != null ? new Handler(main) : null;
        this.parentContext = CoroutineContextHolder.of(getEffectContext());
        this.G = this.reader;
    }

    // ---------------------------------------------------------------- running the composition

    /** Composes content (a composable taking the composer and its changed flags) into the tree. */
    public void setContent(Object content) {
        this.content = content;
        composeRoot(true);
    }

    /** Runs the restart blocks of every invalid scope now. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null || composing) {
            return;
        }
        for (int pass = 0; pass < 100 && hasInvalid(root); pass++) {
            composeRoot(false);
        }
    }

    /** Removes everything composed, telling remembered values they are forgotten. */
    public void dispose() {
        disposed = true;
        int count = 0;
        for (Group child : root.children) {
            count += child.nodeCount();
        }
        if (count > 0) {
            applier.remove(applier.getRoot(), 0, count);
        }
        for (Group child : root.children) {
            discard(child);
        }
        root.children.clear();
        dispatchRememberCallbacks();
    }

    private void composeRoot(boolean runContent) {
        Composer previous = active;
        active = this;
        composing = true;
        composingThread = Thread.currentThread();
        try {
            Frame frame = new Frame(root);
            frame.parentNode = applier.getRoot();
            frame.locals = parentLocals != null ? parentLocals : PersistentMap.EMPTY;
            frames.clear();
            frames.add(frame);
            syncInserting();
            if (runContent) {
                invokeBlock(content, 0);
            } else {
                recomposeToGroupEnd(frame);
            }
            endFrame(frame);
            frames.clear();
        } finally {
            composing = false;
            active = previous;
        }
        dispatchRememberCallbacks();
    }

    void scheduleRecompose() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        if (handler != null) {
            handler.post(this::recompose);
        }
    }

    private static boolean hasInvalid(Group group) {
        if (group.scope != null && group.scope.invalid) {
            return true;
        }
        for (Group child : group.children) {
            if (hasInvalid(child)) {
                return true;
            }
        }
        return false;
    }

    private void invokeBlock(Object block, int changed) {
        ((Function2) block).invoke(this, changed);
    }

    /**
     * Walks the groups of frame that were not composed in this pass, keeping them and their nodes,
     * and runs the restart block of every invalid scope among them in its place.
     */
    private void recomposeToGroupEnd(Frame frame) {
        Group group = frame.group;
        while (frame.child < group.children.size()) {
            Group child = group.children.get(frame.child);
            RestartScope scope = child.scope;
            if (scope != null && scope.invalid && scope.restartBlock() == null) {
                scope.invalid = false;
            }
            if (scope != null && scope.invalid) {
                int before = frame.child;
                invokeBlock(scope.restartBlock(), 1);
                if (frame.child == before) {
                    frame.child++;
                    frame.nodeIndex += child.nodeCount();
                }
            } else if (hasInvalid(child)) {
                Frame inner = enter(frame, child, false);
                recomposeToGroupEnd(inner);
                frames.remove(frames.size() - 1);
                leave(frame, inner);
            } else {
                frame.child++;
                frame.nodeIndex += child.nodeCount();
            }
        }
        frame.slot = group.slots.size();
    }

    // ---------------------------------------------------------------- groups

    private Frame current() {
        return frames.get(frames.size() - 1);
    }

    private void syncInserting() {
        boolean value = !frames.isEmpty() && current().inserting;
        S = value;
        inserting = value;
        insertingNodes = value;
        providersInvalid = !frames.isEmpty() && current().providersInvalid;
        long hash = frames.isEmpty() ? 0 : current().hash;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        groupKey = hash;
        nodeIndex = frames.isEmpty() ? 0 : current().nodeIndex;
        y = reusing;
        if (!frames.isEmpty()) {
            reader.currentGroup = current().child;
            reader.groups = current().group.children;
            reader.i = frames.size() > 1 ? frames.get(frames.size() - 2).child : -1;
            reader.g = current().child;
            reader.h = current().group.children.size();
            childGroups = current().group.children;
            groupNodeCount = current().nodeIndex - current().startNodeIndex;
        }
    }

    private Frame enter(Frame parent, Group group, boolean inserting) {
        Frame frame = new Frame(group);
        frame.inserting = inserting;
        frame.parentNode = parent.parentNode;
        frame.nodeIndex = parent.nodeIndex;
        frame.hash = Long.rotateLeft(parent.hash, 3) ^ group.key ^ (group.data == null ? 0 : group.data.hashCode());
        frame.locals = group.provided != null ? group.provided : parent.locals;
        frame.providersInvalid = parent.providersInvalid;
        if (group.isNode && group.node != null) {
            frame.parentNode = group.node;
            frame.nodeIndex = 0;
        }
        frame.startNodeIndex = frame.nodeIndex;
        frames.add(frame);
        syncInserting();
        return frame;
    }

    private void leave(Frame parent, Frame frame) {
        parent.child++;
        if (frame.group.isNode) {
            parent.nodeIndex++;
        } else {
            parent.nodeIndex = frame.nodeIndex;
        }
        syncInserting();
    }

    /** Opens the group with key and data key at the current position, reusing a matching one. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = current();
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.data, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        moveGroup(parent, i);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
            inserting = true;
        }
        enter(parent, group, inserting);
    }

    /** Moves the child at index from to the current position of parent, with its nodes. */
    private void moveGroup(Frame parent, int from) {
        ArrayList<Group> children = parent.group.children;
        Group moved = children.get(from);
        int nodeFrom = parent.nodeIndex;
        for (int i = parent.child; i < from; i++) {
            nodeFrom += children.get(i).nodeCount();
        }
        int count = moved.nodeCount();
        if (count > 0 && nodeFrom != parent.nodeIndex) {
            applier.move(parent.parentNode, nodeFrom, parent.nodeIndex, count);
        }
        children.remove(from);
        children.add(parent.child, moved);
    }

    /** Closes the current group; returns its restart scope when the group has one that was used. */
    public RestartScope endGroup() {
        Frame frame = current();
        endFrame(frame);
        frames.remove(frames.size() - 1);
        leave(current(), frame);
        RestartScope scope = frame.group.scope;
        return scope != null && scope.used ? scope : null;
    }

    /** Drops the slots and children of frame's group that this pass did not reach. */
    private void endFrame(Frame frame) {
        Group group = frame.group;
        if (frame.child < group.children.size()) {
            dropChildren(frame);
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    /** Forgets what a removed group remembered and releases its scopes. */
    private void discard(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        if (group.scope != null) {
            group.scope.release();
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (remembering.remove(observer)) {
                abandoning.add(observer);
            } else {
                forgetting.add(observer);
            }
        }
    }

    /** The Android context of the view this composition's nodes go into (a subcomposition's: its layout's), or null when none. */
    public Context getContext() {
        Object root = applier.getRoot();
        return root instanceof View ? ((View) root).getContext() : this.layoutContext;
    }

    /** A subcomposition's: the context of the view its layout node is in (SubcomposeScope sets it). */
    public Context layoutContext;

    /** The context effects of this composition run their coroutines in: the main thread and its frame clock. */
    public CoroutineContext getEffectContext() {
        if (effectContext == null) {
            CoroutineContext dispatcher = handler != null ? ExecutorsKt.from(handler::post) : Dispatchers.getUnconfined();
            effectContext = dispatcher.plus(FrameClock.INSTANCE);
        }
        return effectContext;
    }

    /** Runs effect (a function without arguments) once this composition pass is applied. */
    void runAfterComposition(Object effect) {
        sideEffects.add(effect);
    }

    private void dispatchRememberCallbacks() {
        ArrayList<RememberObserver> dropped = new ArrayList<>(abandoning);
        abandoning.clear();
        for (RememberObserver observer : dropped) {
            observer.onAbandoned();
        }
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            ((Function0) effect).invoke();
        }
    }

    /** Skips the rest of the current group, keeping what it composed before (a restart group: the reads its body last made). */
    public void skipToGroupEnd() {
        RestartScope scope = current().group.scope;
        if (scope != null) {
            scope.lastReads.forEach(scope::recordRead);
        }
        recomposeToGroupEnd(current());
    }

    /** Skips the next group whole, keeping it. */
    public void skipCurrentGroup() {
        Frame frame = current();
        if (frame.child < frame.group.children.size()) {
            Group child = frame.group.children.get(frame.child);
            if (hasInvalid(child)) {
                Frame inner = enter(frame, child, false);
                recomposeToGroupEnd(inner);
                frames.remove(frames.size() - 1);
                leave(frame, inner);
            } else {
                frame.child++;
                frame.nodeIndex += child.nodeCount();
            }
        }
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Whether default parameter values must be computed again although the group could skip. */
    public boolean getDefaultsInvalid() {
        return current().providersInvalid;
    }

    // ---------------------------------------------------------------- restart scopes

    /** Opens a restart group: its scope records the states read until endRestartGroup. */
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        Group group = current().group;
        RestartScope scope = group.scope;
        if (scope == null || scope.released) {
            scope = new RestartScope(this);
            group.scope = scope;
        }
        scope.group = group;
        scope.lastReads = new ArrayList<>(scope.reads);
        scope.clearReads();
        scope.used = false;
        scopes.add(scope);
        return this;
    }

    /** Closes the restart group; returns its scope when it read anything, for its restart block. */
    public RestartScope endRestartGroup() {
        RestartScope scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        if (scope != null) {
            scope.invalid = false;
        }
        endGroup();
        return scope != null && scope.used ? scope : null;
    }

    /** The scope of the innermost restart group. */
    public RestartScope getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** Marks the innermost scope as used, so that it is returned and may restart. */
    public void recordUsed() {
        RestartScope scope = getRecomposeScope();
        if (scope != null) {
            scope.used = true;
        }
    }

    static void recordRead(MutableState state) {
        if (!cc6.readsObserved()) {
            return;
        }
        if (DerivedState.recordRead(state)) {
            return;
        }
        Composer composer = active;
        if (composer != null && composer.composing && composer.composingThread == Thread.currentThread()
                && !composer.scopes.isEmpty()) {
            composer.scopes.get(composer.scopes.size() - 1).recordRead(state);
        }
    }

    /** Whether the current group may skip: nothing new, nothing invalid, no locals changed. */
    public boolean getSkipping() {
        Frame frame = current();
        if (frame.inserting || frame.providersInvalid) {
            return false;
        }
        RestartScope scope = getRecomposeScope();
        return scope != null && !scope.invalid;
    }

    /** Whether the function body runs: when parameters changed or the group cannot skip. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    // ---------------------------------------------------------------- slots

    /**
     * The value remembered in the next slot, or the empty marker when there is none yet. While
     * inserting nothing is read; updateRememberedValue then adds the slot.
     */
    public Object rememberedValue() {
        Frame frame = current();
        if (frame.inserting) {
            return EmptyMarker.INSTANCE;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(EmptyMarker.INSTANCE);
        }
        return slots.get(frame.slot++);
    }

    /** Stores value in the slot that rememberedValue just read, or in a new slot while inserting. */
    public void updateRememberedValue(Object value) {
        Frame frame = current();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.slot++, value);
        } else {
            Object previous = slots.set(frame.slot - 1, value);
            if (previous != value) {
                forget(previous);
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    /** Whether value differs from the one stored at this place last time; stores it. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != EmptyMarker.INSTANCE && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Like changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    // ---------------------------------------------------------------- nodes

    /** Opens a node group; createNode or useNode follows. */
    public void startNode() {
        startGroup(NODE_KEY, null);
        current().group.isNode = true;
    }

    /** Creates the node of a new node group through factory and puts it into the tree. */
    public void createNode(Object factory) {
        Frame frame = current();
        Object node = ((Function0) factory).invoke();
        frame.group.node = node;
        applier.insert(frame.parentNode, frame.nodeIndex, node);
        frame.parentNode = node;
        frame.nodeIndex = 0;
        frame.startNodeIndex = 0;
    }

    /** Goes on with the node the group already holds. */
    public void useNode() {
        Frame frame = current();
        frame.parentNode = frame.group.node;
        frame.nodeIndex = 0;
        frame.startNodeIndex = 0;
    }

    /** The node of the innermost node group. */
    public Object getNode() {
        return current().group.node;
    }

    @Override
    public void checkNodeActive() {
        Frame frame = current();
        if (!frame.group.isNode || frame.group.node == null) {
            throw new IllegalStateException("apply() called outside an active node");
        }
    }

    /** Runs block on the current node with value. */
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(getNode(), value);
    }

    /** Closes a node group when isNode, another group otherwise. */
    public void end(boolean isNode) {
        endGroup();
    }

    // ---------------------------------------------------------------- composition locals

    /** The locals in effect at the current position. */
    public PersistentMap currentCompositionLocalMap() {
        return current().locals;
    }

    /** The value of local at the current position: the provided one, else its default. */
    public Object consume(Object local) {
        ValueHolder holder = (ValueHolder) current().locals.get(local);
        return holder != null ? holder.value : ((LocalKey) local).defaultValue();
    }

    /**
     * Opens a group whose content sees the given local-to-value entries over the enclosing locals;
     * when they differ from last time nothing in it skips.
     */
    public void startProviders(java.util.Map<?, ?> provided) {
        Frame parent = current();
        PersistentMap locals = parent.locals;
        for (java.util.Map.Entry<?, ?> entry : provided.entrySet()) {
            locals = locals.putValue((LocalKey) entry.getKey(), new ValueHolder(entry.getValue()));
        }
        startGroup(201, null);
        Frame frame = current();
        boolean invalid = !locals.equals(frame.group.provided);
        frame.group.provided = locals;
        frame.locals = locals;
        frame.providersInvalid = parent.providersInvalid || (invalid && !frame.inserting);
        syncInserting();
    }

    /** Like {@link #startProviders(java.util.Map)} with the values that providers give their locals. */
    public void startProviders(ProvidedValue[] values) {
        java.util.LinkedHashMap<Object, Object> provided = new java.util.LinkedHashMap<>();
        for (ProvidedValue value : values) {
            provided.put(value.source, value.getValue());
        }
        startProviders(provided);
    }

    public void endProviders() {
        endGroup();
    }

    // ---------------------------------------------------------------- providers as one dialect writes them

    /** The reader of what the previous pass composed at the current position. */
    public final SlotReader reader = new SlotReader(this);
    /** The providersInvalid flags of the enclosing providers while a provider's content composes. */
    public final IntStack providersInvalidStack = new IntStack();
    /** The locals of the provider whose content composes; the frame holds the same map. */
    public LocalValueMap providerCache;
    /** Whether a provider was inserted in this pass. */
    public boolean writerHasProvider;
    /** How many nodes come before the next one under the current node; kept by the composer. */
    public int nodeIndex;
    private PersistentMap pendingProviderUpdate;

    /**
     * Opens the group with key and objectKey, holding aux; when aux is a map of locals (a
     * provider's), or a provider update was recorded, the content sees those locals, and it may
     * skip unless providersInvalid is set.
     */
    public void start(int key, int kind, Object objectKey, Object aux) {
        boolean invalid = providersInvalid;
        PersistentMap locals = aux instanceof PersistentMap ? (PersistentMap) aux : pendingProviderUpdate;
        pendingProviderUpdate = null;
        startGroup(key, objectKey);
        Frame frame = current();
        frame.group.aux = aux;
        if (locals != null) {
            frame.group.provided = locals;
            frame.locals = locals;
        }
        frame.providersInvalid = invalid;
        syncInserting();
    }

    /** Records that the next provider group gives its content providers. */
    public void recordProviderUpdate(LocalValueMap providers) {
        pendingProviderUpdate = (PersistentMap) providers;
    }

    /** Passes over the next child group as it is; returns how many nodes it holds. */
    int skipReaderGroup() {
        Frame frame = current();
        int count = 0;
        if (frame.child < frame.group.children.size()) {
            count = frame.group.children.get(frame.child).nodeCount();
            frame.child++;
            frame.nodeIndex += count;
        }
        syncInserting();
        return count;
    }

    /** Whether dispose has run: the composition composes nothing more. */
    @Override
    public boolean isDisposed() {
        return this.disposed;
    }

    /** How many nodes the current group has emitted so far, which a reusable content host checks. */
    public int groupNodeCount;
    /** The child groups of the current group, whose pending invalidations CompatibilityMarker.removeRange drops by index. */
    public java.util.List childGroups;
    /** The writer of this composer's node changes (see {@link ComposerChangeListWriter}). */
    public final ComposerChangeListWriter changeListWriter = new ComposerChangeListWriter(this);

    /** Passes over what is left of the current group as it is, composing nothing. */
    public void skipReaderToGroupEnd() {
        Frame frame = current();
        while (frame.child < frame.group.children.size()) {
            frame.nodeIndex += frame.group.children.get(frame.child).nodeCount();
            frame.child++;
        }
        syncInserting();
    }

    /**
     * Takes the nodes of what is left of the current group out of the tree and drops those groups
     * (a reusable content host turned inactive: its content leaves the layout).
     */
    void deactivateCurrentGroup() {
        dropChildren(current());
        syncInserting();
    }

    /** Takes the nodes of frame's child groups from frame.child on out of the tree and drops those groups. */
    private void dropChildren(Frame frame) {
        Group group = frame.group;
        int count = 0;
        for (int i = frame.child; i < group.children.size(); i++) {
            count += group.children.get(i).nodeCount();
        }
        if (count > 0) {
            applier.remove(frame.parentNode, frame.nodeIndex, count);
        }
        while (group.children.size() > frame.child) {
            discard(group.children.remove(group.children.size() - 1));
        }
    }
}
