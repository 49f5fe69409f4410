package unnamed

/** An upstream flow a holder collects from (VariantHolder's other kinds): a [DataFlow]. */
typealias UseCaseHolder = DataFlow
