// Stand-in for the ad SDK (not the real SDK): the listener told when initialisation is done.
package ads;

public interface InitializationListener {

    void onInitialized();

}
