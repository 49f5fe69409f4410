/*
 * Provides three-argument suspend lambda bodies that either combine a state and a Boolean into a
 * value or run one suspending action. B casts its arguments to the types its kind expects, builds
 * a fresh StateMapper holding them in subject and flag, and runs it with n. Most kinds compute
 * their result in n at once. Kinds 1 and 7 instead use flag as the resumption state, setting it to
 * true before a call that may suspend. An argument of the wrong type makes a cast in B throw.
 */
package unnamed

import unnamed.CaptureUiState as JobState
import unnamed.Accessor as BriefVisualizationState
import unnamed.CaptureScreenshotDialogUiState as PendingName
import unnamed.CreationState as ConfigState

class StateMapper : ul6, mn2 {
    var flag: Boolean = false
    // Selects which of the mapping bodies this instance runs.
    val kind: Byte
    var subject: Any? = null

    override fun B(o: Any?, o1: Any?, o2: Any?): Any? {
        val a = hd7.a
        when (kind.toInt()) {
            0 -> {
                // Kinds 0, 4, 5 and 6 take the state first and the Boolean second, while kinds 2,
                // 3 and 8 take the Boolean first, so argument order must match kind.
                val state = o as BriefVisualizationState
                val booleanValue = o1 as Boolean
                val rp = o2 as rp0?
                val mapper = StateMapper(3, rp, 0)
                mapper.subject = state
                mapper.flag = booleanValue
                return mapper.n(a)
            }
            1 -> {
                // Unlike the other kinds, this one ignores o and o1: the new instance takes its
                // holder from this instance's subject, which only the StoreHolder constructor
                // sets.
                val rp = o2 as rp0?
                return StateMapper(subject as StoreHolder, rp).n(a)
            }
            2 -> {
                val booleanValue = o as Boolean
                val tracks = o1 as AlbumTracks?
                val rp = o2 as rp0?
                val mapper = StateMapper(3, rp, 2)
                mapper.flag = booleanValue
                mapper.subject = tracks
                return mapper.n(a)
            }
            3 -> {
                val booleanValue = o as Boolean
                val state = o1 as JobState?
                val rp = o2 as rp0?
                val mapper = StateMapper(3, rp, 3)
                mapper.flag = booleanValue
                mapper.subject = state
                return mapper.n(a)
            }
            4 -> {
                val state = o as ConfigState?
                val booleanValue = o1 as Boolean
                val rp = o2 as rp0?
                val mapper = StateMapper(3, rp, 4)
                mapper.subject = state
                mapper.flag = booleanValue
                return mapper.n(a)
            }
            5 -> {
                val holder = o as Holder2
                val booleanValue = o1 as Boolean
                val rp = o2 as rp0?
                val mapper = StateMapper(3, rp, 5)
                mapper.subject = holder
                mapper.flag = booleanValue
                return mapper.n(a)
            }
            6 -> {
                val state = o as FeatureState
                val booleanValue = o1 as Boolean
                val rp = o2 as rp0?
                val mapper = StateMapper(3, rp, 6)
                mapper.subject = state
                mapper.flag = booleanValue
                return mapper.n(a)
            }
            7 -> {
                // Only o is read; the Boolean slot is unused and flag starts false.
                val file = o as ClosableFile
                val rp = o2 as rp0?
                val mapper = StateMapper(3, rp, 7)
                mapper.subject = file
                return mapper.n(a)
            }
            else -> {
                val booleanValue = o as Boolean
                val invokable = o1 as Invokable?
                val rp = o2 as rp0?
                val mapper = StateMapper(3, rp, 8)
                mapper.flag = booleanValue
                mapper.subject = invokable
                return mapper.n(a)
            }
        }
    }

    override fun n(o: Any?): Any? {
        val suspended: Any? = lr0.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val state = subject as BriefVisualizationState
                val n = flag
                hz1.M(o)
                val text = state.text
                val blank: Boolean
                // Text counts as blank when it is null or when rj6.N0 returns true for it. For
                // example, a null text yields PendingName("", folder uri, folder name, false,
                // true, flag).
                if (text != null && !rj6.N0(text)) {
                    blank = false
                } else {
                    blank = true
                }
                return PendingName(text ?: "", state.screenshotFolderUri, state.screenshotFolderName, !blank, blank, n)
            }
            1 -> {
                // Flag doubles as the resumption state: false means first entry, and true means
                // resuming after reset suspended.
                val n = flag
                if (n) {
                    if (!n) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    hz1.M(o)
                } else {
                    hz1.M(o)
                    val holder = subject as StoreHolder
                    // Set before reset, so a resume after suspension takes the true path and
                    // finishes with hd7.a.
                    flag = true
                    if (holder.reset(this) === suspended) {
                        return suspended
                    }
                }
                return hd7.a
            }
            2 -> {
                val n = flag
                val tracks = subject as AlbumTracks?
                hz1.M(o)
                // True only when flag is set, tracks is non-null, rj6.N0 is false for its name and
                // its track list is non-empty. A false flag gives false whatever tracks holds.
                return n && tracks != null && !rj6.N0(tracks.name) && !tracks.tracks.isEmpty()
            }
            3 -> {
                val n = flag
                val state = subject as JobState?
                hz1.M(o)
                // Returns Always when flag is false and the state is none of STARTING, DETECTING
                // or STOPPING (a null state counts as none); otherwise returns Never.
                return if (!n && state != JobState.STARTING && state != JobState.DETECTING && state != JobState.STOPPING) Always else Never
            }
            4 -> {
                val state = subject as ConfigState?
                val n = flag
                hz1.M(o)
                // Only CONFIGURING with a false flag is rewritten to CONFIGURING_INVALID; every
                // other state, null included, passes through unchanged.
                return if (state == ConfigState.CONFIGURING && !n) ConfigState.CONFIGURING_INVALID else state
            }
            5 -> {
                val holder = subject as Holder2
                val n = flag
                hz1.M(o)
                // Both the holder's enabled value and flag must be true, mirroring the
                // FeatureState kind below.
                return holder.enabled && n
            }
            6 -> {
                val state = subject as FeatureState
                val n = flag
                hz1.M(o)
                return state.enabled && n
            }
            7 -> {
                val n = flag
                // On resume, the value o handed to n becomes the result of the whole body.
                if (n) {
                    if (n) {
                        hz1.M(o)
                        return o
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    hz1.M(o)
                    val file = subject as ClosableFile
                    flag = true
                    // A FileReadBlock is passed to xo1.S with file.context only while closed is
                    // false. A closed file throws, and flag is already true by then.
                    if (!file.closed.get()) {
                        var result = xo1.S(file.context, FileReadBlock(file, null, 1), this)
                        if (result === suspended) {
                            result = suspended
                        }
                        return result
                    }
                    throw IllegalStateException("This scope has already been closed.")
                }
            }
            else -> {
                val n = flag
                val invokable = subject as Invokable?
                hz1.M(o)
                // True only when flag is false and invokable is an Invokable2; a null invokable
                // gives false.
                return !n && invokable is Invokable2
            }
        }
    }

    /**
     * Builds the kind-1 body with its holder already in subject, which B's kind-1 branch then
     * reads.
     */
    constructor(holder: StoreHolder, completion: rp0?) : super(3, completion) {
        kind = 1
        subject = holder
    }

    /**
     * Every instance that B creates comes through here with arity 3.
     */
    constructor(arity: Int, completion: rp0?, input: Byte) : super(arity, completion) {
        kind = input
    }
}
