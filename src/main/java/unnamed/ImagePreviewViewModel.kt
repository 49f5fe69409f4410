package unnamed

/** The view model of an image condition's preview (DispatchingCollector kind 12): [imageSource] loads the condition's picture. */
class ImagePreviewViewModel(@JvmField val imageSource: ResourceRepository) : xi7()
