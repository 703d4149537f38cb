// Stand-in for the character scanner library's ScannerView: no OCR engine here. A FrameLayout that
// keeps its listener (readable through getOnDetectedListener) and reports its state to it once the
// listener is set: STATE_UNAVAILABLE with status STATUS_UNAVAILABLE.
package com.lucem.anb.characterscanner;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScannerView extends FrameLayout {
    public static final String STATE_UNAVAILABLE = "Text recognition is not available";
    public static final int STATUS_UNAVAILABLE = 0;
    private ScannerListener mListener;

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnDetectedListener(Activity activity, ScannerListener listener) {
        mListener = listener;
        if (listener != null) listener.onStateChanged(getState(), STATUS_UNAVAILABLE);
    }

    public ScannerListener getOnDetectedListener() {
        return mListener;
    }

    public String getState() {
        return STATE_UNAVAILABLE;
    }
}
