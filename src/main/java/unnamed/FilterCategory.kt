package unnamed

/** The category a session filter narrows to (SessionViewModel.updateCategory sets it); callers read no member of it. */
interface FilterCategory
