/*
 * Subclasses the library's tax result screen: it returns empty title text and puts the
 * calculate_result string into the title bar instead. It sets up the status bar before the
 * parent's onCreate and launches itself with a TaxCalBean stored as the "cal_model" extra.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.hjq.bar.TitleBar;
import com.valtaza.calculator.tax.TaxCalRetActivity;
import com.valtaza.calculator.tax.model.TaxCalBean;

import sshb.byew.qslpd.R;

import stark.common.basic.utils.StatusBarUtils;

public class MyTaxCalRetActivity extends TaxCalRetActivity {

    @Override
    public String getTitleText() {
        return "";
    }

    @Override
    public void configTitleBar(TitleBar titleBar) {
        super.configTitleBar(titleBar);
        // Runs after super.configTitleBar, so this is the last text set through titleBar.c.
        titleBar.c.setText(getString(R.string.calculate_result));
    }

    public static void start(Context context, TaxCalBean taxCalBean) {
        Intent intent = new Intent(context, MyTaxCalRetActivity.class);
        intent.putExtra("cal_model", taxCalBean);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.with(this).init();
        StatusBarUtils.setStatusBarTranslate(this);
        super.onCreate(savedInstanceState);
    }
}
