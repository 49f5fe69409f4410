package unnamed;

import android.os.SystemClock;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Reports a node tree's content to the content capture service (API 29 and up): each pass finds
 * the nodes that disappeared and appeared since the last snapshot, buffers one event for each and
 * sends them through the platform session of the view. viewMap holds the nodes of the last
 * snapshot by semantics id; sessionId is the time that snapshot was taken. Without a platform
 * session (capture off) nothing is pending.
 */
public final class ContentCaptureSession {
    public final SemanticsOwnerHandle owner;
    public final ContentCaptureSessionCompat platform;
    public final od4 viewMap = new od4();
    public final List<ViewDisappearEvent> pendingEvents = new ArrayList<>();
    public final SignalChannel changeChannel = new SignalChannel();
    public long sessionId;
    /** The root's semantics node of the last snapshot; null before the first. */
    public SemanticsNode rootNode;
    public boolean sendScheduled;
    /** Ids given to layout nodes, kept while the node lives. */
    private final Map<LayoutNode, Integer> ids = new WeakHashMap<>();
    private int nextId = 1;

    public ContentCaptureSession(SemanticsOwnerHandle owner, ContentCaptureSessionCompat platform) {
        this.owner = owner;
        this.platform = platform;
    }

    /** Capture is on and the nodes in the tree are not those of the last snapshot. */
    public final boolean hasPendingChanges() {
        if (this.platform == null) {
            return false;
        }
        return this.rootNode == null || this.viewMap.size != getCapturedIds().size() || !containsAll(getCapturedIds());
    }

    private boolean containsAll(Set<Integer> captured) {
        for (Integer id : captured) {
            if (!this.viewMap.containsKey(id)) {
                return false;
            }
        }
        return true;
    }

    /** The semantics ids of the nodes in the tree now. */
    public final Set<Integer> getCapturedIds() {
        Set<Integer> captured = new HashSet<>();
        collectIds(this.owner.getSemanticsOwner().getRootNode(), captured);
        return captured;
    }

    private void collectIds(SemanticsNode node, Set<Integer> into) {
        into.add(idOf(node));
        for (Object child : (List) SemanticsNode.childrenOf(0, node)) {
            collectIds((SemanticsNode) child, into);
        }
    }

    private int idOf(SemanticsNode node) {
        Integer id = this.ids.get(node.layoutNode);
        if (id == null) {
            id = this.nextId++;
            this.ids.put(node.layoutNode, id);
        }
        return id;
    }

    /** Buffers an appear event for each node under node that the last snapshot (previousRoot) had not. */
    public final void sendAppearEvents(SemanticsNode node, Object previousRoot) {
        int id = idOf(node);
        if (previousRoot == null || !this.viewMap.containsKey(id)) {
            ViewStructure structure = null;
            if (this.platform != null) {
                AutofillId parent = this.platform.view.getAutofillId();
                structure = this.platform.session.newVirtualViewStructure(parent, id);
                Object text = node.getConfig().properties.getOrNull(SemanticsKeys.TEXT);
                if (text != null) {
                    structure.setText(String.valueOf(text));
                }
            }
            this.pendingEvents.add(new ViewDisappearEvent(id, this.sessionId, CaptureEventType.VIEW_APPEAR, structure));
            this.changeChannel.emit(kotlin.Unit.INSTANCE);
        }
        for (Object child : (List) SemanticsNode.childrenOf(0, node)) {
            sendAppearEvents((SemanticsNode) child, previousRoot);
        }
    }

    /** Takes the nodes of the tree now (whose ids are captured) as the new snapshot. */
    public final void updateSnapshot(Set<Integer> captured) {
        this.viewMap.clear();
        SemanticsNode root = this.owner.getSemanticsOwner().getRootNode();
        putNodes(root, captured);
        this.rootNode = root;
        this.sessionId = SystemClock.uptimeMillis();
    }

    private void putNodes(SemanticsNode node, Set<Integer> captured) {
        int id = idOf(node);
        if (captured.contains(id)) {
            this.viewMap.put(id, node);
        }
        for (Object child : (List) SemanticsNode.childrenOf(0, node)) {
            putNodes((SemanticsNode) child, captured);
        }
    }

    /** Sends the buffered events once the view's thread is free again. */
    public final void scheduleSend() {
        if (!this.sendScheduled) {
            this.sendScheduled = true;
            this.owner.view.post(this::sendPending);
        }
    }

    private void sendPending() {
        this.sendScheduled = false;
        if (this.platform == null) {
            this.pendingEvents.clear();
            return;
        }
        List<Long> gone = new ArrayList<>();
        for (ViewDisappearEvent event : this.pendingEvents) {
            if (event.type == CaptureEventType.VIEW_APPEAR && event.structure != null) {
                this.platform.session.notifyViewAppeared(event.structure);
            } else if (event.type == CaptureEventType.VIEW_DISAPPEAR) {
                gone.add((long) event.id);
            }
        }
        if (!gone.isEmpty()) {
            long[] goneIds = new long[gone.size()];
            for (int i = 0; i < goneIds.length; i++) {
                goneIds[i] = gone.get(i);
            }
            this.platform.session.notifyViewsDisappeared(this.platform.view.getAutofillId(), goneIds);
        }
        this.pendingEvents.clear();
    }
}
