// Stand-in for the ads SDK: a native ad's video controller; there is never video content.
package com.google.android.gms.ads;

public final class VideoController {
    private VideoLifecycleCallbacks videoLifecycleCallbacks;

    public boolean hasVideoContent() {
        return false;
    }

    public VideoLifecycleCallbacks getVideoLifecycleCallbacks() { return videoLifecycleCallbacks; }
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) { videoLifecycleCallbacks = callbacks; }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {}
    }
}
