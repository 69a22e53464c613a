/*
 * Removes the left and right compound drawables from normal CheckBox layout so that they and the
 * text can be centred as one block. The constructor captures them, onMeasure makes room for them,
 * and onDraw finds where the block starts, draws the left drawable, shifts the text after it, then
 * draws the right one. drawableStateChanged and verifyDrawable keep the detached drawables
 * following the check state and able to trigger redraws.
 */
package com.renroza.quanxing.ui.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatCheckBox;
import android.util.AttributeSet;
import android.view.Gravity;

/**
 * 图文居中的CheckBox:左、右图片(drawableLeft/drawableRight)和文字作为一个整体在控件中居中,
 * 图片随选中状态切换(如筛选条件的上下箭头)
 */

public class DrawableCenterCheck extends AppCompatCheckBox {

    private Drawable leftDrawable;
    private Drawable rightDrawable;

    public DrawableCenterCheck(Context context) {
        this(context, null);
    }

    public DrawableCenterCheck(Context context, AttributeSet attrs) {
        this(context, attrs, android.support.v7.appcompat.R.attr.checkboxStyle);
    }

    public DrawableCenterCheck(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Drawable[] drawables = getCompoundDrawables();
        Drawable[] relative = getCompoundDrawablesRelative();
        // An absolute drawable wins; the relative start or end drawable is used only when the left
        // or right slot is empty.
        leftDrawable = drawables[0] != null ? drawables[0] : relative[0];
        rightDrawable = drawables[2] != null ? drawables[2] : relative[2];
        // 左右图片改为自己画,文字居中后再把图片贴在文字两侧
        setCompoundDrawablesRelative(null, drawables[1], null, drawables[3]);
        prepare(leftDrawable);
        prepare(rightDrawable);
        setGravity(Gravity.CENTER);
    }

    private void prepare(Drawable drawable) {
        if (drawable != null) {
            // Bounds start at the origin, so onDraw places each drawable by translating the
            // canvas.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawable.setCallback(this);
        }
    }

    private int getDrawableSpace(Drawable drawable) {
        // Zero when there is no drawable, so an absent side adds no width.
        return drawable == null ? 0 : drawable.getIntrinsicWidth() + getCompoundDrawablePadding();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // super.onMeasure no longer counts the detached drawables, so their space is added back
        // here.
        int width = getMeasuredWidth() + getDrawableSpace(leftDrawable) + getDrawableSpace(rightDrawable);
        int height = getMeasuredHeight();
        if (leftDrawable != null) {
            height = Math.max(height, leftDrawable.getIntrinsicHeight() + getPaddingTop() + getPaddingBottom());
        }
        if (rightDrawable != null) {
            height = Math.max(height, rightDrawable.getIntrinsicHeight() + getPaddingTop() + getPaddingBottom());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int contentLeft = getCompoundPaddingLeft();
        int contentWidth = getWidth() - contentLeft - getCompoundPaddingRight();
        float textWidth = getText() == null ? 0 : getPaint().measureText(getText().toString());
        float bodyWidth = textWidth + getDrawableSpace(leftDrawable) + getDrawableSpace(rightDrawable);
        // Example: with content 200 wide, text 60 wide and one 20-wide left drawable with padding
        // 4, the body is 84 wide and startX = contentLeft + 58.
        float startX = contentLeft + (contentWidth - bodyWidth) / 2f;
        float centerY = getHeight() / 2f;

        if (leftDrawable != null) {
            canvas.save();
            canvas.translate(startX, centerY - leftDrawable.getIntrinsicHeight() / 2f);
            leftDrawable.draw(canvas);
            canvas.restore();
        }
        // 文字本身按 CENTER 居中,平移到图片旁边
        float textLeft = startX + getDrawableSpace(leftDrawable);
        // super.onDraw centres the text in the content area. With the numbers above, textLeft is
        // contentLeft + 82, so the text centre should be at +112; the default centre is +100,
        // which gives a shift of 12.
        float shift = textLeft + textWidth / 2f - (contentLeft + contentWidth / 2f);
        canvas.save();
        canvas.translate(shift, 0);
        super.onDraw(canvas);
        canvas.restore();
        if (rightDrawable != null) {
            canvas.save();
            canvas.translate(textLeft + textWidth + getCompoundDrawablePadding(),
                    centerY - rightDrawable.getIntrinsicHeight() / 2f);
            rightDrawable.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        int[] state = getDrawableState();
        if (leftDrawable != null && leftDrawable.isStateful()) {
            leftDrawable.setState(state);
        }
        if (rightDrawable != null && rightDrawable.isStateful()) {
            rightDrawable.setState(state);
        }
        invalidate();
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Returning true for the detached drawables lets their invalidation, enabled by
        // setCallback(this), redraw this view.
        return super.verifyDrawable(who) || who == leftDrawable || who == rightDrawable;
    }
}
