/*
 * Lambda objects for the managers' flows: one combine merger and two catch handlers. The arity and
 * completion parameters are accepted but not used; behaviour depends only on kind or owner.
 */
package app.domain.genre

import kotlinx.coroutines.flow.FlowCollector

/**
 * The combine lambdas of the managers' preference flows (arity 4: three values and the continuation).
 * Kind 0 (ConfigViewModel): a loaded category list with its hidden ids and saved order, any other state
 * as it is; kind 1 (CategoryViewModel): the selected category, handed on whenever the saved channel order
 * or the hidden channels change.
 */
class PreferenceStateMerger(arity: Int, completion: Any?, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(state: Any?, first: Any?, second: Any?, continuation: Any?): Any? = when (kind) {
        // Only a list is merged, so a LoadState such as HomeState or LoadFailed passes through
        // unchanged.
        0 -> if (state is List<*>) mergeCategories(state, first, second) else state
        else -> state
    }
}

/** The catch lambdas of CategoryViewModel's category loads: a failed load leaves the categories as they were. */
class AccountErrorHandler(arity: Int, completion: Any?, private val kind: Int) :
    Function3<FlowCollector<Any?>, Throwable, Any?, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, error: Throwable, continuation: Any?): Any? = a5.B_2.a
}

/** The catch lambda of a category's channel load (CodeValidationAction): the manager shows ChannelsLoadError. */
class StreamErrorHandler(private val owner: CategoryViewModel, completion: Any?) :
    Function3<FlowCollector<Any?>, Throwable, Any?, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, error: Throwable, continuation: Any?): Any? {
        // The error itself is not kept; each failure publishes a new ChannelsLoadError.
        owner.uiState.h(ChannelsLoadError())
        return a5.B_2.a
    }
}
