/*
 * Mode-selected callbacks for a scenario action editor, each working through the host's
 * ActionEditorViewModel. Mode 0 turns a track into an EditActions bundle when it is among the
 * current dumb actions, and mode 1 inserts a track after host.currentIndex. Modes 2 and 3 select
 * an action, and modes 4 and 5 build a new action or swipe and commit it. Mode 6 replaces the
 * track list from row data, and any other mode creates an action at a given point. The bundle from
 * mode 0 uses new mode 4 and 5 instances on the same host as its callbacks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Point;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScenarioEditActions implements Invokable {
    public final byte mode;
    public final ScenarioEditHost host;

    public ScenarioEditActions(ScenarioEditHost scenarioEditHost, byte mode) {
        this.mode=mode;
        this.host = scenarioEditHost;
    }

    @Override
    public final Object invoke(Object param1) {
        Object object;

        switch(mode)
        {
            case 0:
            {
                Identifiable track = (TrackSource) param1;
                ActionEditorViewModel actionEditorViewModel = this.host.getEditorViewModel();
                // A null tracks value, a null or empty dumbActions list, or no entry with a
                // matching id all fall through to actions = null.
                AlbumTracks albumTracks = (AlbumTracks) actionEditorViewModel.editorState.tracksFlow.getValue();
                List actions;
                // Builds the edit actions only when the track is one of the current dumb actions.
                computed: {
                    missing: {
                        if (albumTracks != null) {
                            List dumbActions = albumTracks.dumbActions;
                            if (dumbActions != null && !dumbActions.isEmpty()) {
                                Iterator iterator = dumbActions.iterator();
                                // Compares ids with Intrinsics.areEqual, so null ids match each
                                // other; running out of entries exits the missing block.
                                do {
                                    if (!iterator.hasNext()) {
                                        break missing;
                                    }
                                } while (!Intrinsics.areEqual(((TrackSource) iterator.next()).getId(), track.getId()));
                                SplitAction splitAction;
                                if (track instanceof SplitAction) {
                                    splitAction = (SplitAction) track;
                                } else {
                                    splitAction = null;
                                }
                                List subActions;
                                int i2;
                                // i2 is the number of sub-actions when the track is a SplitAction
                                // with a non-null list, and 1 otherwise; for example, a split with
                                // 3 sub-actions gives 3.
                                if (splitAction != null && (subActions = splitAction.subActions) != null) {
                                    i2 = subActions.size();
                                } else {
                                    i2 = 1;
                                }
                                // Each FilterPipeline wraps the previous stage, in this order:
                                // filter the dumb actions, apply the track dispatch, map elements,
                                // then apply the dispatcher built from i2.
                                TrackListFilter trackFilter = new TrackListFilter(dumbActions, (byte)1);

                                DispatchFunction dispatchTrack = new DispatchFunction(track, (byte)6);

                                FilterPipeline matching = new FilterPipeline(trackFilter, true, dispatchTrack);

                                ElementMapper mapper = new ElementMapper((byte) 8);
                                FilterPipeline mapped = new FilterPipeline(matching, true, mapper);

                                ActionDispatcher dispatcher = new ActionDispatcher(i2, (byte)2);
                                FilterPipeline dispatched = new FilterPipeline(mapped, true,  dispatcher);

                                DispatchFunction dispatchViewModel = new DispatchFunction(actionEditorViewModel, (byte)7);
                                // The view-model dispatch wraps the finished pipeline, and the
                                // sequence is collected into a list or an empty one.
                                actions = SequenceUtils.toListOrEmpty(new SequenceWrapper(dispatched, dispatchViewModel));
                                break computed;
                            }
                        }
                    }
                    actions = null;
                }
                // A null result tells the caller the track is not a current dumb action; otherwise
                // the bundle gets modes 4 and 5 on the same host plus an EditActionHandler.
                object = actions != null
                        ? new EditActions(actions,
                            new ScenarioEditActions(this.host, (byte)4),
                            new ScenarioEditActions(this.host, (byte)5),
                            new EditActionHandler(this.host, (byte)1))
                        : null;
            }

                break;
            case 1:
            {
                TrackSource track = (TrackSource) param1;
                ActionEditorViewModel actionEditorViewModel = this.host.getEditorViewModel();
                // The new track goes directly after the current position; for example,
                // currentIndex 2 inserts at 3.
                int index = this.host.currentIndex + 1;
                actionEditorViewModel.editorState.insertTrack(track, index);
                object = Unit.INSTANCE;
            }
                break;
            case 2:
            {
                SplitAction split = (SplitAction) param1;
                this.host.getEditorViewModel().selectAction(split);
                // Modes 2 and 3 return right away instead of falling through to the shared return.
                return Unit.INSTANCE;
            }

            case 3:
            {
                SplitAction squeeze = (SplitAction) param1;
                this.host.getEditorViewModel().selectAction(squeeze);
                return Unit.INSTANCE;
            }


            case 4:
            {
                TrackSource track = (TrackSource) param1;
                ActionEditorViewModel actionEditorViewModel = this.host.getEditorViewModel();
                EditorRepository editorState = actionEditorViewModel.editorState;
                // The new action is built at Point(-1, -1) from the view model's context and
                // matched against the track; only a non-null match is committed, under the track's
                // id converted by toItemId.
                SplitAction toAdd = editorState.findAction(track, editorState.factory.createAction(actionEditorViewModel.context, new Point(-1, -1)));
                if (toAdd != null) {
                    this.host.commitAction(toAdd, ComposeStateUtils.toItemId(track.getId()));
                }
                object = Unit.INSTANCE;

            }
            break;
            case 5:
            {
                TrackSource track = (TrackSource) param1;
                ActionEditorViewModel actionEditorViewModel = this.host.getEditorViewModel();
                EditorRepository editorState = actionEditorViewModel.editorState;
                // Same flow as mode 4, but the new item is a swipe built from two Point(-1, -1)
                // values and copied with the name "Swipe 2" before matching.
                SplitAction toAdd = editorState.findAction(track,
                        DumbSwipeGesture.copy(editorState.factory.createSwipe(actionEditorViewModel.context, new Point(-1, -1), new Point(-1, -1)), null, null, "Swipe 2", 0, 0, false,
                        0L, null, null, null, 0L, null, null, 8187));
                if (toAdd != null) {
                    this.host.commitAction(toAdd, ComposeStateUtils.toItemId(track.getId()));
                }
                object = Unit.INSTANCE;
            }

            break;
            case 6:
            {
                Iterable tracks = (List)param1;
                ActionEditorViewModel actionEditorViewModel = this.host.getEditorViewModel();
                EditorRepository editorState = actionEditorViewModel.editorState;
                // The list's initial capacity comes from MaterialUiKt.cyclesAttrs(tracks, 10).
                ArrayList out = new ArrayList<>(MaterialUiKt.cyclesAttrs(tracks, 10));
                // Each element must be an IdInfoPair whose info is TrackRowData; its track is
                // copied in input order, and the whole list is then handed to setTracks.
                for(IdInfoPair trackRowData: (Iterable<IdInfoPair>) tracks)
                    out.add(((TrackRowData)trackRowData.info).track);
                editorState.setTracks(out);
                object = Unit.INSTANCE;
            }
            break;
            default:
            {
                Point point = (Point) param1;
                ActionEditorViewModel actionEditorViewModel = this.host.getEditorViewModel();
                // Unlike mode 4, this branch takes the context from the host rather than from the
                // view model.
                Context context = this.host.getContext();
                object = actionEditorViewModel.editorState.factory.createAction(context, point);

                break;
            }
        }

        return object;
    }
}
