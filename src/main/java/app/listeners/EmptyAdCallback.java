package app.listeners;

/**
 * Its a() has an empty body, so calling it has no effect.
 */
public final class EmptyAdCallback implements h2.b_2 {
    @Override
    public final void a() {
    }
}
