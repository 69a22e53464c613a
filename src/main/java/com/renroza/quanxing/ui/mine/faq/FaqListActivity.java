/*
 * Shows a searchable list of FAQ questions for one item code and opens a detail screen when a
 * question is tapped. The item code comes from the "faqItemCode" intent extra and goes to the
 * injected presenter, which calls back setFaqQuestions with the list. That method builds the
 * adapter that the search box's text watcher filters on each edit, while the clear button appears
 * and disappears with the text. initInject must have filled mPresenter before initEventAndViewData
 * uses it.
 */
package com.renroza.quanxing.ui.mine.faq;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterFaq;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerFaqListComponent;
import com.renroza.quanxing.data.respones.FaqInfo;
import com.renroza.quanxing.module.FaqListModule;

import di.module.PresenterModule;

import java.util.List;

public class FaqListActivity extends BaseToolbarActivity<FaqListContract.Presenter> implements FaqListContract.View, AdapterFaq.OnFaaQuestionItemClick {
    @BindView(R.id.edit_feedback_key)
    EditText editFeedbackKey;
    @BindView(R.id.rv_question_feedback)
    ListView rvQuestionFeedback;
    @BindView(R.id.img_delete_content)
    ImageView imgDeleteContent;
    /**
     * Null until setFaqQuestions runs, which is why the text watcher checks it before filtering.
     */
    private AdapterFaq faqAdapter;
    /**
     * Stays null when the intent has no extras or no "faqItemCode" entry, and is then passed to
     * the presenter as null.
     */
    private String itemCode;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns false without calling super, so this screen consumes no menu item itself.
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_faq_list;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("使用帮助", true);

        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                itemCode = bundle.getString("faqItemCode");
            }
        }

        mPresenter.getFaqQuestions(itemCode);

        editFeedbackKey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(faqAdapter != null) {
                    // Filters with the whole current text of the box, not just the changed range,
                    // so each edit replaces the previous filter.
                    faqAdapter.getFilter().filter(s.toString());
                }
                // The clear button is visible only while the box holds at least one character.
                if (!TextUtils.isEmpty(s.toString())) {
                    imgDeleteContent.setVisibility(View.VISIBLE);

                } else {
                    imgDeleteContent.setVisibility(View.GONE);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initInject() {
        DaggerFaqListComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .faqListModule(new FaqListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setFaqQuestions(List<FaqInfo> faqInfos) {
        faqAdapter = new AdapterFaq(faqInfos);
        faqAdapter.setOnFaaQuestionItemClick(this);
        rvQuestionFeedback.setAdapter(faqAdapter);
        // Applies whatever is already in the search box to the fresh adapter, so text typed before
        // the list arrived still narrows the new list.
        faqAdapter.getFilter().filter(editFeedbackKey.getText().toString());
    }

    @OnClick({R.id.img_delete_content})
    @Override
    public void onClick(View v) {
        // Ignores the click while isWindowLocked() reports true.
        if (isWindowLocked()) return;
        switch (v.getId()) {
            case R.id.img_delete_content:
                // Setting the text fires onTextChanged, which refilters the adapter and hides this
                // button in the same pass.
                editFeedbackKey.setText("");
                break;
        }
    }

    @Override
    public void itemClick(FaqInfo faqInfo) {
        Bundle bundle = new Bundle();
        // The tapped FaqInfo travels as a Parcelable under "faqQuestion", the key
        // FaqDetailActivity has to read.
        bundle.putParcelable("faqQuestion", faqInfo);
        startActivity(bundle, FaqDetailActivity.class);
    }
}
