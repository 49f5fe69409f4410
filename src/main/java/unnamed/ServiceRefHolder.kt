package unnamed

/** Holds the running service's reference: null while no service runs. */
interface ServiceRefHolder {
    val serviceRef: ServiceRef?
}
