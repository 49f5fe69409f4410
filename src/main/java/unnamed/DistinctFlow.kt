package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of values each unlike the one before (DetectionOverlayMapper.editorState): kotlinx's Flow of any value. */
typealias DistinctFlow = Flow<Any?>
