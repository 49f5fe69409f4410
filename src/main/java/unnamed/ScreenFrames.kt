package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Handler
import android.os.Looper
import io.github.beltevio.macrion.feature.smart.config.ui.common.starters.RestartMediaProjectionActivity
import kotlinx.coroutines.channels.SendChannel

/**
 * The screen capture a smart scenario's detection reads: with the capture the user allowed (the
 * result code and data of the capture request), the screen is mirrored on a virtual display into
 * an image reader, and each image, as a bitmap, is sent to the frames channel. Stopped from
 * outside (the system's onStop), it tells the session whose capture it is (which pauses, its
 * capture not ready) and asks for the capture again (RestartMediaProjectionActivity).
 */
class ScreenFrames(
    @JvmField val context: Context,
    @JvmField val resultCode: Int,
    @JvmField val data: Intent?,
) {
    private var projection: MediaProjection? = null
    private var display: VirtualDisplay? = null
    private var reader: ImageReader? = null

    /** Starts the capture into frames; false when the capture can't be had (not allowed, or no projection). */
    fun start(frames: SendChannel<Bitmap>): Boolean {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return false
        }
        val manager = context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager? ?: return false
        // From Android 14 a projection is only given to an app running a foreground service of the
        // media projection type; without one the capture can't be had.
        val projection =
            try {
                manager.getMediaProjection(resultCode, data)
            } catch (e: SecurityException) {
                null
            } ?: return false
        val metrics = context.resources.displayMetrics
        val width = metrics.widthPixels
        val height = metrics.heightPixels
        val handler = Handler(Looper.getMainLooper())
        val reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2)
        reader.setOnImageAvailableListener({ source ->
            val image = source.acquireLatestImage() ?: return@setOnImageAvailableListener
            try {
                val plane = image.planes[0]
                val padding = plane.rowStride - plane.pixelStride * width
                val padded = Bitmap.createBitmap(width + padding / plane.pixelStride, height, Bitmap.Config.ARGB_8888)
                padded.copyPixelsFromBuffer(plane.buffer)
                frames.trySend(if (padded.width == width) padded else Bitmap.createBitmap(padded, 0, 0, width, height))
            } finally {
                image.close()
            }
        }, handler)
        projection.registerCallback(
            object : MediaProjection.Callback() {
                override fun onStop() {
                    // Stopped by the system, not by stop(): the session whose capture it is learns
                    // it ended; the capture is asked for again, and once allowed the session's
                    // scenario restarts with it.
                    val stoppedOutside = this@ScreenFrames.projection != null
                    stop()
                    if (stoppedOutside) {
                        session(context)?.takeIf { it.capture === this@ScreenFrames }?.captureStopped()
                        context.startActivity(Intent(context, RestartMediaProjectionActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                }
            },
            handler,
        )
        this.projection = projection
        this.reader = reader
        this.display =
            projection.createVirtualDisplay("Macrion", width, height, metrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.surface, null, handler)
        return true
    }

    /** Ends the capture. */
    fun stop() {
        display?.release()
        display = null
        reader?.close()
        reader = null
        val projection = this.projection
        this.projection = null
        projection?.stop()
    }
}

/**
 * A screenshot for the capture menus (ColorCaptureViewModel.capturer): the next image of the
 * session's frames ([onSessionFrames]); null without a session or an image within two seconds.
 */
suspend fun sessionScreenshot(context: Context): Bitmap? =
    onSessionFrames(context) { session -> kotlinx.coroutines.withTimeoutOrNull(2000L) { session.frames.receive() } }

/**
 * [block] on the running service's session, its screen capture started for it with the capture the
 * user allowed while the session detects nothing; null without a session.
 */
suspend fun <T> onSessionFrames(context: Context, block: suspend (PagerController) -> T): T? {
    val session = session(context) ?: return null
    val capture = if (session.capture == null) ScreenFrames(session.service, session.projectionResultCode, session.projectionData) else null
    capture?.start(session.frames)
    try {
        return block(session)
    } finally {
        capture?.stop()
    }
}

/** The running service's session, null while none. */
private fun session(context: Context): PagerController? {
    val component = (context.applicationContext as ComponentManager).generatedComponent() as LocaleReceiverComponent
    return (component.serviceControllersProvider.get() as ServiceControllers).pager()
}
