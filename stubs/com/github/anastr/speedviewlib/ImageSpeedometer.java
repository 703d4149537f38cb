// Stand-in for the speedometer gauge library's ImageSpeedometer: a View that keeps the speed it is
// set to and draws it as a needle on a 0-240 dial with the value as text.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

public class ImageSpeedometer extends View {
    private static final float MAX_SPEED = 240f;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mDial = new RectF();
    private float mSpeed;

    public ImageSpeedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves the needle to the given speed. */
    public void setSpeedAt(float speed) {
        // Stored unclamped here, so getSpeed and the drawn text can go past 240, unlike the
        // library, which clamps setSpeedAt to its min and max speed.
        mSpeed = speed;
        invalidate();
    }

    public float getSpeed() {
        return mSpeed;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) return;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f * 0.9f;
        mDial.set(cx - radius, cy - radius, cx + radius, cy + radius);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(size / 30f);
        mPaint.setColor(Color.GRAY);
        canvas.drawArc(mDial, 135f, 270f, false, mPaint);
        double angle = Math.toRadians(135f + 270f * Math.max(0f, Math.min(mSpeed, MAX_SPEED)) / MAX_SPEED);
        mPaint.setColor(Color.RED);
        canvas.drawLine(cx, cy, cx + (float) Math.cos(angle) * radius * 0.8f,
                cy + (float) Math.sin(angle) * radius * 0.8f, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(size / 8f);
        mPaint.setColor(Color.BLACK);
        canvas.drawText(String.format(Locale.getDefault(), "%.0f km/h", mSpeed), cx, cy + radius * 0.6f, mPaint);
    }
}
