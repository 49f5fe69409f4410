package unnamed

/**
 * The last step of a pixel pick (RegionCaptureJob, kind 4), run on the main thread: hands the
 * color condition made from the pixel to its callback.
 */
class RegionCaptureTask(
    @JvmField val kind: Byte,
    rp: rp0?,
    @JvmField val callback: RegionCallback,
    @JvmField val request: ColorRequest,
) : ul6(2, rp), ln2 {

    override fun D(o: Any?, o2: Any?): Any? {
        return (b(o2 as rp0, o) as RegionCaptureTask).n(hd7.a)
    }

    override fun b(rp: rp0, o: Any?): rp0 = RegionCaptureTask(kind, rp, callback, request)

    override fun n(o: Any?): Any? {
        hz1.M(o)
        callback.onConditionCreated(request)
        return hd7.a
    }
}
