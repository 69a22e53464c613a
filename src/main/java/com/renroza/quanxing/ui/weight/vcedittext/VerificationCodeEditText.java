package com.renroza.quanxing.ui.weight.vcedittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.renroza.quanxing.R;

/**
 * 验证码输入框:一个EditText画成若干格,每格一位数字,下划线标出当前输入的格;
 * 输满位数(figures,默认4)时回调 onInputCompleted
 */

public class VerificationCodeEditText extends AppCompatEditText implements VerificationAction {

    private int figures;
    private int codeMargin;
    private int lineHeight;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int lineColor;
    private int lineFocusColor;
    private OnVerificationCodeChangedListener onCodeChangedListener;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.VerificationCodeEditText);
        figures = ta.getInteger(R.styleable.VerificationCodeEditText_figures, 4);
        ta.recycle();
        codeMargin = getResources().getDimensionPixelOffset(R.dimen.weight_code_margin);
        lineHeight = getResources().getDimensionPixelOffset(R.dimen.weight_code_line_height);
        lineColor = ContextCompat.getColor(context, R.color.weight_code_line);
        lineFocusColor = ContextCompat.getColor(context, R.color.weight_code_line_focus);
        setBackground(null);
        setCursorVisible(false);
        setLongClickable(false);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(figures)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onCodeChangedListener != null) {
                    onCodeChangedListener.onVerCodeChanged(s, start, before, count);
                }
                invalidate();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == figures && onCodeChangedListener != null) {
                    onCodeChangedListener.onInputCompleted(s);
                }
            }
        });
    }

    @Override
    public void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener) {
        this.onCodeChangedListener = listener;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // 光标始终在末尾,只能依次输入和删除
        if (getText() != null && (selStart != getText().length() || selEnd != getText().length())) {
            setSelection(getText().length());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 不画原本的文字和光标,按格子画
        int left = getPaddingLeft();
        int contentWidth = getWidth() - left - getPaddingRight();
        float boxWidth = (contentWidth - codeMargin * (figures - 1)) * 1f / figures;
        float bottom = getHeight() - getPaddingBottom();
        String code = getText() == null ? "" : getText().toString();

        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextSize(getTextSize());
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float centerY = getPaddingTop() + (bottom - lineHeight - getPaddingTop()) / 2f;

        for (int i = 0; i < figures; i++) {
            float boxLeft = left + i * (boxWidth + codeMargin);
            linePaint.setColor(i == code.length() && hasFocus() ? lineFocusColor : lineColor);
            canvas.drawRect(boxLeft, bottom - lineHeight, boxLeft + boxWidth, bottom, linePaint);
            if (i < code.length()) {
                canvas.drawText(String.valueOf(code.charAt(i)), boxLeft + boxWidth / 2f,
                        centerY - (fm.ascent + fm.descent) / 2f, textPaint);
            }
        }
    }
}
