// Stand-in for the ad SDK's media view: it holds the media content it is given.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.di.xt1;

public class MediaView extends FrameLayout {
    private xt1 mediaContent;

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(xt1 content) { mediaContent = content; }
}
