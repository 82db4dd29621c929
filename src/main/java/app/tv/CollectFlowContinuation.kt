package app.tv

import app.auth.RemoteChannelSource

// Never returns: the session events flow does not complete.
internal suspend fun collectFlowContinuation(owner: RemoteChannelSource, viewModel: StartupViewModel): Nothing {
    // Each sign-out event sends the view model back to the start, in order.
    owner.signedOut.collect {
        viewModel.reset()
    }
}
