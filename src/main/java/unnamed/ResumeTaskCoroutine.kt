package unnamed

import unnamed.Identifier as PointerHandle

// The first variant only deletes the macro, the other one also publishes its id afterwards
suspend fun resumeTask(
    viewModel: MacroListViewModel,
    state: PointerHandle,
    first: Byte,
) {
    if (first == 0.toByte()) {
        viewModel.macroRepository.deleteMacro(state)
    } else {
        viewModel.macroRepository.deleteMacro(state)
        // The id is published only after the deletion call returns.
        viewModel.eventSink.publish(state)
    }
}
