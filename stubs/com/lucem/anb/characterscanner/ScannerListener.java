// Stand-in for the character scanner library's listener: text detections and scanner state changes.
package com.lucem.anb.characterscanner;

public interface ScannerListener {
    void onDetected(String detections);

    void onStateChanged(String state, int status);
}
