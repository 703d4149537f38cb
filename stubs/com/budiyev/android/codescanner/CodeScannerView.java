// Stand-in for the code scanner library's view: a FrameLayout holding the SurfaceView the camera preview is drawn on.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
    private final SurfaceView mPreview;

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPreview = new SurfaceView(context);
        addView(mPreview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    SurfaceHolder getPreviewHolder() {
        return mPreview.getHolder();
    }
}
