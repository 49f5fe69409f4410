package unnamed;

import java.util.List;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * Helpers under the names one dialect calls: the spacer composable, and the little-endian
 * unsigned numbers and deflated blocks of the profile installer's files.
 */
public final class AndroidHelpers {
    private AndroidHelpers() {
    }

    /** A spacer: an empty layout node that takes the size its modifier gives (see Spacers). */
    public static void Spacer(vo2 composer, w94 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(vo2 composer, w94 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void emitKeyedGroup(vo2 composer, w94 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void b(vo2 composer, w94 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void gap(vo2 composer, w94 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** An unsigned little-endian number of numberOfBytes bytes. */
    public static long N(InputStream stream, int numberOfBytes) throws IOException {
        byte[] buffer = L(stream, numberOfBytes);
        long value = 0;
        for (int i = 0; i < numberOfBytes; i++) {
            long next = buffer[i] & 0xff;
            value += next << (i * 8);
        }
        return value;
    }

    /** Exactly length bytes; fewer left in the stream is an error. */
    public static byte[] L(InputStream stream, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = stream.read(buffer, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return buffer;
    }

    /** compressedSize bytes of deflated data, inflated to uncompressedSize bytes. */
    public static byte[] M(InputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            int totalRead = 0;
            int totalInflated = 0;
            byte[] input = new byte[2048];
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = stream.read(input);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalRead + " bytes. Expected "
                            + compressedSize + " bytes");
                }
                inflater.setInput(input, 0, read);
                try {
                    totalInflated += inflater.inflate(result, totalInflated, uncompressedSize - totalInflated);
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                totalRead += read;
            }
            if (totalRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize
                        + " actual=" + totalRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inflater.end();
        }
    }

    /** data deflated at the fastest level. */
    public static byte[] s(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream stream = new DeflaterOutputStream(out, deflater)) {
            stream.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    /** value as an unsigned little-endian number of numberOfBytes bytes. */
    public static void a0(OutputStream out, long value, int numberOfBytes) throws IOException {
        byte[] buffer = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            buffer[i] = (byte) ((value >> (i * 8)) & 0xff);
        }
        out.write(buffer);
    }

    /** value as an unsigned little-endian 16-bit number. */
    public static void b0(OutputStream out, int value) throws IOException {
        a0(out, value, 2);
    }

    /**
     * The drawable as a bitmap of its intrinsic size: a bitmap drawable's own bitmap, or a new
     * ARGB_8888 bitmap the drawable is drawn into.
     */
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (width == bitmap.getWidth() && height == bitmap.getHeight()) {
                return bitmap;
            }
            return android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        android.graphics.Rect oldBounds = drawable.copyBounds();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }

    /** stateIn under the names some view models call: see {@link dn1#T}. */
    public static ya5 launchCoroutineAsync(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return dn1.T(flow, scope, started, initialValue);
    }

    public static ya5 toStateFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return dn1.T(flow, scope, started, initialValue);
    }

    public static ya5 toStateFlag(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return dn1.T(flow, scope, started, initialValue);
    }

    public static ya5 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return dn1.T(flow, scope, started, initialValue);
    }

    /** drawable.toBitmap() under the name one dialect calls: see {@link #toBitmap}. */
    public static android.graphics.Bitmap V(android.graphics.drawable.Drawable drawable) {
        return toBitmap(drawable);
    }

    /** stateIn as SharedStateHolder calls it: see {@link dn1#T}. */
    public static ya5 launchCoroutineAsync$default(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return dn1.T(flow, scope, started, initialValue);
    }

    /** Two floats packed in a long, the first in the high half (an offset or transform origin): see OffsetUtils#pack. */
    public static long packTwoFloats(float x, float y) {
        return OffsetUtils.pack(x, y);
    }

    /** Sets argument index of the operation queue's last operation (see OperationQueue), as ComposeUiHelpers.attachHandler calls it. */
    public static void attachNode(OperationQueue queue, int index, Object value) {
        queue.setObject(index, value);
    }

    /** Cancels the job of context (kotlinx's CoroutineContext.cancel), with cause when it is given. */
    public static void cancelCurrentJob(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /**
     * One frame of a running animation (Compose's doAnimationFrameWithScale): the play time is the
     * time since the start divided by the duration scale (the whole duration when the scale is 0,
     * which ends it at once); the scope takes the animation's value and velocity at that time, ends
     * when the animation is finished, is copied into the state, and block runs with it.
     */
    public static void updateAnimationFrame(ri scope, long frameTimeNanos, float durationScale, ni animation, ti state, Invokable block) {
        long playTimeNanos = durationScale == 0.0f ? animation.getDurationNanos()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = animation.getValueFromNanos(playTimeNanos);
        scope.velocity = animation.getVelocityVectorFromNanos(playTimeNanos);
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos;
            scope.isRunning = false;
        }
        scope.updateState(state);
        block.invoke(scope);
    }

    /**
     * The parameters of a property read from its metadata (computeParameters): the instance where
     * withInstance asks and the property is a member of a class (not of a file, {@link yi3}), then
     * the context receivers, the extension receiver if any, then the value parameters, each typed
     * through table with the classes of the property's container's class loader.
     */
    public static List createParameters(vn3 property, java.util.ArrayList contextReceivers, yl3 receiverType, List valueParameters,
            n97 table, boolean withInstance) {
        ClassLoader loader = ClassLoaderUtils.getClassLoader(property.j.a());
        java.util.ArrayList parameters = new java.util.ArrayList();
        if (withInstance && !(property.j instanceof yi3) && !FileSizeFormatter.isLocal(property)) {
            parameters.add(new MetadataKParameter(property, parameters.size(), kotlin.reflect.KParameter.Kind.INSTANCE, null,
                    new ClassKType(property.j.a())));
        }
        for (Object receiver : contextReceivers) {
            parameters.add(new MetadataKParameter(property, parameters.size(), kotlin.reflect.KParameter.Kind.CONTEXT, null,
                    u23.Z((yl3) receiver, loader, table, null, 4)));
        }
        if (receiverType != null) {
            parameters.add(new MetadataKParameter(property, parameters.size(), kotlin.reflect.KParameter.Kind.EXTENSION_RECEIVER, null,
                    u23.Z(receiverType, loader, table, null, 4)));
        }
        for (Object value : valueParameters) {
            parameters.add(new MetadataKParameter(property, parameters.size(), kotlin.reflect.KParameter.Kind.VALUE, null,
                    u23.Z((yl3) value, loader, table, null, 4)));
        }
        return parameters;
    }
}
