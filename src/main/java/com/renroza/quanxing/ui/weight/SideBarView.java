/*
 * Splits the padded height into equal slots, one for each letter given to setData, and draws each
 * letter centred in its slot, using chooseColor for the selected one. onTouchEvent maps the touch
 * y to a slot with the same division and keeps the parent from intercepting while the finger is
 * down. Lifting or cancelling the touch clears the selection.
 */
package com.renroza.quanxing.ui.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.renroza.quanxing.R;

/**
 * 字母索引条:竖排显示 setData 给出的字母,按下或滑动到某个字母时回调 onLetterChange
 */

public class SideBarView extends View {

    private String[] letters = new String[0];
    /**
     * Index of the highlighted letter, or -1 for none; it is reset by setData and when the finger
     * lifts.
     */
    private int choose = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int textColor;
    private int chooseColor;
    private OnLetterChangeListener onLetterChangeListener;

    public SideBarView(Context context) {
        this(context, null);
    }

    public SideBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textColor = ContextCompat.getColor(context, R.color.weight_side_bar_text);
        chooseColor = ContextCompat.getColor(context, R.color.weight_side_bar_choose);
        paint.setTextSize(getResources().getDimension(R.dimen.weight_side_bar_text_size));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(String[] letters) {
        // A null array becomes an empty one, so drawing and touch handling can rely on letters
        // never being null.
        this.letters = letters == null ? new String[0] : letters;
        choose = -1;
        invalidate();
    }

    public void setOnLetterChangeListener(OnLetterChangeListener onLetterChangeListener) {
        this.onLetterChangeListener = onLetterChangeListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters.length == 0) {
            return;
        }
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float itemHeight = contentHeight * 1f / letters.length;
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < letters.length; i++) {
            paint.setColor(i == choose ? chooseColor : textColor);
            float centerY = getPaddingTop() + itemHeight * i + itemHeight / 2f;
            // Subtracting half of ascent plus descent moves the baseline so the glyphs are centred
            // on centerY; ascent is negative, so the baseline moves down.
            canvas.drawText(letters[i], x, centerY - (fm.ascent + fm.descent) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (letters.length == 0) {
            return false;
        }
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Example: with 260 px of content and 26 letters, a touch 100 px below the top padding
        // gives 100 / 260 * 26 = 10, the eleventh letter. Touches more than one slot above give
        // negative indexes and touches below give indexes of at least length; both are ignored
        // below.
        int index = (int) ((event.getY() - getPaddingTop()) / contentHeight * letters.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Stops a scrolling parent from taking over the gesture while the finger slides
                // along the bar.
                getParent().requestDisallowInterceptTouchEvent(true);
                // 只在换到另一个字母时回调
                if (index >= 0 && index < letters.length && index != choose) {
                    choose = index;
                    invalidate();
                    if (onLetterChangeListener != null) {
                        onLetterChangeListener.onLetterChange(letters[index]);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                choose = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnLetterChangeListener {
        void onLetterChange(String letter);
    }
}
