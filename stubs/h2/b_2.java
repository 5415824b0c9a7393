// Stand-in for the ad SDK (not the real SDK): the listener told when initialisation is done.
package h2;

public interface b_2 {

    void a();

}
