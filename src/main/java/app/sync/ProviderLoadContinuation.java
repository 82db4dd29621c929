/*
 * Lets a FavoritesRepository.syncFavorites call be re-entered: s stores the delivered result in
 * value, sets the sign bit of flags and calls syncFavorites again with this object.
 */
package app.sync;

public final class ProviderLoadContinuation extends g5.c_2 {

    public Object value;
    public FavoritesRepository cachedRepository;
    public int flags;
    public final FavoritesRepository repository;

    public ProviderLoadContinuation(FavoritesRepository repository, g5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return repository.syncFavorites(this);
    }
}
