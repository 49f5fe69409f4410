/*
 * Edits the current scenario's action list and converts actions to and from the progress records
 * used for serialization. toSerializable and toElement map DumbClick, DumbSwipeGesture and
 * SplitAction both ways, DumbPause only outward, recursing into split actions. applyTouchEvent
 * moves a click point or swipe node when a dragged handle sits on it. removeElement and
 * updateGroup read the AlbumTracks held in repository.tracksState, work on a copy of its action
 * list and write the result back.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionEditorViewModel extends CoroutineScope2 {

    public final ActionSink actionSink;

    public final Context context;

    /**
     * Built in two steps from repository.sourceFlow and this view model.
     */
    public final EventState eventState;

    public final ActionSequence2 elementFactory;

    public final EditorRepository repository;

    /**
     * Starts at BriefVisualizationState2(0, false) and feeds both uiState and the chain that ends
     * in elementFactory.
     */
    public final pi6 stateFlow;

    /**
     * Derived from stateFlow through DataStoreFlow, with viewModelScope and Boolean.FALSE passed
     * as its scope and starting value.
     */
    public final Flag uiState;

    public final ViewContext viewContext;

    public ActionEditorViewModel(Context context, ViewContext viewContext, EditorRepository repository, ActionSink actionSink) {
        // The getClass calls are null checks: a null repository or actionSink throws
        // NullPointerException here, before any field is set.
        repository.getClass();
        actionSink.getClass();
        this.context = context;
        this.viewContext = viewContext;
        this.repository = repository;
        this.actionSink = actionSink;
        pi6 handleCoroutinesAsync = ActivityExtensions.createStateFlow(new BriefVisualizationState2(0, false));
        this.stateFlow = handleCoroutinesAsync;
        this.uiState = AndroidHelpers.launchCoroutineAsync(new DataStoreFlow(handleCoroutinesAsync, (byte) 6), AbstractMessageBase.viewModelScope(this), x56.a, Boolean.FALSE);
        pi6 sourceFlow = repository.sourceFlow;
        EventState updateIndicatorState = new EventState(sourceFlow, this, (byte) 29);
        this.eventState = new EventState(updateIndicatorState, (byte) 14);
        SwitchedSuspendLambda onScreenAutoFocusVisual = new SwitchedSuspendLambda(3, null, (byte) 6);
        // Combines stateFlow and repository.sourceFlow with the SwitchedSuspendLambda, and its
        // wrapper backs elementFactory.
        EventState stateHolder = new EventState(new NotificationBuilderHelper(handleCoroutinesAsync, sourceFlow, onScreenAutoFocusVisual, (byte) 14), (byte) 2);
        this.elementFactory = new ActionSequence2(stateHolder, this, (byte) 0);
        // editorState and repository are the same object, and trackList reads the repository's
        // tracksState.
        this.editorState = repository;
        this.trackList = new TrackListState(repository.tracksState);
    }

    /** The repository under the name the action list's callbacks read it by (ActionHandler, ScenarioEditActions). */
    public final EditorRepository editorState;

    /** The edited scenario's actions as the split action's list reads them (DispatchInvokable). */
    public final TrackListState trackList;

    /**
     * Converts one action to its progress record, copying click and swipe positions into new
     * PointF objects. A SplitAction is converted item by item and wrapped in a TargetGroup. A null
     * or unhandled action reaches is3.c() and then null is returned.
     */
    public static ProgressSource toSerializable(TrackSource trackSource) {
        if (trackSource != null) {
            if (trackSource instanceof DumbClick) {
                DumbClick dumbClick = (DumbClick) trackSource;
                return new TimedProgress(dumbClick.pressDurationMs, new PointF(dumbClick.position), null, 0L, 12);
            }
            if (trackSource instanceof DumbSwipeGesture) {
                DumbSwipeGesture dumbSwipeGesture = (DumbSwipeGesture) trackSource;
                return new PathProgress(dumbSwipeGesture.swipeDurationMs, new PointF(dumbSwipeGesture.fromPosition), new PointF(dumbSwipeGesture.toPosition), dumbSwipeGesture.path, 40);
            }
            if (trackSource instanceof DumbPause) {
                return new PauseProgress(((DumbPause) trackSource).durationMs);
            }
            if (trackSource instanceof SplitAction) {
                List subActions = ((SplitAction) trackSource).subActions;
                ArrayList arrayList = new ArrayList(vc0.k(subActions, 10));
                for (TrackSource subAction : (Iterable<TrackSource>) subActions) {
                    ProgressSource serializable = toSerializable(subAction);
                    long waitBeforeMs = 0L;
                    // toSerializable returns PathProgress only for a DumbSwipeGesture and
                    // TimedProgress only for a DumbClick, so these casts match the record. The sub
                    // action's waitBeforeMs is carried over with null becoming 0, so a click with
                    // no wait gets 0. Other records, such as a PauseProgress or a nested
                    // TargetGroup, are added unchanged.
                    if (serializable instanceof PathProgress) {
                        PathProgress pathProgress = (PathProgress) serializable;
                        Long l3 = ((DumbSwipeGesture) subAction).waitBeforeMs;
                        if (l3 != null) {
                            waitBeforeMs = l3;
                        }
                        serializable = PathProgress.copy$default(pathProgress, 0L, null, null, waitBeforeMs, null, null, 55);
                    } else if (serializable instanceof TimedProgress) {
                        TimedProgress timedProgress = (TimedProgress) serializable;
                        Long l = ((DumbClick) subAction).waitBeforeMs;
                        if (l != null) {
                            waitBeforeMs = l;
                        }
                        serializable = TimedProgress.copy$default(timedProgress, null, waitBeforeMs, 7);
                    }
                    arrayList.add(serializable);
                }
                return new TargetGroup(arrayList);
            }
        }
        is3.c();
        return null;
    }

    /**
     * Returns the action with the dragged handle's point moved, or null when the handle does not
     * sit on a point of this action. Positions are truncated to int: a handle at (10.7, 20.2)
     * matches a click at (10, 20), and a move to (30.9, 40.1) stores (30, 40).
     */
    public static final TrackSource applyTouchEvent(BriefHandleMove briefHandleMove, TrackSource trackSource) {
        PointF pointF = briefHandleMove.newPosition;
        BriefHandle briefHandle = briefHandleMove.handle;
        if (trackSource instanceof DumbClick) {
            // A click moves only for a CLICK handle whose truncated position equals the click's
            // point.
            if (briefHandle.kind == HandleKind.CLICK) {
                DumbClick dumbClick = (DumbClick) trackSource;
                Point point4 = dumbClick.position;
                PointF pointF2 = briefHandle.position;
                if (point4.equals(new Point((int) pointF2.x, (int) pointF2.y))) {
                    return DumbClick.copy$default(dumbClick, null, null, null, 0, 0, false, 0L, new Point((int) pointF.x, (int) pointF.y), 0L, null, null, 1919);
                }
            }
        } else if (trackSource instanceof DumbSwipeGesture) {
            Integer nodeIndex = briefHandle.nodeIndex;
            if (nodeIndex != null) {
                int intValue = nodeIndex;
                DumbSwipeGesture dumbSwipeGesture = (DumbSwipeGesture) trackSource;
                Point point5 = dumbSwipeGesture.fromPosition;
                Point point6 = dumbSwipeGesture.toPosition;
                CurvePath curvePath = dumbSwipeGesture.path;
                List points;
                int lastIndex;
                // Node indexes run from 0 to lastIndex, which is the path's last point index when
                // a path with points exists and otherwise 1 (start and end only). With four
                // control points lastIndex is 3, so a node index of 4 or -1 is ignored.
                if (curvePath != null && (points = curvePath.points) != null) {
                    lastIndex = points.size() - 1;
                } else {
                    lastIndex = 1;
                }
                if (intValue >= 0 && intValue <= lastIndex) {
                    List points2;
                    ControlPoint controlPoint;
                    Vector2 vector2;
                    // Without a stored control point, index 0 is the start and index 1 the end of the swipe
                    if (curvePath == null || (points2 = curvePath.points) == null || (controlPoint = (ControlPoint) points2.get(intValue)) == null || (vector2 = controlPoint.position) == null) {
                        if (intValue != 0) {
                            if (intValue != 1) {
                                vector2 = null;
                            } else {
                                vector2 = new Vector2(point6);
                            }
                        } else {
                            vector2 = new Vector2(point5);
                        }
                    }
                    // The handle must sit exactly on the stored node. When a path point is null at
                    // an index above 1, vector2 stays null and nothing moves.
                    if (Intrinsics.areEqual(vector2, new Vector2(briefHandle.position))) {
                        CurvePath withPoint;
                        if (curvePath != null) {
                            withPoint = curvePath.withPoint(intValue, new Vector2(pointF));
                        } else {
                            withPoint = null;
                        }
                        // A move is refused when the rebuilt path is not valid. Index 0 also moves
                        // fromPosition and index lastIndex also moves toPosition: with lastIndex
                        // 3, dragging node 3 updates path point 3 and the end point, while node 1
                        // changes only the path.
                        if (withPoint == null || withPoint.isValid()) {
                            return DumbSwipeGesture.copy$default(dumbSwipeGesture, null, null, null, 0, 0, false, 0L, intValue == 0 ? new Point((int) pointF.x, (int) pointF.y) : point5, intValue == lastIndex ? new Point((int) pointF.x, (int) pointF.y) : point6, withPoint, 0L, null, null, 7295);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Removes the first action whose id matches trackSource's id. It does nothing when no
     * AlbumTracks is held or no id matches. Removal happens on a copy, so the held list itself is
     * not modified.
     */
    public final void removeElement(TrackSource trackSource) {
        int i;
        // Throws NullPointerException for a null trackSource, before the state is read.
        trackSource.getClass();
        EditorRepository editorRepository = this.repository;
        editorRepository.getClass();
        pi6 tracksState = editorRepository.tracksState;
        AlbumTracks albumTracks = (AlbumTracks) tracksState.getValue();
        if (albumTracks != null) {
            List list = albumTracks.dumbActions;
            Iterator it = list.iterator();
            int i2 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                } else {
                    if (Intrinsics.areEqual(((TrackSource) it.next()).getId(), trackSource.getId())) {
                        i = i2;
                        break;
                    }
                    i2++;
                }
            }
            if (i < 0) {
                return;
            }
            trackSource.toString();
            ArrayList arrayList = new ArrayList(list);
            arrayList.remove(i);
            // Reindexing runs only when actions followed the removed one, with the bounds i and
            // the new last index. Removing index 2 of 5 passes 2 and 3, while removing index 4 of
            // 5 skips it.
            if (i <= arrayList.size() - 1) {
                EditorRepository.reindex(arrayList, new l33(i, arrayList.size() - 1, 1));
            }
            // Stores, through tracksState.i, a copy of the AlbumTracks carrying the new list, with
            // the other fields taken from the held value.
            tracksState.i(null, AlbumTracks.copy$default(albumTracks, null, arrayList, 0, false, 0, false, false, 507));
        }
    }

    /**
     * Rebuilds an editor action from a progress record. It starts from a fresh action made by
     * repository.actionSequence and copies duration, wait and path onto it, and a missing position
     * becomes (-1, -1). Null input, a PauseProgress and any other record type give null.
     */
    public final TrackSource toElement(ProgressSource progressSource, Context context) {
        if (progressSource != null) {
            boolean z = progressSource instanceof TimedProgress;
            EditorRepository editorRepository = this.repository;
            if (z) {
                TimedProgress timedProgress = (TimedProgress) progressSource;
                PointF pointF3 = timedProgress.position;
                Point point;
                if (pointF3 != null) {
                    point = new Point((int) pointF3.x, (int) pointF3.y);
                } else {
                    point = new Point(-1, -1);
                }
                DumbClick createClickAction = editorRepository.actionSequence.createClickAction(context, point);
                return DumbClick.copy$default(createClickAction, null, null, null, 0, 1, false, 0L, null, timedProgress.pressDurationMs, timedProgress.waitBeforeMs, null, 1231);
            }
            if (progressSource instanceof PathProgress) {
                PathProgress pathProgress = (PathProgress) progressSource;
                PointF pointF4 = pathProgress.fromPosition;
                Point fromPoint;
                if (pointF4 != null) {
                    fromPoint = new Point((int) pointF4.x, (int) pointF4.y);
                } else {
                    fromPoint = new Point(-1, -1);
                }
                PointF pointF5 = pathProgress.toPosition;
                Point toPoint;
                if (pointF5 != null) {
                    toPoint = new Point((int) pointF5.x, (int) pointF5.y);
                } else {
                    toPoint = new Point(-1, -1);
                }
                DumbSwipeGesture createSwipeAction = editorRepository.actionSequence.createSwipeAction(context, fromPoint, toPoint);
                return DumbSwipeGesture.copy$default(createSwipeAction, null, null, null, 0, 1, false, 0L, null, null, pathProgress.path, pathProgress.swipeDurationMs, pathProgress.waitBeforeMs, null, 4559);
            }
            if (progressSource instanceof TargetGroup) {
                List<ProgressSource> list = ((TargetGroup) progressSource).items;
                ArrayList arrayList = new ArrayList();
                for (ProgressSource progressSource2 : list) {
                    TrackSource element = toElement(progressSource2, context);
                    if (element != null) {
                        arrayList.add(element);
                    }
                }
                // Items that convert to null have been dropped, and when none remain the group
                // gives null rather than an empty SplitAction. A group of a click and a pause
                // yields a SplitAction holding only the click.
                if (!arrayList.isEmpty()) {
                    return SplitAction.copy$default(editorRepository.actionSequence.createSwipeActions(context), null, null, null, 0, 0, false, 0L, arrayList, null, null, 895);
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Replaces the action whose id equals splitAction.actionId with splitAction's sub actions, in
     * order, at the same index, then passes the new list to setTracks. Nothing changes when no
     * AlbumTracks is held, when no id matches, or when a sub action has an unhandled type, since
     * that case returns before setTracks.
     */
    public final void updateGroup(SplitAction splitAction) {
        EditorRepository editorRepository = this.repository;
        ActionSequence2 actionSequence2 = editorRepository.actionSequence;
        pi6 tracksState = editorRepository.tracksState;
        AlbumTracks albumTracks = (AlbumTracks) tracksState.getValue();
        if (albumTracks != null) {
            List list = albumTracks.dumbActions;
            Iterator it = list.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                } else if (Intrinsics.areEqual(((TrackSource) it.next()).getId(), splitAction.actionId)) {
                    break;
                } else {
                    i++;
                }
            }
            if (i == -1) {
                return;
            }
            ArrayList copyToList = CollectionSort.copyToList(list);
            copyToList.remove(i);
            List list2 = splitAction.subActions;
            ArrayList arrayList = new ArrayList(vc0.k(list2, 10));
            int i2 = 0;
            for (Object obj : list2) {
                // i2 is the sub action's offset and i3 its 1-based number for default names. For a
                // group at index 3 holding two swipes, the copies get index arguments 3 and 4 and,
                // where rj6.N0 holds for their names, the names Swipe 1 and Swipe 2.
                int i3 = i2 + 1;
                if (i2 < 0) {
                    vc0.X();
                    throw null;
                }
                TrackSource trackSource = (TrackSource) obj;
                TrackSource updated;
                // Sub actions get fresh ids, join this track and are placed where the group was
                if (trackSource instanceof DumbSwipeGesture) {
                    DumbSwipeGesture dumbSwipeGesture2 = (DumbSwipeGesture) trackSource;
                    // Each sub action takes a new id from nextId and the AlbumTracks id.
                    Identifier nextId = ((SequenceState) actionSequence2.state).nextId();
                    Identifier identifier = albumTracks.id;
                    String str2 = dumbSwipeGesture2.name;
                    if (rj6.N0(str2)) {
                        str2 = ErrorFactory.prefixWithNumber("Swipe ", i3);
                    }
                    updated = DumbSwipeGesture.copy$default(dumbSwipeGesture2, nextId, identifier, str2, i + i2, 0, false, 0L, null, null, null, 0L, null, null, 8176);
                } else if (trackSource instanceof DumbClick) {
                    DumbClick dumbClick2 = (DumbClick) trackSource;
                    Identifier nextId2 = ((SequenceState) actionSequence2.state).nextId();
                    Identifier identifier2 = albumTracks.id;
                    String str3 = dumbClick2.name;
                    if (rj6.N0(str3)) {
                        str3 = ErrorFactory.prefixWithNumber("Click ", i3);
                    }
                    updated = DumbClick.copy$default(dumbClick2, nextId2, identifier2, str3, i + i2, 0, false, 0L, null, 0L, null, null, 2032);
                } else if (trackSource instanceof DumbPause) {
                    updated = DumbPause.copy$default((DumbPause) trackSource, ((SequenceState) actionSequence2.state).nextId(), albumTracks.id, null, i + i2, 0L, 20);
                } else if (trackSource instanceof SplitAction) {
                    updated = SplitAction.copy$default((SplitAction) trackSource, ((SequenceState) actionSequence2.state).nextId(), albumTracks.id, null, i + i2, 0, false, 0L, null, null, null, 1012);
                } else {
                    is3.c();
                    return;
                }
                arrayList.add(updated);
                i2 = i3;
            }
            // Inserting at the group's old index shifts the later actions back by the number of
            // sub actions minus one.
            copyToList.addAll(i, arrayList);
            editorRepository.setTracks(copyToList);
        }
    }

    /** The search text of the action copy list (DispatchFunction kind 7 keeps the actions whose name holds it); empty keeps all. */
    public String query = "";

    /** The split action picked in the action edit menu (ScenarioEditActions modes 2 and 3), null while none is. */
    public final pi6 selectedAction = new pi6(null);

    /** Picks action as the selected split action. */
    public final void selectAction(SplitAction action) {
        this.selectedAction.setValue(action);
    }
}
