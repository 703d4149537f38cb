// Stand-in for the code scanner library's CodeScanner: opens the back camera (android.hardware.Camera),
// takes its NV21 preview frames through a Camera.PreviewCallback and decodes them with zxing core,
// handing each code found to the decode callback on the main thread. Camera failures go to the
// error callback. releaseResources releases the camera; startPreview opens it again. Flash and autofocus
// settings are only kept (the app turns both off).
package com.budiyev.android.codescanner;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class CodeScanner implements Camera.PreviewCallback {
    public static final List<BarcodeFormat> ALL_FORMATS =
            Collections.unmodifiableList(Arrays.asList(BarcodeFormat.values()));
    public static final List<BarcodeFormat> TWO_DIMENSIONAL_FORMATS = Collections.unmodifiableList(
            Arrays.asList(BarcodeFormat.AZTEC, BarcodeFormat.DATA_MATRIX, BarcodeFormat.MAXICODE,
                    BarcodeFormat.PDF_417, BarcodeFormat.QR_CODE));

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final MultiFormatReader mReader = new MultiFormatReader();
    private final SurfaceHolder mHolder;
    private Camera mCamera;
    private int mFrameWidth;
    private int mFrameHeight;
    private List<BarcodeFormat> mFormats;
    private AutoFocusMode mAutoFocusMode = AutoFocusMode.SAFE;
    private ScanMode mScanMode = ScanMode.CONTINUOUS;
    private boolean mAutoFocusEnabled;
    private boolean mFlashEnabled;
    private int mZoom;
    private DecodeCallback mDecodeCallback;
    private ErrorCallback mErrorCallback;

    public CodeScanner(Context context, CodeScannerView view) {
        setFormats(ALL_FORMATS);
        mHolder = view.getPreviewHolder();
        mHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (mCamera == null) return;
                try {
                    mCamera.stopPreview();
                    mCamera.setPreviewDisplay(holder);
                    mCamera.startPreview();
                } catch (Exception e) {
                    reportError(e);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }
        });
    }

    /** Opens the camera and starts delivering preview frames to {@link #onPreviewFrame}. */
    public void startPreview() {
        // This stub opens the camera at once on the calling thread, unlike the library, which sets
        // the camera up on a thread of its own and reports back.
        if (mCamera != null) return;
        try {
            Camera camera = Camera.open();
            if (camera == null) throw new RuntimeException("No back-facing camera");
            mCamera = camera;
            applyParameters();
            Camera.Size size = camera.getParameters().getPreviewSize();
            mFrameWidth = size.width;
            mFrameHeight = size.height;
            camera.setPreviewCallback(this);
            Surface surface = mHolder.getSurface();
            if (surface != null && surface.isValid()) camera.setPreviewDisplay(mHolder);
            camera.startPreview();
        } catch (Exception e) {
            releaseResources();
            reportError(e);
        }
    }

    /** Stops the preview and releases the camera. */
    public void releaseResources() {
        Camera camera = mCamera;
        mCamera = null;
        if (camera == null) return;
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
    }

    /** The open camera while the preview runs, else null. */
    public Camera getCamera() {
        return mCamera;
    }

    /** Decodes one NV21 frame of the preview size; a code found goes to the decode callback. */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (data == null) return;
        final Result result = decode(data, mFrameWidth, mFrameHeight);
        final DecodeCallback callback = mDecodeCallback;
        if (result == null || callback == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onDecoded(result);
        } else {
            mMainHandler.post(() -> callback.onDecoded(result));
        }
    }

    private Result decode(byte[] data, int width, int height) {
        try {
            PlanarYUVLuminanceSource source =
                    new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            return mReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException | IllegalArgumentException e) {
            return null;
        } finally {
            mReader.reset();
        }
    }

    private void applyParameters() {
        Camera.Parameters parameters = mCamera.getParameters();
        if (parameters.isZoomSupported()) {
            parameters.setZoom(Math.max(0, Math.min(mZoom, parameters.getMaxZoom())));
        }
        mCamera.setParameters(parameters);
    }

    private void updateParameters() {
        if (mCamera == null) return;
        try {
            applyParameters();
        } catch (Exception e) {
            reportError(e);
        }
    }

    private void reportError(Exception e) {
        if (mErrorCallback != null) mErrorCallback.onError(e);
    }

    public List<BarcodeFormat> getFormats() {
        return mFormats;
    }

    public void setFormats(List<BarcodeFormat> formats) {
        mFormats = formats;
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        mReader.setHints(hints);
    }

    public AutoFocusMode getAutoFocusMode() {
        return mAutoFocusMode;
    }

    public void setAutoFocusMode(AutoFocusMode autoFocusMode) {
        mAutoFocusMode = autoFocusMode;
    }

    public ScanMode getScanMode() {
        return mScanMode;
    }

    public void setScanMode(ScanMode scanMode) {
        mScanMode = scanMode;
    }

    public boolean getAutoFocusEnabled() {
        return mAutoFocusEnabled;
    }

    /**
     * Only stored in this stub, so the camera's focus mode never changes, unlike the library,
     * which applies it to the open camera.
     */
    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
        mAutoFocusEnabled = autoFocusEnabled;
    }

    public boolean getFlashEnabled() {
        return mFlashEnabled;
    }

    /**
     * Only stored here, so the torch is never switched, unlike the library, which sets the
     * camera's flash mode on or off.
     */
    public void setFlashEnabled(boolean flashEnabled) {
        mFlashEnabled = flashEnabled;
    }

    public int getZoom() {
        return mZoom;
    }

    /** Applied through Camera.Parameters.setZoom (clamped to 0..max zoom) where zoom is supported. */
    public void setZoom(int zoom) {
        mZoom = zoom;
        updateParameters();
    }

    public DecodeCallback getDecodeCallback() {
        return mDecodeCallback;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        mDecodeCallback = decodeCallback;
    }

    public ErrorCallback getErrorCallback() {
        return mErrorCallback;
    }

    public void setErrorCallback(ErrorCallback errorCallback) {
        mErrorCallback = errorCallback;
    }
}
