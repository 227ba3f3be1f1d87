package unnamed;

public final class UnhandledJobExceptionHandler extends a01 {
    public UnhandledJobExceptionHandler(yz0 parent) {
        super(parent);
    }

    /**
     * Always returns false, whatever throwable is passed.
     */
    @Override
    public final boolean J(Throwable e) {
        return false;
    }
}
