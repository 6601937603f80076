/*
 * Opens the library's loan result screen under this app's class. It passes the LoanModel as the
 * "loan" extra and configures the status bar before the parent's onCreate runs.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.calculator.mortgage.MortRetActivity;
import com.valtaza.calculator.mortgage.model.LoanModel;

import stark.common.basic.utils.StatusBarUtils;

/**
 * 贷款计算结果页面
 */
public class MyMortRetActivity extends MortRetActivity {


    public static void start(Context context, @NonNull LoanModel loanModel) {
        Intent intent = new Intent(context, MyMortRetActivity.class);
        intent.putExtra("loan", loanModel);
        // Starting from a non-Activity context, such as an application context, needs
        // FLAG_ACTIVITY_NEW_TASK to launch an activity.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.with(this).init();
        StatusBarUtils.setStatusBarTranslate(this);
        super.onCreate(savedInstanceState);
    }
}
