package app.sync;

public final class SettingsLoadContinuation extends g5.c_2 {

    public Object value;
    public SubtitleRepository cachedRepository;
    public String key;
    public int flags;
    public final SubtitleRepository repository;

    public SettingsLoadContinuation(SubtitleRepository repository, g5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}
