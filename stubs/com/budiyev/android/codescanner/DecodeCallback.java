// Stand-in for the code scanner library's decode callback: receives each code found in a frame.
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
