package app.tv

import app.auth.SessionManager

// Never returns: the session events flow does not complete.
internal suspend fun collectFlowContinuation(owner: SessionManager, viewModel: StartupViewModel): Nothing {
    // Events are handled in order, and each waits for onSessionEvent to return.
    owner.session.events.collect { event ->
        viewModel.onSessionEvent(event)
    }
}
