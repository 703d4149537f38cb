// Stand-in for the code scanner library's auto focus modes: SAFE focuses once ("auto" mode) when the preview starts.
package com.budiyev.android.codescanner;

public enum AutoFocusMode {
    SAFE
}
