package app.listeners;

import ads.InitializationListener;

/**
 * Its onInitialized() has an empty body, so calling it has no effect.
 */
public final class EmptyAdCallback implements InitializationListener {
    @Override
    public final void onInitialized() {
    }
}
