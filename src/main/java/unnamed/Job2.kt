package unnamed

/**
 * The smart brief's player under the name the app's component binds it by (ProviderFactory3) and
 * the carousel's controller holds it (ActionCollector): see [OverlayRepositoryImpl].
 */
interface Job2 : OverlayRepository
