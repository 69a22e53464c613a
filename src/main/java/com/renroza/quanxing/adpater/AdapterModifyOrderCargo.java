/*
 * Shows an editable list of cargo entries, one row per GoodInfo, in a RecyclerView. The rows write
 * back into the same list the adapter was given, so getOrderCargos() returns the edited data. For
 * each row, bind() copies the entry into four text fields and an amount counter. It then attaches
 * listeners: plus and minus buttons change the amount, the length, width, height and weight fields
 * are parsed on every edit, and each field's frame highlights while the field has focus. All
 * writes go to the entry at the holder's current adapter position, read when the event fires.
 */
package com.renroza.quanxing.adpater;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.GoodInfo;
import com.renroza.quanxing.ui.weight.DecimalsInputFilter;
import com.renroza.quanxing.utils.calculate.ArithUtil;

import java.util.List;

public class AdapterModifyOrderCargo extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is shared with the caller. The adapter and its rows change its entries in place and
     * never copy it.
     */
    private List<GoodInfo> orderCargos;


    public AdapterModifyOrderCargo(List<GoodInfo> orderCargos) {
        this.orderCargos = orderCargos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_modify_order_cargo, parent, false);

        return new ItemViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {

            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

            // The holder receives the entry for this position and, through its listeners, keeps
            // writing back into that same list.
            itemViewHolder.bind(orderCargos.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty RecyclerView instead of failing.
        return orderCargos == null ? 0 : orderCargos.size();
    }

    /**
     * Returns the live list, so it holds every amount and size the user has edited in the rows.
     */
    public List<GoodInfo> getOrderCargos() {
        return orderCargos;
    }

    /**
     * An inner class rather than a static one, because its listeners read and write the adapter's
     * orderCargos. The fields below are assigned by
     * AdapterModifyOrderCargo$ItemViewHolder_ViewBinding.
     */
    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.edit_cargo_length)
        EditText editCargoLength;
        @BindView(R.id.ly_cargo_length)
        LinearLayout lyCargoLength;
        @BindView(R.id.edit_cargo_wide)
        EditText editCargoWide;
        @BindView(R.id.ly_cargo_wide)
        LinearLayout lyCargoWide;
        @BindView(R.id.edit_cargo_height)
        EditText editCargoHeight;
        @BindView(R.id.ly_cargo_height)
        LinearLayout lyCargoHeight;
        @BindView(R.id.edit_cargo_weight)
        EditText editCargoWeight;
        @BindView(R.id.ly_cargo_weight)
        LinearLayout lyCargoWeight;
        @BindView(R.id.img_jian)
        ImageView imgJian;
        @BindView(R.id.tv_cargo_number)
        TextView tvCargoNumber;
        @BindView(R.id.img_jia)
        ImageView imgJia;
        @BindView(R.id.tv_cargo_label)
        TextView tvCargoLabel;

        /**
         * The amount shown in tvCargoNumber. It is reset from the entry on each bind, then changed
         * by the plus and minus clicks.
         */
        private int count;

        /**
         * The four watchers are kept as fields so the next bind() can remove them before it fills
         * the fields for a different entry.
         */
        private TextWatcher lengthWatcher;
        private TextWatcher wideWatcher;
        private TextWatcher heightWatcher;
        private TextWatcher weightWatcher;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * A recycled holder is bound again for other positions. Click and focus listeners are set,
         * which replaces the earlier ones, but text watchers accumulate, which is why they are
         * removed first.
         */
        void bind(GoodInfo orderCargo) {

            count = orderCargo.getCargoAmount();

            // Removal must come before the setText calls below. Otherwise the old watchers would
            // fire on the new values and write them into the list, and each rebind would stack one
            // more watcher on the field.
            if (lengthWatcher != null) editCargoLength.removeTextChangedListener(lengthWatcher);
            if (wideWatcher != null) editCargoWide.removeTextChangedListener(wideWatcher);
            if (heightWatcher != null) editCargoHeight.removeTextChangedListener(heightWatcher);
            if (weightWatcher != null) editCargoWeight.removeTextChangedListener(weightWatcher);

            // The text is filled while no watcher is attached, so showing an entry does not write
            // it back to the list.
            editCargoLength.setText(String.valueOf(orderCargo.getCargoLength()));
            editCargoWide.setText(String.valueOf(orderCargo.getCargoWidth()));
            editCargoHeight.setText(String.valueOf(orderCargo.getCargoHeight()));
            // Weight is formatted by ArithUtil.preciseDouble, while the three sizes are printed
            // with String.valueOf.
            editCargoWeight.setText(ArithUtil.preciseDouble(orderCargo.getCargoWeight()));
            tvCargoNumber.setText(String.valueOf(count));

            // The label is the row's one-based number, so the entry at adapter position 0 is
            // labelled "1".
            tvCargoLabel.setText(String.valueOf(getAdapterPosition() + 1));

            imgJian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The amount never goes below 1. From 1, a click gives 0, which is raised back
                    // to 1, so the entry and the counter stay at 1.
                    count--;
                    if (count <= 0) count = 1;
                    orderCargos.get(getAdapterPosition()).setCargoAmount(count);

                    tvCargoNumber.setText(String.valueOf(count));
                }
            });

            imgJia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The plus button has no upper bound. Each click adds one and stores the
                    // result in the entry at the current position.
                    count++;
                    orderCargos.get(getAdapterPosition()).setCargoAmount(count);

                    tvCargoNumber.setText(String.valueOf(count));
                }
            });

            editCargoLength.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                    lyCargoLength.setBackgroundResource(hasFocus ? R.drawable.bg_item_modify_good_select :
                            R.drawable.bg_item_modify_good_normal);
                    // This runs both on gaining and on losing focus. A field left empty gets "0",
                    // and the length watcher then stores 0 in the entry.
                    if (TextUtils.isEmpty(editCargoLength.getText().toString())) {
                        editCargoLength.setText("0");
                    }
                }
            });

            lyCargoLength.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editCargoLength.requestFocus();

                    // Clicking the length frame focuses its field and moves the cursor to the end
                    // of the text. The end is only set when the text is non-empty. The other three
                    // frames set it without this check.
                    if (!TextUtils.isEmpty(editCargoLength.getText())) {
                        editCargoLength.setSelection(editCargoLength.getText().length());
                    }

                }
            });


            editCargoWide.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    lyCargoWide.setBackgroundResource(hasFocus ? R.drawable.bg_item_modify_good_select :
                            R.drawable.bg_item_modify_good_normal);
                    if (TextUtils.isEmpty(editCargoWide.getText().toString())) {
                        editCargoWide.setText("0");
                    }
                }
            });

            lyCargoWide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editCargoWide.requestFocus();
                    // Puts the cursor after the last character so that typing appends to the
                    // current width.
                    editCargoWide.setSelection(editCargoWide.getText().length());
                }
            });


            editCargoHeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    lyCargoHeight.setBackgroundResource(hasFocus ? R.drawable.bg_item_modify_good_select :
                            R.drawable.bg_item_modify_good_normal);

                    if (TextUtils.isEmpty(editCargoHeight.getText().toString())) {
                        editCargoHeight.setText("0");
                    }
                }
            });

            lyCargoHeight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editCargoHeight.requestFocus();
                    editCargoHeight.setSelection(editCargoHeight.getText().length());
                }
            });


            editCargoWeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    lyCargoWeight.setBackgroundResource(hasFocus ? R.drawable.bg_item_modify_good_select :
                            R.drawable.bg_item_modify_good_normal);
                    if (TextUtils.isEmpty(editCargoWeight.getText().toString())) {
                        editCargoWeight.setText("0");
                    }
                }
            });

            lyCargoWeight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    editCargoWeight.requestFocus();
                    editCargoWeight.setSelection(editCargoWeight.getText().length());

                }
            });

            // The filter is installed again on every bind, which replaces the field's whole filter
            // array with this single DecimalsInputFilter.
            editCargoWeight.setFilters(new InputFilter[]{new DecimalsInputFilter()});


            lengthWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // An empty field is skipped, so the entry keeps the last non-empty value until
                    // focus handling writes "0".
                    if (!TextUtils.isEmpty(editable.toString())) {
                        // Length is parsed as a double and then cut to an int, so "12.7" is stored
                        // as 12.
                        int length = (int) Double.parseDouble(editable.toString());
                        // The position is read when the text changes, not when the row was bound,
                        // so the write goes to whichever entry the holder shows at that moment.
                        orderCargos.get(getAdapterPosition()).setCargoLength(length);
                    }

                }
            };
            editCargoLength.addTextChangedListener(lengthWatcher);


            wideWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable.toString())) {
                        // Width and height are parsed directly as integers, unlike length, which
                        // goes through a double.
                        int wide = Integer.parseInt(editable.toString());
                        orderCargos.get(getAdapterPosition()).setCargoWidth(wide);
                    }
                }
            };
            editCargoWide.addTextChangedListener(wideWatcher);

            heightWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {

                    if (!TextUtils.isEmpty(editable.toString())) {
                        int height = Integer.parseInt(editable.toString());
                        orderCargos.get(getAdapterPosition()).setCargoHeight(height);
                    }

                }
            };
            editCargoHeight.addTextChangedListener(heightWatcher);


            weightWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {

                    if (!TextUtils.isEmpty(editable.toString())) {
                        // Weight keeps its fraction. "3.5" is stored as 3.5 in the entry.
                        double weight = Double.parseDouble(editable.toString());
                        orderCargos.get(getAdapterPosition()).setCargoWeight(weight);
                    }
                }
            };
            editCargoWeight.addTextChangedListener(weightWatcher);

        }
    }
}
