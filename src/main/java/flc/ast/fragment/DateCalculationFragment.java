/*
 * Adds a typed number of days to a chosen start date, or subtracts it. Tapping the start date
 * builds a fresh f_2 from an options object whose listener writes the picked date back as text.
 * The confirm button parses that text and the day count and shows what j0.X returns for them. mode
 * holds the direction: 1 negates the count and 2 uses it as typed. A bottom dialog opened from the
 * next button toggles the mode.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import e.c.a.b.a;
import e.c.a.c.e_2;
import e.c.a.e.f_2;
import e.d.a.b.j0;

import flc.ast.databinding.FragmentDateCalculationBinding;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import sshb.byew.qslpd.R;

import stark.common.basic.base.BaseNoModelFragment;

public class DateCalculationFragment extends BaseNoModelFragment<FragmentDateCalculationBinding> implements View.OnClickListener {

    /**
     * The dialog is rebuilt on each tap of the next button, and onDestroy dismisses the last one.
     */
    public Dialog mDialogDate;
    public f_2 pvCustomTime;
    /**
     * Holds either 1 or 2 and starts at 1, so counts are negated until the dialog toggles it.
     */
    public int mode = 1;

    @Override
    public int onCreate() {
        return R.layout.fragment_date_calculation;
    }

    @Override
    public int getPageType() {
        return 6;
    }

    @Override
    public void initData() {
        // The confirm branch parses this text with a fixed pattern, so date_format_1 and that
        // pattern must agree.
        mDataBinding.tvDateCalculationStartTime.setText(TimeUtils.date2String(new Date(), getString(R.string.date_format_1)));
    }

    @Override
    public void initView() {
        mDataBinding.tvDateCalculationStartTime.setOnClickListener(this);
        mDataBinding.ivDateCalculationConfirm.setOnClickListener(this);
        mDataBinding.tvDateCalculationNext.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvDateCalculationStartTime:
                // A new f_2 is built on every tap before e() is called on it.
                initCustomTimePicker();
                pvCustomTime.e();
                break;

            case R.id.ivDateCalculationConfirm:
                // An empty count skips parsing and shows the tip toast in the else branch.
                if (!TextUtils.isEmpty(mDataBinding.etDateCalculationDays.getText().toString())) {
                    Date date = null;
                    String dateStr = mDataBinding.tvDateCalculationStartTime.getText().toString();
                    // The pattern has literal characters between the year, month and day fields,
                    // followed by the weekday, and uses the default locale. On a ParseException,
                    // date stays null and is passed on as null.
                    DateFormat format = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5 E");
                    try {
                        date = format.parse(dateStr);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // A count outside the int range gets the same toast as an empty one.
                    int day;
                    try {
                        day = Integer.parseInt(mDataBinding.etDateCalculationDays.getText().toString());
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort(R.string.et_data_tips1);
                        break;
                    }
                    // For example, a count of 10 becomes -10 in mode 1 and stays 10 in mode 2.
                    if (mode == 1) {
                        day = -day;
                        mDataBinding.tvDateCalculationResult.setText(j0.X(date, day));
                    } else {
                        mDataBinding.tvDateCalculationResult.setText(j0.X(date, day));
                    }
                } else {
                    ToastUtils.showShort(R.string.et_data_tips1);
                }
                break;
        }
    }

    private void showDateDialog() {
        mDialogDate = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_dialog, null);
        TextView tvDateTitle = inflate.findViewById(R.id.tvDateTitle);
        TextView tvDateCancel = inflate.findViewById(R.id.tvDateCancel);
        // In mode 1 the title is backward_extrapolation_title. Tapping it sets mode 2 and puts
        // that same title on the next button.
        tvDateTitle.setText(mode == 1 ? R.string.backward_extrapolation_title : R.string.forward_projection_title);
        // Both dialog views route their taps to onClick in this fragment.
        tvDateTitle.setOnClickListener(this);
        tvDateCancel.setOnClickListener(this);
        mDialogDate.setContentView(inflate);
        Window window = mDialogDate.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The dialog takes the full display width so it spans the bottom of the screen.
        lp.width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        window.setAttributes(lp);
        mDialogDate.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvDateTitle:
                if (mode == 1) {
                    mode = 2;
                    mDataBinding.tvDateCalculationNext.setText(R.string.backward_extrapolation_title);
                } else {
                    mode = 1;
                    mDataBinding.tvDateCalculationNext.setText(R.string.forward_projection_title);
                }
                // falls through to dismiss the dialog
            case R.id.tvDateCancel:
                mDialogDate.dismiss();
                break;

            case R.id.tvDateCalculationNext:
                showDateDialog();
                break;
            default:
                // Any other id is left to the base class.
                super.onClick(v);
                break;
        }
    }

    private void initCustomTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Both ends keep the current time of day.
        startDate.set(1970, Calendar.FEBRUARY, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2067, Calendar.MARCH, 28);

        // The picked date is written back in date_format_1, so the confirm branch can parse it
        // later.
        e_2 listener = new e_2() {
            @Override
            public void a(Date date, View v) {
                mDataBinding.tvDateCalculationStartTime.setText(TimeUtils.date2String(date, getString(R.string.date_format_1)));
            }
        };
        a options = new a(2);
        options.B = mContext;
        options.a = listener;
        options.f = selectedDate;
        options.g = startDate;
        options.h = endDate;
        options.M = 18;
        options.e = new boolean[]{true, true, true, false, false, false};
        options.m = getString(R.string.year_title);
        options.n = getString(R.string.month_title);
        options.o = getString(R.string.day1_title);
        options.p = "";
        options.q = "";
        options.r = "";
        options.R_2 = 1.2f;
        options.s = 0;
        options.t = 0;
        options.u = 0;
        options.v = 40;
        options.w = 0;
        options.x = -40;
        options.U = false;
        options.P = -14373475;
        // The f_2 is built only after every option field above has been set.
        pvCustomTime = new f_2(options);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is null if the dialog was never opened.
        if (mDialogDate != null) {
            mDialogDate.dismiss();
        }
    }
}
