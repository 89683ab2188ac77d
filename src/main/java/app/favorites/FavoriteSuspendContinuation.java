package app.favorites;

public final class FavoriteSuspendContinuation extends w5.c_2 {
    public FavoriteSuspendFunction delegate;
    public Object result;
    public int label;
    public final FavoriteSuspendFunction owner;

    public FavoriteSuspendContinuation(FavoriteSuspendFunction owner, u5.c_2 uContinuation) {
        super(uContinuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resumption before control goes back to
        // owner.resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
