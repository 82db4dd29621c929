/*
 * Lets a MovieRepository.loadProReviews call be re-entered: s stores the delivered result in
 * value, sets the sign bit of flags and calls loadProReviews again with a null first argument and
 * this object.
 */
package app.sync;

public final class SettingsLoadContinuation extends g5.c_2 {

    public Object value;
    public MovieRepository cachedRepository;
    public String key;
    public int flags;
    public final MovieRepository repository;

    public SettingsLoadContinuation(MovieRepository repository, g5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return repository.loadProReviews(null, this);
    }
}
