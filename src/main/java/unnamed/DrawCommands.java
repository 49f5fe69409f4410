/*
 * Declares the drawing operations a canvas offers on top of DrawCanvas and CanvasHandle: transform
 * and state calls, clipping, and shape, path, color and image drawing, most of them taking
 * coordinates and a Paint2. Two members are built only from other members: a static
 * rectangle-bounds draw and a default clipPath that forwards to drawBitmap.
 */
package unnamed;

public interface DrawCommands extends DrawCanvas, CanvasHandle {

	void save();

	void restore();

	void translate(float x, float y);

	void rotate(float degrees);

	void scale(float sx, float sy);

	void clearClip();

	void flush();

	void drawRoundRectCorners(float left, float top, float right, float bottom,
							  float rx, float ry, Paint2 paint);

	void drawArc(float left, float top, float right, float bottom,
				 float startAngle, float sweepAngle, Paint2 paint);

	void drawColorSpan(long color, long blendMode, Paint2 paint);

	void drawImagePaint(Image image, Paint2 paint);

	void drawRectBoundsPath(
			Path2 path, long topLeft, long size, long dstOffset, long dstSize, Paint2 paint);

	void drawRect(float left, float top, float right, float bottom, Paint2 paint);

	void drawBitmap(Image image, int mode);

	/**
	 * Unpacks the rectangle's four edges for drawRectStyled and always passes style 1; a null
	 * bounds throws NullPointerException on the first field read.
	 */
	static void drawRectBoundsDefault(DrawCommands canvas, FloatRect bounds) {
		canvas.drawRectStyled(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
	}

	void drawBoundsPaint(FloatRect bounds, Paint2 paint);

	void drawRectStyled(float left, float top, float right, float bottom, int style);

	void drawCircleColor(float radius, long color, Paint2 paint);

	void setMatrix(float[] matrix);

	void drawPath(Path2 path, Paint2 paint);

	/** Clips to a path: op 0 cuts it out, any other keeps only its inside (see drawBitmap). */
	default void clipPath(Image path, int clipOp) {
		drawBitmap(path, clipOp);
	}
}
