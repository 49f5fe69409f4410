/*
 * Draws the overlay for a CompactSlider inside a scope whose b field holds the constraints. It
 * draws the overlay image first. When markers are shown and no selection is running, it then draws
 * a start marker, numbered intermediate markers and an end marker for point data. It draws a
 * bordered box while selecting, and last an animated menu driven by menuVisible. The slider's
 * observable fields are read on each call, so the output follows their current values. Every
 * branch calls W with its own key and closes with p(false), keeping those calls paired on every
 * path.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class ImageOverlayContent implements mn2 {
    /**
     * Supplies overlayState, bounds and the visibility flags, draws the markers itself, and is
     * captured by every callback lambda built below.
     */
    public final CompactSlider state;
    public final h71 imageData;
    /**
     * startX is passed to every marker call; startY only reaches the menu content.
     */
    public final float startX;
    public final float startY;

    public ImageOverlayContent(CompactSlider compactSlider, h71 placementScope, float f, float f2) {
        this.state = compactSlider;
        this.imageData = placementScope;
        this.startX = f;
        this.startY = f2;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        CompactSlider compactSlider = this.state;
        eu4 overlayState = (eu4) compactSlider.overlayState;
        bt scope = (bt) obj;
        vo2 composer = (vo2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        long constraints = scope.b;
        // When bits 1 and 2 of intValue are both clear, one of them is set from composer.f(scope):
        // 4 if it returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // The body runs only when N returns true; otherwise Q is called and nothing is drawn.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            ProgressSource value = (ProgressSource) overlayState.getValue();
            BoundsProvider bounds = (BoundsProvider) compactSlider.bounds;
            // The image is drawn as visible only when contentHidden is false and no selection is
            // in progress.
            MaterialUiKt.drawOverlayImage(value, bounds, t76.c, !(Boolean) ((eu4) compactSlider.contentHidden).getValue() && !compactSlider.isSelecting(), false, 0L, 0L, 0L, 0L, 0.0f, 0.0f, 0.0f,
                    0.0f, composer, 384);
            boolean showMarkers = (Boolean) ((eu4) compactSlider.showMarkers).getValue();
            u10 empty = kj0.a;
            // Markers need both showMarkers and no active selection.
            if (showMarkers && !compactSlider.isSelecting()) {
                composer.W(-2058896318);
                ProgressSource value2 = (ProgressSource) overlayState.getValue();
                PointData pointData;
                // Only a PointData overlay has markers; any other source leaves pointData null and
                // takes the empty branch.
                if (value2 instanceof PointData) {
                    pointData = (PointData) value2;
                } else {
                    pointData = null;
                }
                if (pointData == null) {
                    composer.W(598723583);
                    composer.p(false);
                } else {
                    composer.W(598723584);
                    PointF pointF = pointData.start;
                    float f = this.startX;
                    if (pointF == null) {
                        composer.W(-731245473);
                        composer.p(false);
                    } else {
                        composer.W(-731245472);
                        String label = kk1.O(2131559727, composer);
                        int maxWidth = to0.h(constraints);
                        int maxHeight = to0.g(constraints);
                        int markerSize = bounds.markerSize;
                        boolean changed = composer.h(compactSlider);
                        Object finalResult = composer.K();
                        // The callback is rebuilt only when h reports the slider changed or K
                        // returns the kj0.a marker; otherwise the stored lambda is reused.
                        if (changed || finalResult == empty) {
                            finalResult = new LambdaDispatcher(compactSlider, (byte) 17);
                            composer.f0(finalResult);
                        }
                        // true marks this as the start marker; the end marker passes false.
                        compactSlider.drawEndpointMarker(label, pointF, true, maxWidth, maxHeight, markerSize, f, (in2) finalResult, composer, 384);
                        composer.p(false);
                    }
                    CurvePath curvePath = pointData.path;
                    List points;
                    Iterable iterable;
                    if (curvePath != null && (points = curvePath.points) != null) {
                        // No intermediate markers are drawn when the path or its point list is
                        // null.
                        iterable = uc0.h0(1, uc0.g0(points, 1));
                    } else {
                        iterable = null;
                    }
                    if (iterable == null) {
                        composer.W(-730458600);
                        composer.p(false);
                    } else {
                        composer.W(-730458599);
                        int index = 0;
                        for (Object item : iterable) {
                            int next = index + 1;
                            // index goes negative only after the int counter wraps; the loop then
                            // stops by throwing.
                            if (index < 0) {
                                MaterialUiKt.throwIndexOverflow();
                                throw null;
                            }
                            ControlPoint controlPoint = (ControlPoint) item;
                            // index counts from 0, so the first intermediate label is formatted
                            // with 2, the next with 3.
                            String label = kk1.P(2131559722, new Object[]{index + 2}, composer);
                            Vector2 coordinates = controlPoint.position;
                            PointF position = new PointF(coordinates.x, coordinates.y);
                            int maxWidth = to0.h(constraints);
                            int maxHeight = to0.g(constraints);
                            // The per-point callback is keyed on both the slider and index, so a
                            // lambda stored for one position is not reused for another.
                            boolean changed2 = composer.h(compactSlider) | composer.d(index);
                            Object finalResult2 = composer.K();
                            if (changed2 || finalResult2 == empty) {
                                finalResult2 = new ActionLambda(compactSlider, index, (byte) 6);
                                composer.f0(finalResult2);
                            }
                            compactSlider.drawIntermediateMarker(label, position, maxWidth, maxHeight, f, (in2) finalResult2, composer, 0);
                            index = next;
                        }
                        composer.p(false);
                    }
                    PointF endPoint = pointData.end;
                    if (endPoint == null) {
                        composer.W(-729754528);
                        composer.p(false);
                    } else {
                        composer.W(-729754527);
                        String label = kk1.O(2131559716, composer);
                        int maxWidth = to0.h(constraints);
                        int maxHeight = to0.g(constraints);
                        int markerSize = bounds.markerSize;
                        // The end callback also captures pointData, so a different pointData
                        // forces a new lambda.
                        boolean changed3 = composer.h(compactSlider) | composer.h(pointData);
                        Object finalResult3 = composer.K();
                        if (changed3 || finalResult3 == empty) {
                            finalResult3 = new TaggedLambda(compactSlider, pointData, (byte) 23);
                            composer.f0(finalResult3);
                        }
                        compactSlider.drawEndpointMarker(label, endPoint, false, maxWidth, maxHeight, markerSize, f, (in2) finalResult3, composer, 384);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(600993187);
                composer.p(false);
            }
            // While selecting, a bordered box over the slider's bounds is drawn instead of the
            // markers; its width comes from z on imageData with 8.
            if (compactSlider.isSelecting()) {
                composer.W(601073570);
                BoundsProvider boundsProvider = (BoundsProvider) compactSlider.bounds;
                float borderWidth = imageData.z(8.0f);
                boolean changed4 = composer.h(compactSlider);
                Object finalResult4 = composer.K();
                if (changed4 || finalResult4 == empty) {
                    finalResult4 = new DispatchingLambda(compactSlider, (byte) 16);
                    composer.f0(finalResult4);
                }
                OverlayUtils.ShowBorderedBox(boundsProvider, true, (ln2) finalResult4, null, borderWidth, 0L, 0.0f, composer, 48, 104);
                composer.p(false);
            } else {
                composer.W(601434627);
                composer.p(false);
            }
            boolean menuVisible = (Boolean) ((eu4) compactSlider.menuVisible).getValue();
            Object enterOffset = composer.K();
            // The enter and exit offset lambdas capture nothing, so they are built only when K
            // returns the empty marker and are reused afterwards.
            if (enterOffset == empty) {
                enterOffset = new SlideOffsetLambda((byte) 22);
                composer.f0(enterOffset);
            }
            f32 enter = a32.j((in2) enterOffset).a(a32.e(null, 3));
            Object exitOffset = composer.K();
            if (exitOffset == empty) {
                exitOffset = new SlideOffsetLambda((byte) 23);
                composer.f0(exitOffset);
            }
            w82 exit = a32.k((in2) exitOffset).a(a32.f(null, 3));
            // menuVisible shows or hides the menu with the enter and exit transitions; its content
            // is an OverlayMenuContent carrying startY.
            i54.d(menuVisible, scope.a(t94.a, yy.m), enter, exit, null, f30.o(615677207, new OverlayMenuContent(compactSlider, startY), composer), composer, 200064, 16);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
