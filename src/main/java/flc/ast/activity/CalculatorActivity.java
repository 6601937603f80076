/*
 * A keypad calculator driven by CalViewModel. onClick turns each key into a call on the view model
 * (inputNumber, inputSymbol, clear, delete or clearHistory). The view model's LiveData, observed
 * in initData, pushes the expression, result and history back into the views. The activity keeps
 * no calculation state of its own.
 */
package flc.ast.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtaza.calculator.general.CalViewModel;

import flc.ast.adapter.HistoryAdapter;
import flc.ast.databinding.ActivityCalculatorBinding;

import java.util.Arrays;
import java.util.List;

import sshb.byew.qslpd.R;

import stark.common.basic.base.BaseActivity;

/**
 * 计算器：键盘输入表达式，按 = 显示结果并记入历史
 */
public class CalculatorActivity extends BaseActivity<CalViewModel, ActivityCalculatorBinding> implements View.OnClickListener {

    // 下标即数字
    private List<View> digitKeys;
    /**
     * Shows the list that historyData publishes; setList replaces the whole list on each update.
     */
    private HistoryAdapter historyAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_calculator;
    }

    @Override
    public void initView() {
        mDataBinding.tvCalculatorBack.setOnClickListener(view -> onBackPressed());
        digitKeys = Arrays.asList(mDataBinding.btn0, mDataBinding.btn1, mDataBinding.btn2, mDataBinding.btn3,
                mDataBinding.btn4, mDataBinding.btn5, mDataBinding.btn6, mDataBinding.btn7,
                mDataBinding.btn8, mDataBinding.btn9);
        for (View key : digitKeys) {
            key.setOnClickListener(this);
        }
        // All remaining keys share this activity as listener, and onClick tells them apart by view
        // id.
        for (View key : Arrays.asList(mDataBinding.btnPoint, mDataBinding.btnAC, mDataBinding.btnDelete,
                mDataBinding.btnAdd, mDataBinding.btnSubtract, mDataBinding.btnMultiply, mDataBinding.btnDivide,
                mDataBinding.btnPercent, mDataBinding.btnEqual, mDataBinding.tvClearHistory)) {
            key.setOnClickListener(this);
        }
        historyAdapter = new HistoryAdapter();
        mDataBinding.rvHistory.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.rvHistory.setAdapter(historyAdapter);
    }

    @Override
    public void initData() {
        // The observers are tied to this activity's lifecycle, so updates arrive only while it is
        // at least started and stop when it is destroyed.
        mViewModel.resultData.observe(this, item -> mDataBinding.tvResult.setText(item.text));
        mViewModel.funcData.observe(this, func -> mDataBinding.tvFunc.setText(func));
        mViewModel.historyData.observe(this, list -> historyAdapter.setList(list));
    }

    /**
     * Errors passed here are dropped; nothing is shown.
     */
    @Override
    public void showError(Object msg) {

    }

    @Override
    public CalViewModel initViewModel() {
        // A provider scoped to this activity returns the same CalViewModel across configuration
        // changes, so the expression and history outlast a rotation.
        return new ViewModelProvider(this).get(CalViewModel.class);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnPoint:
                mViewModel.inputSymbol(".");
                break;
            case R.id.btnAdd:
                mViewModel.inputSymbol("+");
                break;
            case R.id.btnSubtract:
                mViewModel.inputSymbol("-");
                break;
            case R.id.btnMultiply:
                // Multiply and divide are sent as × and ÷, not * and /.
                mViewModel.inputSymbol("×");
                break;
            case R.id.btnDivide:
                mViewModel.inputSymbol("÷");
                break;
            case R.id.btnPercent:
                mViewModel.inputSymbol("%");
                break;
            case R.id.btnEqual:
                mViewModel.inputSymbol("=");
                break;
            case R.id.btnAC:
                mViewModel.clear();
                break;
            case R.id.btnDelete:
                mViewModel.delete();
                break;
            case R.id.tvClearHistory:
                mViewModel.clearHistory();
                break;
            default:
                // Only the digit keys reach this branch, since every other registered view has its
                // own case; the key's index in digitKeys is the digit sent.
                mViewModel.inputNumber(String.valueOf(digitKeys.indexOf(v)));
                break;
        }
    }
}
