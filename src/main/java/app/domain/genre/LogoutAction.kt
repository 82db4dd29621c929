package app.domain.genre

private class LogoutAction(
    private val owner: CategoryViewModel,
) {
    /**
     * No handler wraps sign-out events, unlike the account loaders; collector index 2.
     */
    suspend operator fun invoke() {
        // The collected flow never completes.
        owner.session.signOutEvents().b(CategoryStateCollector(owner, 2))
    }
}
