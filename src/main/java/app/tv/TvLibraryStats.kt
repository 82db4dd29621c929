package app.tv

import app.domain.model.AccountInfo
import app.domain.model.ProviderConfig
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The provider's catalogue counts, counted by TvLibraryStatsLoader. */
internal suspend fun tvLibraryStatsLoader(viewModel: ScreenViewModel, provider: ProviderConfig): AccountInfo =
    suspendCoroutineUninterceptedOrReturn { continuation -> TvLibraryStatsLoader(viewModel, provider, null).invoke(null, continuation) }
