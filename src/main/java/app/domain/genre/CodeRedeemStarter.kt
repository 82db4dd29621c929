package app.domain.genre

private class CodeRedeemStarter(
    private val owner: CategoryViewModel,
) {
    suspend operator fun invoke() {
        // Same account source as RedeemResultLoader; handler 0 and collector 0 tell them apart.
        N6.t_2(owner.account.accountUpdates(), AccountErrorHandler(3, null, 0))
            .b(CategoryStateCollector(owner, 0))
    }
}
