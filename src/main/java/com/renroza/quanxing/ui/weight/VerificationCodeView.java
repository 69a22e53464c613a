/*
 * A row of single-digit input boxes for a numeric code. The constructor inflates the container and
 * reads size and style attributes into fields. The boxes are built from those fields and added to
 * the container only in onFinishInflate. Typing a digit moves focus to the first empty box and
 * fires inputComplete once every box holds a character. The delete key clears the current box, or
 * the previous one when the current box is empty, moves focus back and fires deleteContent.
 */
package com.renroza.quanxing.ui.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.renroza.quanxing.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 验证码view
 *
 */

public class VerificationCodeView extends LinearLayout {

    /**
     * One box per digit, left to right. Each box's tag holds its index in this array, which the
     * delete handler uses to find the box before it.
     */
    private EditText mEditTexts[];

    private int mCheckCodeEtPadding;
    private int mCheckCodeEtCount;
    private int mCheckCodeEtWidth;
    private int mCheckCodeEtTxtColor;
    private float mCheckCodeEtTxtSize;
    private Drawable mCheckCodeEtBg;
    private int mCheckCodeEtMarginRight;
    private LinearLayout lyVerificationCode;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerificationCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //创建布局
        initView();
        //获取属性值并设置给控件
        initAttrs(getContext(), attrs, defStyleAttr);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        //根据count动态产生TVs
        initAllTextViews(getContext(), mCheckCodeEtCount, mCheckCodeEtPadding, mCheckCodeEtWidth,
                mCheckCodeEtBg,  mCheckCodeEtTxtColor, mCheckCodeEtTxtSize);
        initEtContainer(mEditTexts);
    }

    /**
     * Host callbacks: inputComplete runs when a typed digit leaves no box empty, and deleteContent
     * runs after every handled delete press.
     */
    public interface InputCompleteListener {
        void inputComplete();
        void deleteContent();
    }

    private InputCompleteListener inputCompleteListener;

    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }

    //根据Count,建立对应数量的TV
    private void initAllTextViews(Context context, int count, int padding, int mCheckCodeEtWidth,
                                  Drawable background, int txtColor, float txtSize) {
        // The array is rebuilt on each call, sized by attribute index 0, which defaults to 4.
        mEditTexts = new EditText[count];
        for (int i = 0; i < mEditTexts.length; i++) {
            EditText editText = new EditText(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mCheckCodeEtWidth,  LayoutParams.WRAP_CONTENT);

            // Every box except the last gets the right margin, so gaps appear only between boxes:
            // four 48px boxes with 12px gaps span 228px.
            if (i != (mEditTexts.length - 1)) {
                params.setMargins(0, 0, mCheckCodeEtMarginRight, 0);
            }

            editText.setLayoutParams(params);
            editText.setPadding(0, padding, 0, padding);
            // The size is applied in raw pixels because initAttrs already stored it in pixels.
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
            editText.setTextColor(txtColor);
            // The length filter caps each box at one character, so a non-empty box always holds
            // exactly one.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            editText.setBackgroundDrawable(background);
            //输入类型
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            editText.setGravity(Gravity.CENTER);

            //保存位置信息
            editText.setTag(i);

            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // This runs after every change, including the setText("") calls from deleting
                    // and clean. onSelectNext ignores those calls because the content is empty.
                    String content = editable.toString();
                    //选中下一个
                    onSelectNext(content);
                }
            });

            //清除内容
            editText.setOnKeyListener(new OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    boolean state = false;
                    // Only ACTION_DOWN is handled, so each press acts once. Returning true
                    // consumes it.
                    if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                        String content = editText.getText().toString();
                        //删除
                        onKeyDelete(content,editText);
                        state = true;
                    }
                    return state;
                }
            });
            // Only the first box requests the soft keyboard.
            if (i == 0) {
                editText.setFocusable(true);
                showKeyboard(editText);
            }
            mEditTexts[i] = editText;
        }
    }

    /**
     * 显示键盘
     *
     * @param editText
     */
    public void showKeyboard(final EditText editText) {
        // The keyboard request runs 300 ms later on the Timer's own thread, and the timer cancels
        // itself after that single run.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) editText
                        .getContext().getSystemService(
                                Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(editText,
                        InputMethodManager.SHOW_FORCED);
                timer.cancel();
            }

        }, 300);
    }

    /**
     * 获取验证码
     *
     * @return
     */
    public String getVerificationCode() {
        // Empty boxes add nothing, so a partly filled code returns fewer characters than
        // getCheckCodeEtCount.
        StringBuffer content = new StringBuffer();
        for (EditText et : mEditTexts) {
            content.append(et.getText().toString().trim());
        }
        return content.toString();
    }

    /**
     * 按键删除
     * @param content
     * @param editText
     */
    private void onKeyDelete(String content,EditText editText) {
        // If the box holds a digit, only that box is cleared and focus moves back one. If it is
        // already empty, the previous box is cleared instead. For example, with boxes 1,2,_ and
        // focus on index 2, delete clears index 1 and focuses it.
        if (!TextUtils.isEmpty(content)) {
            //清空当前输入框
            editText.setText("");
            int p2 = (int) editText.getTag();
            if (p2 - 1 >= 0) {
                //前一个获取焦点
                EditText nextEt = mEditTexts[p2 - 1];
                nextEt.setFocusable(true);
                nextEt.requestFocus();

            }
        } else {
            int p2 = (int) editText.getTag();
            if (p2 - 1 >= 0) {
                //前一个输入框内容清空，并获取焦点
                EditText prEt = mEditTexts[p2 - 1];
                prEt.setText("");
                prEt.setFocusable(true);
                prEt.requestFocus();
            }
        }
        // deleteContent fires on every handled delete press, even on an empty first box where
        // nothing was cleared.
        if (inputCompleteListener != null){
            inputCompleteListener.deleteContent();
        }
    }

    /**
     * 选中下一个
     *
     * @param content
     */
    private void onSelectNext(String content) {
        if (!content.trim().equals("")) {
            //拿到下一个
            for (EditText nextEt : mEditTexts) {
                if (nextEt.getText().toString().trim().equals("")) {
                    nextEt.setFocusable(true);
                    nextEt.requestFocus();
                    break;
                }
            }
            //验证是否完成
            boolean flag = true;
            // Input counts as complete when no box is empty after trimming.
            for (EditText et : mEditTexts) {
                if (et.getText().toString().trim().equals("")) {
                    flag = false;
                    break;
                }
            }
            if (flag && inputCompleteListener != null) {
                inputCompleteListener.inputComplete();
            }
        }

    }

    /**
     * 把输入框添加到容器中
     *
     * @param editTexts
     */
    private void initEtContainer(EditText[] editTexts) {
        for (int i = 0; i < editTexts.length; i++) {
            lyVerificationCode.addView(editTexts[i]);
        }
    }

    /**
     * 清空
     */
    public void clean() {
        //直接遍历
        for (int i = 0; i < mEditTexts.length; i++) {
            mEditTexts[i].setText("");
        }
        mEditTexts[0].setFocusable(true);
        mEditTexts[0].requestFocus();
    }

    /**
     * 获取验证码个数
     *
     * @return
     */
    public int getCheckCodeEtCount() {
        return mCheckCodeEtCount;
    }

    //获得属性值，并且保存到成员变量
    private void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray mTA = context.obtainStyledAttributes(attrs, R.styleable.VerificationCodeView,
                defStyleAttr, 0);
        // Attributes are read by position in the VerificationCodeView styleable, so these indices
        // must follow its declared order.
        mCheckCodeEtCount = mTA.getInteger(0, 4);
        //默认48px
        int DimensionDp48 = mTA.getDimensionPixelOffset(3, 48);
        mCheckCodeEtPadding = DimensionDp48;
        //默认48px
        int DimensionDp48s = mTA.getDimensionPixelOffset(2, 48);
        mCheckCodeEtWidth = DimensionDp48s;
        int PxValue12 = mTA.getDimensionPixelOffset(6, 12);
        mCheckCodeEtMarginRight = PxValue12;
        if (mTA.hasValue(1)) {
            mCheckCodeEtBg = mTA.getDrawable(1);
        }
        //默认18sp
        mCheckCodeEtTxtSize = mTA.getDimensionPixelSize(5,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        mCheckCodeEtTxtColor = mTA.getColor(4, Color.parseColor("#333333"));
        mTA.recycle();
    }

    /**
     * 初始化view
     */
    public void initView() {
        // Inflating with this view as root attaches the layout's children to this LinearLayout,
        // and the box container is then found inside it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.verification_code_view,
                this);
        lyVerificationCode = view.findViewById(R.id.ly_verification_code);
        // Default background. initAttrs later replaces it with the value of attribute index 1 when set.
        mCheckCodeEtBg = getContext().getResources().getDrawable(R.drawable.et_login_verify_code_bg);
    }


}
