/*
 * Subclasses the library's other tax result screen: it returns empty title text, sets the
 * calculate_result string through titleBar.c, and prepares the status bar before the parent's
 * onCreate. start packs a TaxCalRetBean as the "ret_model" extra and launches this class.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.hjq.bar.TitleBar;
import com.valtaza.calculator.tax.TaxOtherRetActivity;
import com.valtaza.calculator.tax.model.TaxCalRetBean;

import sshb.byew.qslpd.R;

import stark.common.basic.utils.StatusBarUtils;

public class MyTaxOtherRetActivity extends TaxOtherRetActivity {

    @Override
    public String getTitleText() {
        return "";
    }

    @Override
    public void configTitleBar(TitleBar titleBar) {
        super.configTitleBar(titleBar);
        titleBar.c.setText(getString(R.string.calculate_result));
    }

    public static void start(Context context, TaxCalRetBean calRetModel) {
        Intent intent = new Intent(context, MyTaxOtherRetActivity.class);
        // A non-Activity context, such as the application context, cannot launch an activity
        // without FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("ret_model", calRetModel);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.with(this).init();
        StatusBarUtils.setStatusBarTranslate(this);
        super.onCreate(savedInstanceState);
    }
}
