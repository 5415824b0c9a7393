// Stand-in for the ad SDK (not the real SDK): the template view a native ad is shown in.
package ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TemplateView extends TextView {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The stand-in style carries nothing to apply.
    public void setStyles(TemplateStyle styles) {
    }

    // No creative is fetched: the view shows a plain word in its place.
    public void setNativeAd(NativeAd nativeAd) {
        setText("Ad");
    }

}
