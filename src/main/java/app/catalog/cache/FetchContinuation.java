/*
 * Holds the result and saved values of a suspended Resolver.resolveEndpoint call between
 * resumptions. When resumed, s() stores the incoming value, sets the highest bit of resultFlags
 * and calls resolveEndpoint again with a null first argument and this object.
 */
package app.catalog.cache;

// Suspended state of Resolver.resolveEndpoint.
public final class FetchContinuation extends g5.c_2 {
    public final Resolver invoker;
    public String endpoint;
    public Resolver fallbacks;
    public Resolver fetcher;

    public T6.a_2 values;

    public Object result;

    public int resultFlags;

    public FetchContinuation(Resolver invoker, g5.c_2 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.resultFlags |= 0x80000000;

        return invoker.resolveEndpoint(null, this);
    }
}
