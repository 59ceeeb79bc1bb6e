// Stand-in for the ad network's banner view, which is not served here and not rebuilt: a plain,
// empty view that the list screen inflates. It loads no ads.
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MoPubView extends FrameLayout {

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
