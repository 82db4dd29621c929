package app.domain.genre

private class SignOutAction(
    private val owner: ChannelListViewModel,
) {
    /**
     * Unlike LogoutAction, owner here is a ChannelListViewModel, collected with
     * SessionEventCollector index 0.
     */
    suspend operator fun invoke() {
        // The collected flow never completes.
        owner.session.sessionEvents().b(SessionEventCollector(owner, 0))
    }
}
