// Stand-in for the ad SDK (not the real SDK): a native-template style.
package ads;

public class TemplateStyle {
}
