package unnamed

/** A value read while a run was watched, with the channel the run was watched for. */
data class ChangeEntry(val value: Any, val channel: WatchKey?)
