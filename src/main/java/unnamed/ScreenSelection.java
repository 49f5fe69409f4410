/*
 * Holds the state of a region selector drawn over a zoomable screenshot, kept in Compose-style
 * mutable state. That state is a selection rectangle and the bounds where the screenshot is drawn,
 * both in canvas coordinates, plus the zoom, the bitmap and flags. initSelection centres a default
 * selection once screenSize is known. scaleSelection and commit change the drawn screenshot and
 * then call updateSelectionValid, which tells the listener whenever the selection's validity
 * flips. cropSelection maps the selection back through the capture offset and zoom into bitmap
 * pixels and cuts that part out, while setActive(false) resets the capture so the next
 * initSelection starts over.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

public final class ScreenSelection {

    /**
     * In canvas coordinates; cropSelection and updateSelectionValid both copy it before
     * intersecting, so the stored rect is not shrunk by them.
     */
    public final MutableState selectionRect;
    /**
     * Where the zoomed screenshot sits on the canvas; empty until scaleSelection or fitImage sets
     * it, and emptied again when setActive(false) runs on an enabled selector.
     */
    public final MutableState captureBounds;
    /**
     * Screenshot scale relative to bitmap pixels, starting at 1 and kept between 0.8 and 3 by
     * scaleSelection; cropSelection divides by it.
     */
    public final FloatStateHolder zoom;
    public final MutableState screenshot;
    public final MutableState selectorActive;
    /**
     * Guards initSelection so the default selection is placed once; cleared by setActive(false).
     */
    public final MutableState initialized;
    public final IntStateHolder updateCount;
    public final IntStateHolder dragCount;
    public final MutableState actionState;
    public final MutableState selectionVisible;

    public final boolean enabled;
    /**
     * Last result of updateSelectionValid; the listener is only called when it flips.
     */
    public boolean hasValidSelection;
    // Width in the high 32 bits, height in the low 32 bits, both as float bits.
    public long screenSize;
    /**
     * Set by initSelection to 10% of the canvas width; stepY to 5% of its height.
     */
    public float stepX;
    public float stepY;
    public final SelectionListener listener;

    public ScreenSelection(boolean enabled, SelectionCallback listener) {
        this.enabled = enabled;
        this.listener = listener;
        this.selectionRect = ComposeStateUtils.mutableStateOf(new RectF());
        this.captureBounds = ComposeStateUtils.mutableStateOf(new RectF());
        this.zoom = new FloatState(1f);
        this.screenshot = ComposeStateUtils.mutableStateOf(null);
        // selectorActive and selectionVisible both start as the inverse of enabled, so a disabled
        // selector counts as active from the start.
        boolean b = !enabled;
        this.selectorActive = ComposeStateUtils.mutableStateOf(b);
        this.initialized = ComposeStateUtils.mutableStateOf(false);
        this.updateCount = new IntStateHolder(0);
        this.dragCount = new IntStateHolder(0);
        this.actionState = ComposeStateUtils.mutableStateOf(null);
        this.selectionVisible = ComposeStateUtils.mutableStateOf(b);
        // A screenSize of 0 means no size yet: clamp, initSelection and scaleSelection return
        // early while PackedSizes.isEqual reports it equal to 0.
        screenSize = 0;
        this.displayRectState = this.captureBounds;
        this.cropRectState = this.selectionRect;
        this.bitmapState = this.screenshot;
        this.scaleState = (FloatState) this.zoom;
        this.editable = enabled;
    }

    /**
     * Fits rectF on the canvas in place and returns the same object: an axis longer than the
     * canvas is pinned to span it exactly, then the rect is shifted, not shrunk, back inside.
     * Example with width 1000: left -50, right 200 becomes 0..250; left 900, right 1100 becomes
     * 800..1000.
     */
    public RectF clamp(RectF rectF){
        if(PackedSizes.isEqual(screenSize, 0)){
            return rectF;
        }
        // Shifting alone cannot fit an axis longer than the canvas, so such an axis is set to
        // 0..width before the shifts run.
        if(rectF.width() > Float.intBitsToFloat((int) (screenSize >> 32))){
            rectF.left = 0;
            rectF.right = Float.intBitsToFloat((int) (screenSize >> 32));
        }
        if(rectF.height() > Float.intBitsToFloat((int) (screenSize & 0xffffffffL))){
            rectF.top = 0;
            rectF.bottom = Float.intBitsToFloat((int) (screenSize & 0xffffffffL));
        }
        if(rectF.left < 0){
            rectF.offset(-rectF.left, 0);
        }
        if(rectF.top < 0){
            rectF.offset(0, -rectF.top);
        }
        if(rectF.right > Float.intBitsToFloat((int) (screenSize >> 32))){
            rectF.offset(Float.intBitsToFloat((int) (screenSize >> 32)) - rectF.right, 0);
        }
        if(rectF.bottom > Float.intBitsToFloat((int) (screenSize & 0xffffffffL))){
            rectF.offset(0, Float.intBitsToFloat((int) (screenSize & 0xffffffffL)) - rectF.bottom);
        }
        return rectF;
    }

    public RectF getCaptureBounds() {
        return (RectF) captureBounds.getValue();
    }

    /**
     * Returns the cropped pixels with their Rect in bitmap coordinates, or null when there is no
     * screenshot, no valid selection, or no overlap.
     */
    public ItemPair cropSelection() {
        Bitmap bm = (Bitmap) this.screenshot.getValue();
        if (bm == null) {
            Logger2.v("There is no screen capture.");
            return null;
        }
        if (!this.hasValidSelection) {
            Logger2.v("Can't get a selection, selector is invalid.");
            return null;
        }
        // Copied because intersect overwrites its receiver with the overlap.
        RectF selectionRect = new RectF(getSelectionRect());
        if (!selectionRect.intersect(this.getCaptureBounds())) {
            Logger2.v("The selection is outside the capture.");
            return null;
        }
        // Canvas to bitmap: subtract the capture origin, then divide by zoom. Example: capture
        // left 100, zoom 2, selection left 300 gives (300 - 100) * 0.5 = 100.
        float scaleFactor = 1f / this.zoom.getValue();
        selectionRect.set(
                (selectionRect.left - getCaptureBounds().left) * scaleFactor,
                (selectionRect.top - getCaptureBounds().top) * scaleFactor,
                (selectionRect.right - getCaptureBounds().left) * scaleFactor,
                (selectionRect.bottom - getCaptureBounds().top) * scaleFactor
        );
        // The result is not checked: with no overlap RectF.intersect leaves the rect unchanged,
        // and the bitmap intersection below decides.
        selectionRect.intersect(0, 0, Float.intBitsToFloat((int) (screenSize >> 32)), Float.intBitsToFloat((int) (screenSize & 0xffffffffL)));
        // Casting truncates toward zero, so fractional edges round down for positive values.
        Rect src = new Rect((int) selectionRect.left, (int) selectionRect.top, (int) selectionRect.right, (int) selectionRect.bottom);
        Rect dst = new Rect(0, 0, bm.getWidth(), bm.getHeight());
        // Trims to the bitmap's own size so createBitmap gets a subset inside it.
        if (!dst.intersect(src)) {
            Logger2.v("The selection is outside the screenshot.");
            return null;
        }
        Bitmap cropped = Bitmap.createBitmap(bm, dst.left, dst.top, dst.width(), dst.height());
        return new ItemPair(dst, cropped);
    }

    public RectF getSelectionRect() {
        return (RectF) this.selectionRect.getValue();
    }

    public boolean isSelectorActive() {
        return (Boolean) this.selectorActive.getValue();
    }

    /**
     * Acts only after screenSize is known and only while initialized is false; later calls do
     * nothing until setActive(false) clears it.
     */
    public void initSelection() {
        MutableState initialized = this.initialized;
        if (!(Boolean) initialized.getValue() && !PackedSizes.isEqual(screenSize, 0)) {
            float density = Resources.getSystem().getDisplayMetrics().density;
            // minDim is ceil(2 * density). Example at density 2: minDim 4, so the 230 by 130 dp
            // default becomes 452 by 252 px, centred on the canvas.
            float minDim = (float) Math.ceil(4.0f * density / 2);
            float defaultWidth = density * 230;
            float defaultHeight = density * 130;
            defaultWidth -= minDim * 2;
            defaultHeight -= minDim * 2;
            float halfWidth = defaultWidth / 2;
            float halfHeight = defaultHeight / 2;
            float cx = Float.intBitsToFloat((int) (screenSize >> 32)) / 2;
            float cy = Float.intBitsToFloat((int) (screenSize & 0xffffffffL)) / 2;
            RectF selectionRect = new RectF(cx - halfWidth, cy - halfHeight, cx + halfWidth, cy + halfHeight);
            this.selectionRect.setValue(selectionRect);
            // Example: a canvas 1080 wide and 2340 high gives stepX 108 and stepY 117.
            this.stepX = Float.intBitsToFloat((int) (screenSize >> 32)) * 0.1f;
            this.stepY = Float.intBitsToFloat((int) (screenSize & 0xffffffffL)) * 0.05f;
            initialized.setValue(true);
        }
    }

    /**
     * Clears actionState on every call; only deactivating an enabled selector also drops the
     * screenshot, empties captureBounds and clears initialized, so the next initSelection centres
     * a fresh selection.
     */
    public void setActive(boolean active) {
        this.selectorActive.setValue(active);
        this.actionState.setValue(null);
        if (active || !this.enabled) {
            return;
        }
        this.screenshot.setValue(null);
        this.captureBounds.setValue(new RectF());
        this.initialized.setValue(false);
        // Without a screenshot the selection cannot be valid, so the listener hears false, but
        // only if true was the last reported value.
        if (this.hasValidSelection) {
            this.hasValidSelection = false;
            SelectionListener listener = this.listener;
            if (listener != null) {
                listener.onChanged(false);
            }
        }
    }

    /**
     * Zooms the drawn screenshot about originPoint and pans it by focusPoint, both packed like
     * screenSize (x high, y low).
     */
    public void scaleSelection(float scaleFactor, long focusPoint, long originPoint) {
        if (!this.enabled || PackedSizes.isEqual(screenSize, 0)) {
            return;
        }
        FloatStateHolder zoom = this.zoom;
        float newSc = zoom.getValue() * scaleFactor;
        newSc = RangeUtils.clamp(newSc, 0.8f, 3.0f);
        // relSc is the factor actually applied after the clamp: at zoom 1 a scaleFactor of 4 gives
        // newSc 3 and relSc 3, so an edge at x 100 with pivot x 200 moves to 200 + (100 - 200) * 3
        // = -100, then by the pan.
        float relSc = newSc / zoom.getValue();
        RectF newRect = new RectF(this.getCaptureBounds());
        newRect.left = Float.intBitsToFloat((int) (originPoint >> 32)) + ((newRect.left - Float.intBitsToFloat((int) (originPoint >> 32))) * relSc);
        newRect.left += Float.intBitsToFloat((int) (focusPoint >> 32));
        newRect.top = Float.intBitsToFloat((int) (originPoint & 0xffffffffL)) + ((newRect.top - Float.intBitsToFloat((int) (originPoint & 0xffffffffL))) * relSc);
        newRect.top += Float.intBitsToFloat((int) (focusPoint & 0xffffffffL));
        newRect.right = Float.intBitsToFloat((int) (originPoint >> 32)) + ((newRect.right - Float.intBitsToFloat((int) (originPoint >> 32))) * relSc);
        newRect.right += Float.intBitsToFloat((int) (focusPoint >> 32));
        newRect.bottom = Float.intBitsToFloat((int) (originPoint & 0xffffffffL)) + ((newRect.bottom - Float.intBitsToFloat((int) (originPoint & 0xffffffffL))) * relSc);
        newRect.bottom += Float.intBitsToFloat((int) (focusPoint & 0xffffffffL));
        // Stops the image leaving the canvas: a left edge past width minus 20%, or a right edge
        // below 20%, is shifted back to that limit, and likewise vertically. Example with width
        // 1000: margin 200, left 900 moves by -100 to 800.
        float offscreenMargin = Float.intBitsToFloat((int) (screenSize >> 32)) * 0.2f;
        float offscreenMarginVert = Float.intBitsToFloat((int) (screenSize & 0xffffffffL)) * 0.2f;
        float diffX = 0f;
        float diffY = 0f;
        if (newRect.left > Float.intBitsToFloat((int) (screenSize >> 32)) - offscreenMargin) {
            diffX = Float.intBitsToFloat((int) (screenSize >> 32)) - offscreenMargin - newRect.left;
        } else if (newRect.right < offscreenMargin) {
            diffX = offscreenMargin - newRect.right;
        }
        if (newRect.top > Float.intBitsToFloat((int) (screenSize & 0xffffffffL)) - offscreenMarginVert) {
            diffY = Float.intBitsToFloat((int) (screenSize & 0xffffffffL)) - offscreenMarginVert - newRect.top;
        } else if (newRect.bottom < offscreenMarginVert) {
            diffY = offscreenMarginVert - newRect.bottom;
        }
        newRect.offset(diffX, diffY);
        this.captureBounds.setValue(newRect);
        zoom.setValue(newSc);
        // Ends as commit does: count the update, mark a capture action, recheck validity against
        // the new bounds.
        this.updateCount.setValue(this.updateCount.getValue() + 1);
        this.actionState.setValue(SelectorAction.Capture);
        this.updateSelectionValid();
    }

    /**
     * Valid means the selection overlaps the drawn screenshot by at least 50 by 50 canvas units;
     * the listener is called only when that result changes, and a disabled selector is never
     * checked.
     */
    public void updateSelectionValid() {
        if (!this.enabled) {
            return;
        }
        RectF rectF = new RectF(getSelectionRect());
        boolean valid = rectF.intersect(this.getCaptureBounds());
        if (valid) {
            valid = rectF.width() >= 50 && rectF.height() >= 50;
        }
        if (valid == this.hasValidSelection) {
            return;
        }
        this.hasValidSelection = valid;
        SelectionListener listener = this.listener;
        if (listener != null) {
            listener.onChanged(valid);
        }
    }

    // The same state under the names BitmapBoundsUpdater (the screenshot canvas's size, drawing and
    // zoom callbacks) reads: the screenshot's display rect is captureBounds, the crop the
    // selection, the bitmap the screenshot, the scale the zoom, editable whether it is enabled.
    public final MutableState displayRectState;
    public final MutableState cropRectState;
    public final MutableState bitmapState;
    public final FloatState scaleState;
    public final boolean editable;

    /** Where the screenshot is drawn on the canvas (the capture bounds). */
    public RectF displayRect() {
        return getCaptureBounds();
    }

    /** The part of the drawn screenshot that lies on the canvas; empty when none does. */
    public RectF visibleRect() {
        // Copied, and cleared on failure, because RectF.intersect leaves its receiver unchanged
        // when there is no overlap.
        RectF visible = new RectF(displayRect());
        if (!visible.intersect(0f, 0f, Float.intBitsToFloat((int) (screenSize >> 32)), Float.intBitsToFloat((int) (screenSize & 0xffffffffL)))) {
            visible.setEmpty();
        }
        return visible;
    }

    /** A crop (selection) rectangle made from rect, fitted on the canvas (see clamp). */
    public RectF mapToCrop(RectF rect) {
        // Copied so clamp, which edits its argument, leaves the caller's rect alone.
        return clamp(new RectF(rect));
    }

    /** Moves the drawn screenshot back onto the canvas when it lies off it (see clamp). */
    public void fitImage() {
        // Clamped on a copy and stored as a new RectF, so the value held in captureBounds is not
        // edited in place before setValue.
        this.captureBounds.setValue(clamp(new RectF(displayRect())));
    }

    /** Reports a change of the drawn screenshot, as scaleSelection does: counted, a capture action, validity checked again. */
    public void commit() {
        this.updateCount.setValue(this.updateCount.getValue() + 1);
        this.actionState.setValue(SelectorAction.Capture);
        this.updateSelectionValid();
    }

    /** Whether a backdrop goes behind the screenshot: while the selector is active. */
    public boolean showsBackdrop() {
        return isSelectorActive();
    }
}
