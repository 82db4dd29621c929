package app.domain.genre

private class RedeemResultLoader(
    private val owner: CategoryViewModel,
) {
    suspend operator fun invoke() {
        // Same account source as CodeRedeemStarter; handler 1 and collector 3 tell them apart.
        N6.t_2(owner.account.accountUpdates(), AccountErrorHandler(3, null, 1))
            .b(CategoryStateCollector(owner, 3))
    }
}
