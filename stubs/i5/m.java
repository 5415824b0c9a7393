// Stand-in for the ad SDK (not the real SDK): a type with no members.
package i5;

public interface m {
}
