/*
 * Account and source check states; NeedsLogin and Idle carry no data, and Idle is shared with
 * DetailAction.
 */
package app.tv

/** State of the account/source check: NeedsProvider, Ready, SyncUnavailable and the objects below. */
interface SyncState

data object NeedsLogin : SyncState

/** Nothing started yet; also the first state of the subtitle search. */
data object Idle : SyncState, DetailAction
