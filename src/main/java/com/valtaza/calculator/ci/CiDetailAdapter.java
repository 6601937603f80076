/*
 * Renders each CiEachDetail row of the detail list with one layout, and marks rows where the row's
 * own compounding method departs from the method the user picked. The adapter keeps that picked
 * method in ciMethod, and the inner provider compares each item against it and against the
 * previous item to decide whether to show a description.
 */
package com.valtaza.calculator.ci;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.calculator.R;
import com.valtaza.calculator.ci.model.CiEachDetail;
import com.valtaza.calculator.ci.model.CiMethod;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.ResUtil;

public class CiDetailAdapter extends StkProviderMultiAdapter<CiEachDetail> {

    public CiMethod ciMethod;

    public CiDetailAdapter(CiMethod ciMethod) {
        super(1);
        this.ciMethod = ciMethod;
        // The provider reports view type 1, the single type this adapter uses.
        addItemProvider(new CiDetailProvider());
    }

    public class CiDetailProvider extends BaseItemProvider<CiEachDetail> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_ci_detail;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, CiEachDetail item) {
            TextView tvNum = holder.getView(R.id.tvNum);
            // Year format is the default; only MONTH and DAY pick their own, and the item's num
            // fills the chosen format.
            int strIdNum = R.string.cal_ci_year_fmt;
            if (item.ciMethod == CiMethod.MONTH) {
                strIdNum = R.string.cal_ci_month_fmt;
            } else if (item.ciMethod == CiMethod.DAY) {
                strIdNum = R.string.cal_ci_day_fmt;
            }
            tvNum.setText(getContext().getString(strIdNum, item.num));
            holder.setText(R.id.tvPrincipal, String.format("%.2f", item.amount));
            holder.setText(R.id.tvRate, String.format("%.2f", item.rateAmount));
            holder.setText(R.id.tvSumRate, String.format("%.2f", item.sumRateAmount));
            holder.setText(R.id.tvPrincipalAndRate, String.format("%.2f", item.getOriAmountAndSumRate()));

            int pos = holder.getAdapterPosition();
            // the description shows where the compounding method first differs from the chosen one
            int visible = 1;
            // With chosen YEAR and rows YEAR, YEAR, MONTH, MONTH, only position 2 shows a
            // description: rows 0 and 1 match the choice, and row 3 repeats row 2's method.
            if (item.ciMethod != ciMethod) {
                if (pos != 0 && item.ciMethod == getItem(pos - 1).ciMethod) {
                    visible = 0;
                }
            } else {
                visible = 0;
            }

            TextView tvDesc = holder.getView(R.id.tvDesc);
            tvDesc.setVisibility(visible == 0 ? View.GONE : View.VISIBLE);
            if (visible != 0) {
                StringBuilder sb = new StringBuilder();

                // The remaining count is the data row count minus pos, so with 5 rows a
                // description at position 2 reports 3; a YEAR row gets no unit appended, and a DAY
                // choice appends no unit after the middle phrase.
                sb.append(ciMethod.getName())
                        .append(pos)
                        .append(ResUtil.getStr(R.string.cal_ci_ci))
                        .append("，")
                        .append(ResUtil.getStr(R.string.cal_ci_syd) + (getRealDataCount() - pos));
                if (item.ciMethod == CiMethod.MONTH) {
                    sb.append(ResUtil.getStr(R.string.cal_ci_month));
                } else if (item.ciMethod == CiMethod.DAY) {
                    sb.append(ResUtil.getStr(R.string.cal_ci_day));
                }
                sb.append(ResUtil.getStr(R.string.cal_ci_bzy));
                if (ciMethod == CiMethod.YEAR) {
                    sb.append(ResUtil.getStr(R.string.cal_ci_year));
                } else if (ciMethod == CiMethod.MONTH) {
                    sb.append(ResUtil.getStr(R.string.cal_ci_month));
                }
                sb.append("，")
                        .append(ResUtil.getStr(R.string.cal_ci_adljsrx) + "：");

                tvDesc.setText(sb.toString());
            }
        }
    }
}
