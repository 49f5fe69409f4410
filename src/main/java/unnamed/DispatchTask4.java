/*
 * Runs one of 28 small actions, chosen by a byte code, on two operands stored at construction, and
 * returns the result of that action. The largest action blends two keyframe stops of path nodes
 * into a new node list for the current animated value. Two others compute packed offsets for text
 * selection handles. The rest forward calls, start coroutines or update state, and return the
 * shared Unit value. The same two fields mean different things for each code, so whoever builds an
 * instance must pass operands whose runtime types match the casts of the chosen case, or a
 * ClassCastException follows.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * A Provider whose single method a() is a switch over kind: first and second are cast to the types
 * that branch expects and used once per call; the object keeps no other state.
 */
public final class DispatchTask4 implements Provider {
    /**
     * Selects the branch in a(): values 0 to 26 have their own cases, and any other value falls to
     * the default StyleSpec branch.
     */
    public final byte kind;
    /**
     * First operand of the selected action; its expected type depends entirely on kind.
     */
    public final Object first;
    /**
     * Second operand of the selected action; cast independently of first, so both must match the
     * chosen case.
     */
    public final Object second;

    @Override
    public final Object a() {
        // These locals are shared by several cases: l is the packed value cases 12 and 19 return
        // when they compute nothing better, index is a not-found marker, index2 is both a loop
        // counter in case 0 and the fallback request code 0 in case 18, unit is returned by every
        // side-effect case, and o stays null for failure returns.
        byte kind = this.kind;
        long l = 9205357640488583168L;
        int index = -1;
        int index2 = 0;
        kotlin.Unit unit = VoidResult.a;
        Object second = this.second;
        Object first = this.first;
        Object o = null;
        switch (kind) {
            case 0:
                {
                    // Interpolates the path nodes of the two stops around the current animated value
                    KeyframeTrack track = (KeyframeTrack) first;
                    // The animated value read here is the position on the track's timeline that
                    // picks the keyframe and the progress within it.
                    float floatValue = ((Number) ((ValueState) second).getValue()).floatValue();
                    ArrayList keyframes = track.a;
                    // Scans the keyframes backward from the end and stops at the first one whose
                    // start a is at most the value, so the result is the last such keyframe in
                    // list order; if none qualifies the iterator runs out and o1 is null.
                    ListIterator iterator = keyframes.listIterator(keyframes.size());
                    Object o1;
                    do {
                        if (!iterator.hasPrevious()) {
                            o1 = null;
                            break;
                        }
                        o1 = iterator.previous();
                    } while (!(((Keyframe) o1).a <= floatValue));
                    Keyframe keyframe = (Keyframe) o1;
                    // No keyframe started at or before the value, so the code falls back to the
                    // element CollectionUtils.j0 returns from the same list.
                    if (keyframe == null) {
                        keyframe = (Keyframe) CollectionUtils.j0(keyframes);
                    }
                    // Converts the value into progress through this keyframe, start a over length
                    // b: value 2.5, a = 1, b = 0.5 gives f = 3.
                    float f = (floatValue - keyframe.a) / keyframe.b;
                    int c = keyframe.c;
                    float f1 = 1.0f;
                    // With a nonzero c the progress wraps into the range 0 to 1 and i3 counts
                    // completed cycles: f = 1.25 becomes 0.25 with i3 = 1; with c zero, progress
                    // above 1 is left as is and clamped later.
                    if (c != 0) {
                        int i3 = 0;
                        // The loop uses a strict greater-than, so an exact 1.0 or 2.0 stays at 1.0
                        // rather than wrapping to 0, which keeps the final frame of a cycle
                        // reachable.
                        while (f > 1.0f) {
                            f -= 1.0f;
                            i3++;
                        }
                        // On odd cycles in Reverse mode the progress is mirrored, so 0.25 after
                        // one cycle becomes 0.75 and the animation plays back toward its start.
                        if (keyframe.d == RepeatMode.Reverse && i3 % 2 != 0) {
                            f = 1.0f - f;
                        }
                    }
                    ArrayList b = ((ItemList) keyframe.e).items;
                    int i3 = 0;
                    // Finds the first stop whose fraction a is at least the progress: with stops
                    // at 0, 0.5 and 1 and f = 0.75 this gives index 2; if no stop qualifies index
                    // stays -1.
                    for (MorphStop ek : (ArrayList<MorphStop>) b) {
                        if (ek.a >= f) {
                            index = i3;
                            break;
                        }
                        i3++;
                    }
                    // The segment runs from the stop before the found one to the one after it; a
                    // found index of 0 or the -1 marker both clamp to stops 0 and 1.
                    int i4 = index - 1;
                    if (i4 < 0) {
                        i4 = 0;
                    }
                    int i5 = i4 + 1;
                    // The easing mapper is taken from the end stop of the segment, so each stop
                    // controls how the approach to it is shaped.
                    FloatMapper c1 = ((MorphStop) b.get(i5)).c;
                    // Local fraction between the two stops: with stops at 0.5 and 1 and f = 0.75,
                    // f2 = 0.25 / 0.5 = 0.5.
                    float f2 = (f - ((MorphStop) b.get(i4)).a) / (((MorphStop) b.get(i5)).a - ((MorphStop) b.get(i4)).a);
                    if (f2 < 0.0f) {
                        f2 = 0.0f;
                    }
                    // The fraction is clamped to the range 0 to 1 before easing, using f1 (1.0)
                    // for values above 1, so progress beyond the last stop holds at the end shape.
                    float a2 = c1.a(!(f2 > 1.0f) ? f2 : f1);
                    List b1 = (List) ((MorphStop) b.get(i4)).b;
                    List b2 = (List) ((MorphStop) b.get(i5)).b;
                    // Nodes are paired by position and only up to the shorter list's length; extra
                    // nodes on either side are dropped from the result.
                    int min = Math.min(b1.size(), b2.size());
                    ArrayList list = new ArrayList<>(min);
                    for (; index2 < min; index2++) {
                        Object o2 = b1.get(index2);
                        PathSegment mv = (PathSegment) b2.get(index2);
                        PathSegment mv1 = (PathSegment) o2;
                        PathSegment mv2;
                        // Each branch requires the stop node at the same position to be the same
                        // node type as the start node; a mismatch logs a message and makes the
                        // whole call return null instead of a partial list.
                        if (mv1 instanceof RelativeMoveSegment) {
                            if (!(mv instanceof RelativeMoveSegment)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            RelativeMoveSegment gv = (RelativeMoveSegment) mv1;
                            float c2 = gv.c;
                            RelativeMoveSegment gv1 = (RelativeMoveSegment) mv;
                            // Each coordinate pair is blended by ComposeStateUtils.Q from its
                            // start and stop values with the eased fraction a2, and a new node of
                            // the same type is built from the results.
                            float f3 = ComposeStateUtils.Q(c2, gv1.c, a2);
                            float f4 = ComposeStateUtils.Q(gv.d, gv1.d, a2);
                            mv2 = new RelativeMoveSegment(f3, f4);
                        } else if (mv1 instanceof MoveSegment) {
                            if (!(mv instanceof MoveSegment)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            MoveSegment yu = (MoveSegment) mv1;
                            float c2 = yu.c;
                            MoveSegment yu1 = (MoveSegment) mv;
                            float f3 = ComposeStateUtils.Q(c2, yu1.c, a2);
                            float f4 = ComposeStateUtils.Q(yu.d, yu1.d, a2);
                            mv2 = new MoveSegment(f3, f4);
                        } else if (mv1 instanceof RelativeLineSegment) {
                            if (!(mv instanceof RelativeLineSegment)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            RelativeLineSegment fv = (RelativeLineSegment) mv1;
                            float c2 = fv.c;
                            RelativeLineSegment fv1 = (RelativeLineSegment) mv;
                            float f3 = ComposeStateUtils.Q(c2, fv1.c, a2);
                            float f4 = ComposeStateUtils.Q(fv.d, fv1.d, a2);
                            mv2 = new RelativeLineSegment(f3, f4);
                        } else if (mv1 instanceof LineSegment) {
                            if (!(mv instanceof LineSegment)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            LineSegment xu = (LineSegment) mv1;
                            float c2 = xu.c;
                            LineSegment xu1 = (LineSegment) mv;
                            float f3 = ComposeStateUtils.Q(c2, xu1.c, a2);
                            float f4 = ComposeStateUtils.Q(xu.d, xu1.d, a2);
                            mv2 = new LineSegment(f3, f4);
                        } else if (mv1 instanceof RelativeHorizontalSegment) {
                            if (!(mv instanceof RelativeHorizontalSegment)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            float f3 = ComposeStateUtils.Q(((RelativeHorizontalSegment) mv1).c, ((RelativeHorizontalSegment) mv).c, a2);
                            mv2 = new RelativeHorizontalSegment(f3);
                        } else if (mv1 instanceof HorizontalSegment) {
                            if (!(mv instanceof HorizontalSegment)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            float f3 = ComposeStateUtils.Q(((HorizontalSegment) mv1).c, ((HorizontalSegment) mv).c, a2);
                            mv2 = new HorizontalSegment(f3);
                        } else if (mv1 instanceof VerticalSegment) {
                            if (!(mv instanceof VerticalSegment)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            float f3 = ComposeStateUtils.Q(((VerticalSegment) mv1).c, ((VerticalSegment) mv).c, a2);
                            mv2 = new VerticalSegment(f3);
                        } else if (mv1 instanceof RelativeVerticalSegment) {
                            if (!(mv instanceof RelativeVerticalSegment)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            float f3 = ComposeStateUtils.Q(((RelativeVerticalSegment) mv1).c, ((RelativeVerticalSegment) mv).c, a2);
                            mv2 = new RelativeVerticalSegment(f3);
                        } else if (mv1 instanceof CubicTo) {
                            if (!(mv instanceof CubicTo)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            CubicTo dv = (CubicTo) mv1;
                            float c2 = dv.c;
                            CubicTo dv1 = (CubicTo) mv;
                            float f3 = ComposeStateUtils.Q(c2, dv1.c, a2);
                            float f4 = ComposeStateUtils.Q(dv.d, dv1.d, a2);
                            float f5 = ComposeStateUtils.Q(dv.e, dv1.e, a2);
                            float f6 = ComposeStateUtils.Q(dv.f, dv1.f, a2);
                            float f7 = ComposeStateUtils.Q(dv.g, dv1.g, a2);
                            float f8 = ComposeStateUtils.Q(dv.h, dv1.h, a2);
                            mv2 = new CubicTo(f3, f4, f5, f6, f7, f8);
                        } else if (mv1 instanceof RelativeCubicTo) {
                            if (!(mv instanceof RelativeCubicTo)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            RelativeCubicTo vu = (RelativeCubicTo) mv1;
                            float c2 = vu.c;
                            RelativeCubicTo vu1 = (RelativeCubicTo) mv;
                            float f3 = ComposeStateUtils.Q(c2, vu1.c, a2);
                            float f4 = ComposeStateUtils.Q(vu.d, vu1.d, a2);
                            float f5 = ComposeStateUtils.Q(vu.e, vu1.e, a2);
                            float f6 = ComposeStateUtils.Q(vu.f, vu1.f, a2);
                            float f7 = ComposeStateUtils.Q(vu.g, vu1.g, a2);
                            float f8 = ComposeStateUtils.Q(vu.h, vu1.h, a2);
                            mv2 = new RelativeCubicTo(f3, f4, f5, f6, f7, f8);
                        } else if (mv1 instanceof QuadSegment) {
                            if (!(mv instanceof QuadSegment)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            QuadSegment iv = (QuadSegment) mv1;
                            float c2 = iv.c;
                            QuadSegment iv1 = (QuadSegment) mv;
                            float f3 = ComposeStateUtils.Q(c2, iv1.c, a2);
                            float f4 = ComposeStateUtils.Q(iv.d, iv1.d, a2);
                            float f5 = ComposeStateUtils.Q(iv.e, iv1.e, a2);
                            float f6 = ComposeStateUtils.Q(iv.f, iv1.f, a2);
                            mv2 = new QuadSegment(f3, f4, f5, f6);
                        } else if (mv1 instanceof SmoothQuadTo) {
                            if (!(mv instanceof SmoothQuadTo)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            SmoothQuadTo av = (SmoothQuadTo) mv1;
                            float c2 = av.c;
                            SmoothQuadTo av1 = (SmoothQuadTo) mv;
                            float f3 = ComposeStateUtils.Q(c2, av1.c, a2);
                            float f4 = ComposeStateUtils.Q(av.d, av1.d, a2);
                            float f5 = ComposeStateUtils.Q(av.e, av1.e, a2);
                            float f6 = ComposeStateUtils.Q(av.f, av1.f, a2);
                            mv2 = new SmoothQuadTo(f3, f4, f5, f6);
                        } else if (mv1 instanceof RelativeQuadSegment) {
                            if (!(mv instanceof RelativeQuadSegment)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            RelativeQuadSegment hv = (RelativeQuadSegment) mv1;
                            float c2 = hv.c;
                            RelativeQuadSegment hv1 = (RelativeQuadSegment) mv;
                            float f3 = ComposeStateUtils.Q(c2, hv1.c, a2);
                            float f4 = ComposeStateUtils.Q(hv.d, hv1.d, a2);
                            float f5 = ComposeStateUtils.Q(hv.e, hv1.e, a2);
                            float f6 = ComposeStateUtils.Q(hv.f, hv1.f, a2);
                            mv2 = new RelativeQuadSegment(f3, f4, f5, f6);
                        } else if (mv1 instanceof SmoothCubicTo) {
                            if (!(mv instanceof SmoothCubicTo)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            SmoothCubicTo zu = (SmoothCubicTo) mv1;
                            float c2 = zu.c;
                            SmoothCubicTo zu1 = (SmoothCubicTo) mv;
                            float f3 = ComposeStateUtils.Q(c2, zu1.c, a2);
                            float f4 = ComposeStateUtils.Q(zu.d, zu1.d, a2);
                            float f5 = ComposeStateUtils.Q(zu.e, zu1.e, a2);
                            float f6 = ComposeStateUtils.Q(zu.f, zu1.f, a2);
                            mv2 = new SmoothCubicTo(f3, f4, f5, f6);
                        } else if (mv1 instanceof RelativeReflectiveQuad) {
                            if (!(mv instanceof RelativeReflectiveQuad)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            RelativeReflectiveQuad jv = (RelativeReflectiveQuad) mv1;
                            float c2 = jv.c;
                            RelativeReflectiveQuad jv1 = (RelativeReflectiveQuad) mv;
                            float f3 = ComposeStateUtils.Q(c2, jv1.c, a2);
                            float f4 = ComposeStateUtils.Q(jv.d, jv1.d, a2);
                            mv2 = new RelativeReflectiveQuad(f3, f4);
                        } else if (mv1 instanceof ReflectiveQuad) {
                            if (!(mv instanceof ReflectiveQuad)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            ReflectiveQuad bv = (ReflectiveQuad) mv1;
                            float c2 = bv.c;
                            ReflectiveQuad bv1 = (ReflectiveQuad) mv;
                            float f3 = ComposeStateUtils.Q(c2, bv1.c, a2);
                            float f4 = ComposeStateUtils.Q(bv.d, bv1.d, a2);
                            mv2 = new ReflectiveQuad(f3, f4);
                        } else if (mv1 instanceof RelativeArcSegment) {
                            if (!(mv instanceof RelativeArcSegment)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            RelativeArcSegment cv = (RelativeArcSegment) mv1;
                            float c2 = cv.c;
                            RelativeArcSegment cv1 = (RelativeArcSegment) mv;
                            float f3 = ComposeStateUtils.Q(c2, cv1.c, a2);
                            float f4 = ComposeStateUtils.Q(cv.d, cv1.d, a2);
                            float f5 = ComposeStateUtils.Q(cv.e, cv1.e, a2);
                            // The two boolean flags of an arc cannot be blended, so they are
                            // copied from the start node while the five numeric fields are
                            // blended.
                            boolean f6 = cv.f;
                            boolean g = cv.g;
                            float f7 = ComposeStateUtils.Q(cv.h, cv1.h, a2);
                            float f8 = ComposeStateUtils.Q(cv.i, cv1.i, a2);
                            mv2 = new RelativeArcSegment(f3, f4, f5, f6, g, f7, f8);
                        } else if (mv1 instanceof ArcSegment) {
                            if (!(mv instanceof ArcSegment)) {
                                Logger2.q("start and stop path nodes have different types");
                                return o;
                            }
                            ArcSegment tu = (ArcSegment) mv1;
                            float c2 = tu.c;
                            ArcSegment tu1 = (ArcSegment) mv;
                            float f3 = ComposeStateUtils.Q(c2, tu1.c, a2);
                            float f4 = ComposeStateUtils.Q(tu.d, tu1.d, a2);
                            float f5 = ComposeStateUtils.Q(tu.e, tu1.e, a2);
                            boolean f6 = tu.f;
                            boolean g = tu.g;
                            float f7 = ComposeStateUtils.Q(tu.h, tu1.h, a2);
                            float f8 = ComposeStateUtils.Q(tu.i, tu1.i, a2);
                            mv2 = new ArcSegment(f3, f4, f5, f6, g, f7, f8);
                        } else {
                            // Any other node must be the ClosePath singleton, which has no
                            // coordinates and is added unchanged; another value logs through
                            // Logger2.c and returns null.
                            mv2 = ClosePath.INSTANCE;
                            if (!Intrinsics.areEqual(mv1, mv2)) {
                                Logger2.c();
                                return o;
                            }
                        }
                        list.add(mv2);
                    }
                    // The blended list has one node per paired position, in the order of the start
                    // list.
                    o = list;
                    return o;
                }
            case 1:
                {
                    // When a sound is selected and passes the Strings2.N0 check as false, the
                    // editor's target toggles: if its current value h already equals that sound it
                    // calls f(), otherwise it calls e with the sound; a null selection does
                    // nothing.
                    SoundSettingsState vz = (SoundSettingsState) first;
                    EditorHost uz = (EditorHost) second;
                    String b = vz.selectedSound;
                    if (b != null) {
                        SoundTarget f = uz.L();
                        if (!Strings2.N0(b)) {
                            if (Intrinsics.areEqual(f.h.getValue(), b)) {
                                f.f();
                            } else {
                                f.e(b);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                ((PositionSelectorMenu) first).completeWith((TimedProgress) second);
                return unit;
            case 3:
                {
                    Context context = (Context) first;
                    // Builds the file path under the app's files directory as
                    // datastore/<handle>.preferences_pb, so handle "settings" gives
                    // datastore/settings.preferences_pb; the file is only named here, not created.
                    String s = ((String) ((SqlTableHelper) second).handle).concat(".preferences_pb");
                    File filesDir = context.getApplicationContext().getFilesDir();
                    String s1 = "datastore/".concat(s);
                    return new File(filesDir, s1);
                }
            case 4:
                {
                    ZeroValue ke = (ZeroValue) first;
                    Visitor zj = (Visitor) second;
                    // Walks a table whose long array packs one control byte per slot, eight slots
                    // per long, and passes every occupied entry of the parallel object array to
                    // the visitor.
                    Object[] b = ke.b;
                    long[] a1 = ke.a;
                    // i3 is the index of the last group scanned; with fewer than two longs the
                    // loop is skipped and nothing is visited.
                    int i3 = a1.length - 2;
                    if (i3 >= 0) {
                        int i4 = 0;
                        while (true) {
                            long l1 = a1[i4];
                            // A group whose masked test equals the mask is skipped without reading
                            // its eight slots.
                            if ((~l1 << 7 & l1 & 0x8080808080808080L) != -9187201950435737472L) {
                                // For every group before the last, i4 - i3 is negative, so the
                                // shift yields 0 and all 8 slots are read; for the last group it
                                // yields 1, so only 7 slots are read.
                                int i5 = 8 - (~(i4 - i3) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    // A control byte below 0x80 marks an occupied slot
                                    if ((0xffL & l1) < 128L) {
                                        // Slot j of group i maps to entry i * 8 + j, so slot 2 of
                                        // group 3 is entry 26.
                                        zj.B(b[(i4 << 3) + i6]);
                                    }
                                    l1 >>= 8;
                                }
                                // Only the shortened last group has fewer than 8 slots, so this
                                // return ends the walk once that group is done.
                                if (i5 != 8) {
                                    return unit;
                                }
                            }
                            if (i4 == i3) {
                                return unit;
                            }
                            i4++;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    ScopedJob io1 = (ScopedJob) first;
                    DispatchTask3 dx = (DispatchTask3) second;
                    // Starts a coroutine in the scope Animation.B derives from the job holder,
                    // with its context b, that runs the wrapped DispatchTask3.
                    Launcher.y(Animation.B(io1), io1.b, null, new DispatchSuspend(dx, null, (byte) 1), 2);
                    return unit;
                }
            case 6:
                ((ScenarioMenuScreen) first).O(((TabSelection) second).a, false);
                return unit;
            case 7:
                {
                    ListenerHolder l1 = (ListenerHolder) first;
                    ActionHost zq = (ActionHost) second;
                    Provider a1 = l1.a;
                    // The action host is cleared through c() before the stored provider runs, so
                    // that provider sees the host already reset.
                    zq.c();
                    a1.a();
                    return unit;
                }
            case 8:
                {
                    ActionHost zq = (ActionHost) first;
                    ActionArgs s = (ActionArgs) second;
                    // Launches the store work on SharedContexts.k with the key from the arguments,
                    // then clears the host; the launch only schedules the work, so c() can run
                    // before it finishes.
                    Store b = zq.b;
                    StringKey a1 = s.a;
                    b.getClass();
                    ScopeRef ac = Animation.B(b);
                    ContextElement a2 = ContextDefaults.a;
                    Launcher.y(ac, SharedContexts.k, null, new MultiBodyContinuation((byte) 12, null, a1, b), 2);
                    zq.c();
                    return unit;
                }
            case 9:
                // Delegates to the static helper with the holder and the page reference.
                AccessibilityHolder.J((AccessibilityHolder) first, (PageRef) second);
                return unit;
            case 10:
                {
                    Number number = (Integer) first;
                    InteractionSource in = (InteractionSource) second;
                    // Only a non-null, non-negative Integer is forwarded: 3 reaches I(), while -1
                    // or null leaves o null and nothing is sent.
                    if (number != null) {
                        if (number.intValue() >= 0) {
                            o = number;
                        }
                        if (o != null) {
                            in.I(o);
                        }
                    }
                    return unit;
                }
            case 11:
                ((Holder3) first).i = Reducers.C((ValueSource2) second, Defaults.a);
                return unit;
            case 12:
                {
                    SelectionSource ez = (SelectionSource) first;
                    // a1 is the packed size read from the state; the selection and active handle
                    // decide which end of the selection it is positioned against.
                    long a1 = ((PackedSize) ((MutableState2) second).getValue()).a;
                    Selection cy = ez.i();
                    if (cy != null) {
                        SelectionHandle su = ez.h();
                        int i3;
                        // A null handle maps to -1 and leaves l at its initial value, as does a
                        // null selection.
                        if (su == null) {
                            i3 = -1;
                        } else {
                            i3 = SelectionMapping.$SwitchMap$unnamed$su2[su.ordinal()];
                        }
                        if (i3 != -1) {
                            // Case 1 of the mapping places the handle against a, case 2 against b;
                            // case 3 logs that a cursor is unsupported and returns null, and any
                            // other case logs and returns null.
                            if (i3 != 1) {
                                if (i3 != 2) {
                                    if (i3 != 3) {
                                        Logger2.c();
                                        return o;
                                    }
                                    Logger2.v("SelectionContainer does not support cursor");
                                    return o;
                                }
                                l = SnapPositioner.T(ez, a1, cy.b);
                            } else {
                                l = SnapPositioner.T(ez, a1, cy.a);
                            }
                        }
                    }
                    // The packed position is wrapped in OffsetUtils; when nothing applied it still
                    // carries the initial value of l.
                    o = new OffsetUtils(l);
                    return o;
                }
            case 13:
                {
                    SetTextScreen screen = (SetTextScreen) first;
                    // Only the lower 32 bits of the packed text value b are kept: b = (5 << 32) |
                    // 9 passes 9 to the action.
                    long b = ((TextFieldValueState) ((MutableState2) second).getValue()).b;
                    int c = TextUnits.c;
                    PresenterHost lq = screen.p();
                    Context context = screen.l();
                    ActionLambda kt = new ActionLambda(screen, (int) (b & 0xffffffffL), (byte) 8);
                    // The presenter shows the wrapped action with the screen's context; true is
                    // passed as the third argument, while case 21 passes false.
                    lq.h(context, new ActionWrapper(kt), true);
                    return unit;
                }
            case 14:
                {
                    ScreenStateHolder2 d = (ScreenStateHolder2) first;
                    MutableState2 pe = (MutableState2) second;
                    StateHolder5 viewModel = d.c;
                    // Starts the reset on the view model's scope, then marks the holder with
                    // e(true) and sets the flag state to false; the launch does not wait for the
                    // reset.
                    Launcher.y(viewModel.c, null, null, new ResetLambda(viewModel, null, (byte) 0), 3);
                    d.e(true);
                    pe.setValue(Boolean.FALSE);
                    return unit;
                }
            case 15:
                {
                    ItemKey hb = (ItemKey) first;
                    KeyedSelection qc = (KeyedSelection) second;
                    // Does nothing when the key equals the current key a; otherwise it applies the
                    // mutation to list b and notifies the node's observer, if both exist, through
                    // u() with a null second argument.
                    if (!Intrinsics.areEqual(hb, qc.a)) {
                        ListMutations.b0(qc.b, new ActionNode(hb, (byte) 6));
                        SelectionNode c = qc.c;
                        if (c != null) {
                            SelectionObserver a1 = c.a;
                            if (a1 != null) {
                                a1.u(c, null);
                            }
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    ((InteractionSource) first).I((SortOrder) second);
                    return unit;
                }
            case 17:
                {
                    DurationEditorDialog ie = (DurationEditorDialog) first;
                    MutableState2 pe = (MutableState2) second;
                    // While the flag state is true it is only cleared; ie.a() runs only once the
                    // flag is already false, so the first call undoes the flagged state and a
                    // later call reaches the dialog.
                    if ((Boolean) pe.getValue()) {
                        pe.setValue(Boolean.FALSE);
                    } else {
                        ie.a();
                    }
                    return unit;
                }
            case 18:
                {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String text = classification.getText();
                    // The request code is the hash of the classified text, or 0 (index2) when the
                    // text is null, so distinct texts get distinct pending intents unless their
                    // hashes collide.
                    CommonUtils2.sendPendingIntent(PendingIntent.getActivity(context, text != null ? text.hashCode() : index2,
                            classification.getIntent(), 201326592));
                    return unit;
                }
            case 19:
                {
                    TextSelectionState xs = (TextSelectionState) first;
                    // a1 is the packed handle size, and a2 the current position from g(); an
                    // absent position, empty text or null handle skips to returning the initial
                    // value of l.
                    long a1 = ((PackedSize) ((MutableState2) second).getValue()).a;
                    OffsetUtils sm = xs.g();
                    if (sm != null) {
                        long a2 = sm.a;
                        AnnotatedText lj1 = xs.k();
                        if (lj1 != null && lj1.j.length() != 0) {
                            SelectionHandle value = (SelectionHandle) xs.q.getValue();
                            int i3;
                            if (value == null) {
                                i3 = -1;
                            } else {
                                i3 = SelectionMappings.$SwitchMap$unnamed$su2[value.ordinal()];
                            }
                            if (i3 != -1) {
                                long l1;
                                // Handle cases 1 and 2 use the upper 32 bits of the packed
                                // selection, case 3 the lower 32 bits; any other case logs and
                                // returns null.
                                if (i3 != 1 && i3 != 2) {
                                    if (i3 != 3) {
                                        Logger2.c();
                                        return o;
                                    }
                                    long b = xs.l().b;
                                    int c = TextUnits.c;
                                    l1 = b & 0xffffffffL;
                                } else {
                                    long b = xs.l().b;
                                    int c = TextUnits.c;
                                    l1 = b >> 32;
                                }
                                int i4 = (int) l1;
                                TextLayoutHolder d = xs.d;
                                if (d != null) {
                                    PointClamper yt = d.d();
                                    if (yt != null) {
                                        TextLayoutHolder d1 = xs.d;
                                        if (d1 != null) {
                                            AnnotatedText b = (AnnotatedText) d1.a.b;
                                            if (b != null) {
                                                // The offset is mapped through xs.b.i and then
                                                // passed with the bounds 0 and the text length to
                                                // MathUtils.s before it selects a line.
                                                int s = MathUtils.s(xs.b.i(i4), 0, b.j.length());
                                                // The horizontal coordinate is read from the upper
                                                // 32 bits of the converted position and
                                                // reinterpreted as a float.
                                                float intBitsToFloat = Float.intBitsToFloat((int) (yt.d(a2) >> 32));
                                                Anchor a3 = yt.a;
                                                LineResult b1 = a3.b;
                                                int d2 = b1.d(s);
                                                float e = a3.e(d2);
                                                float f = a3.f(d2);
                                                // r is the position after MathUtils.r is applied
                                                // with the line's two edge values e and f, ordered
                                                // by min and max, so their order in the layout does
                                                // not matter.
                                                float r = MathUtils.r(intBitsToFloat, Math.min(e, f), Math.max(e, f));
                                                // The result is kept when the size is zero or the
                                                // distance from x to r is at most half the packed
                                                // width, in integer division: width 41 allows 20, so
                                                // x = 100 and r = 90 pass.
                                                if (PackedSize.a(a1, 0L)
                                                        || !(Math.abs(intBitsToFloat - r) > (int) (a1 >> 32) / 2)) {
                                                    float f1 = b1.f(d2);
                                                    // The vertical value is the middle of the line: top
                                                    // 10 and bottom 30 give 20.
                                                    float f2 = (b1.b(d2) - f1) / 2.0f + f1;
                                                    // Packs r into the upper 32 bits and the vertical
                                                    // midpoint into the lower 32, the same layout the
                                                    // code reads a2 with.
                                                    l = (long) Float.floatToRawIntBits(r) << 32
                                                            | Float.floatToRawIntBits(f2) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    o = new OffsetUtils(l);
                    return o;
                }
            case 20:
                {
                    CoroutineScope kr = (CoroutineScope) first;
                    InteractionSource in = (InteractionSource) second;
                    InteractionLambda cz = new InteractionLambda(in, null, (byte) 3);
                    // Starts the interaction coroutine with UNDISPATCHED, so it begins running in
                    // the caller's frame up to its first suspension.
                    Launcher.y(kr, null, CoroutineStartMode.UNDISPATCHED, cz, 1);
                    return unit;
                }
            case 21:
                {
                    SummaryState y = (SummaryState) first;
                    ToggleEventScreen xx = (ToggleEventScreen) second;
                    // Acts only when the flag is set and a playlist summary is present; the
                    // handler built here is bound to setNewEventToggles on the screen's state
                    // holder and receives the result of the toggle list.
                    if (y.a) {
                        PlaylistSummary qx = (PlaylistSummary) xx.P().b.e.b();
                        if (qx != null) {
                            PresenterHost lq = xx.p();
                            Context context = xx.l();
                            PointList ix = xx.P().b.e.a.a();
                            AppStateHolder qy = xx.P();
                            ScreenActionHandler kq = new ScreenActionHandler(1, qy, AppStateHolder.class, "setNewEventToggles",
                                    "setNewEventToggles(Ljava/util/List;)V", 0, (byte) 23);
                            lq.h(context, new ToggleListLambda(qx, ix, kq, null), false);
                        }
                    }
                    return unit;
                }
            case 22:
                ((TriggerConditionListFragment) first).K(((EpisodeInfo) second).a);
                return unit;
            case 23:
                ((EventEditorView2) first).E((TriggerEvent) second);
                return unit;
            case 24:
                {
                    Activity activity = (TutorialActivity) first;
                    // The activity finishes only when popBackStack returns false, so back
                    // navigation first unwinds the stack and leaves the screen when it cannot.
                    if (!TutorialActivity.popBackStack((NavigationStack) second)) {
                        activity.finish();
                    }
                    return unit;
                }
            case 25:
                ((HostView) first).removeOnAttachStateChangeListener((AttachListenerA) second);
                return unit;
            case 26:
                ((HostView) first).removeOnAttachStateChangeListener((AttachListenerB) second);
                return unit;
            default:
                ((StyleSpec) first).f((StyleEntry) second);
                return unit;
        }
    }

    /**
     * Note the argument order: the two operands come first and the code last, stored as first,
     * second and kind.
     */
    public DispatchTask4(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
