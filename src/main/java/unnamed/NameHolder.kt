package unnamed

data class NameHolder(val name: String)
