// Stand-in for the Google Mobile Ads SDK's banner view: an empty ViewGroup made from a layout. It
// loads nothing from the network and shows no ad, so with wrap_content it takes no room, and it
// has nothing to pause, resume or destroy.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
