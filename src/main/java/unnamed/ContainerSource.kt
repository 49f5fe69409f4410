package unnamed

/**
 * Where a deserialized declaration comes from (kotlin-reflect's DeserializedContainerSource): the
 * deserializer context names it in its type deserializer's debug text ([describe]).
 */
interface ContainerSource {
    /** The source as text, for the deserializer's debug name. */
    fun describe(): String
}
