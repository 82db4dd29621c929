package app.domain.genre

/** The redeem helper's name for the licence client. */
val RedeemCodeViewModel.licenseRepository get() = repository
