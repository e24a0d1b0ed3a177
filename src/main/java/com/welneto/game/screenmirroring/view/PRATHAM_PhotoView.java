package com.welneto.game.screenmirroring.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of the image viewer's pages.
 */
public class PRATHAM_PhotoView extends AppCompatImageView {

    public PRATHAM_PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
