// Stand-in for the code scanner library's scan modes: CONTINUOUS reports every frame a code is found in.
package com.budiyev.android.codescanner;

public enum ScanMode {
    CONTINUOUS
}
