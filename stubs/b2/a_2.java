// Stand-in for the ad SDK (not the real SDK): a native-template style.
package b2;

public class a_2 {
}
