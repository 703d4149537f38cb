// Stand-in for the panorama viewer library's PanoramaGLSurfaceView: no 3D renderer, a plain
// ImageView that shows the panorama bitmap it is given and keeps it readable.
package pl.rjuszczyk.panorama.viewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PanoramaGLSurfaceView extends ImageView {
    private Bitmap mPanoramaBitmap;

    public PanoramaGLSurfaceView(Context context) {
        super(context);
    }

    public PanoramaGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPanoramaBitmap(Bitmap bitmap) {
        mPanoramaBitmap = bitmap;
        setImageBitmap(bitmap);
    }

    public Bitmap getPanoramaBitmap() {
        return mPanoramaBitmap;
    }
}
