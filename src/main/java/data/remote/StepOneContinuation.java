/*
 * Continuation for ImageLoader.stepOne: s stores the resumed result, sets the top bit of
 * resultFlags (0x80000000), and re-enters repository.stepOne with 0 and this object; completion
 * goes to g5.c_2.
 */
package data.remote;

public final class StepOneContinuation extends g5.c_2 {
    public Object result;
    public int resultFlags;
    public int stepIndex;

    public final ImageLoader repository;

    public StepOneContinuation(ImageLoader repository, g5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.resultFlags |= 0x80000000;
        return repository.stepOne(0, this);
    }
}
