package unnamed

/** The owner of the regions overlays follow (PreferencesSuspendLambda kind 13 reads its [registry]). */
interface RegionFlowOwner {
    val registry: RegionRegistry
}
