/*
 * Turns a typed amount into the Chinese capital form used for money. Each key press in onClick
 * edits the text shown in tvFunc, which is the only record of the input. toCapital then rebuilds
 * the capital text from that input into tvBigAmountResult, and the copy card puts the result on
 * the clipboard.
 */
package flc.ast.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityBigAmountBinding;

import java.util.Arrays;
import java.util.List;

import sshb.byew.qslpd.R;

/**
 * 大写金额：键盘输入金额，显示人民币大写
 */
public class BigAmountActivity extends BaseAc<ActivityBigAmountBinding> implements View.OnClickListener {

    /**
     * Each character's index is its digit value, so DIGITS.charAt(d) gives the numeral for d.
     */
    private static final String DIGITS = "零壹贰叁肆伍陆柒捌玖";
    /**
     * Place names inside a group of four digits, picked by pos % 4, where pos counts digits from
     * the right.
     */
    private static final String[] UNITS = {"", "拾", "佰", "仟"};
    /**
     * Group names picked by pos / 4; with at most 12 integer digits pos stays at or below 11, so
     * the index never passes 2.
     */
    private static final String[] SECTIONS = {"", "万", "亿"};
    // 整数部分最多12位（千亿）
    private static final int MAX_INTEGER_LENGTH = 12;

    // 下标即数字
    private List<View> digitKeys;

    @Override
    public int onCreate() {
        return R.layout.activity_big_amount;
    }

    @Override
    public void initView() {
        mDataBinding.tvBigAmountBack.setOnClickListener(view -> onBackPressed());
        digitKeys = Arrays.asList(mDataBinding.btn0, mDataBinding.btn1, mDataBinding.btn2, mDataBinding.btn3,
                mDataBinding.btn4, mDataBinding.btn5, mDataBinding.btn6, mDataBinding.btn7,
                mDataBinding.btn8, mDataBinding.btn9);
        for (View key : digitKeys) {
            key.setOnClickListener(this);
        }
        mDataBinding.btnPoint.setOnClickListener(this);
        mDataBinding.btnAC.setOnClickListener(this);
        mDataBinding.btnDelete.setOnClickListener(this);
        mDataBinding.cvBigAmountCopy.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        String number = mDataBinding.tvFunc.getText().toString();
        int pointIndex = number.indexOf('.');
        switch (v.getId()) {
            case R.id.btnAC:
                number = "";
                break;
            case R.id.btnDelete:
                // Delete on empty text keeps it empty instead of calling substring with -1.
                number = number.isEmpty() ? number : number.substring(0, number.length() - 1);
                break;
            case R.id.btnPoint:
                if (pointIndex < 0) {
                    // Only the first point is accepted, and a point typed first becomes "0." so
                    // the integer part is never empty.
                    number = number.isEmpty() ? "0." : number + ".";
                }
                break;
            case R.id.cvBigAmountCopy:
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("amount", mDataBinding.tvBigAmountResult.getText()));
                ToastUtils.showShort(R.string.copy_success);
                return;
            default:
                int digit = digitKeys.indexOf(v);
                // With a point, at most two decimals are allowed. For "1.23" the point is at 1 and
                // 4 - 1 = 3 > 2, so a further digit is refused. Without a point, at most 12
                // integer digits are allowed.
                if (pointIndex >= 0 ? number.length() - pointIndex > 2 : number.length() >= MAX_INTEGER_LENGTH) {
                    return;
                }
                // 整数部分不以0开头
                number = "0".equals(number) ? String.valueOf(digit) : number + digit;
                break;
        }
        mDataBinding.tvFunc.setText(number);
        mDataBinding.tvBigAmountResult.setText(toCapital(number));
    }

    /**
     * 人民币大写，例如 1234.56 为壹仟贰佰叁拾肆元伍角陆分，10005 为壹万零伍元整
     */
    public static String toCapital(String number) {
        if (number.isEmpty()) {
            return "";
        }
        // The -1 limit keeps a trailing empty part, so "5." splits into "5" and "".
        String[] parts = number.split("\\.", -1);
        String integer = parts[0].replaceFirst("^0+", "");
        // Padding with "00" makes both charAt calls safe: "1.5" gives "500", so jiao is 5 and fen
        // 0.
        String decimal = (parts.length > 1 ? parts[1] : "") + "00";
        int jiao = decimal.charAt(0) - '0';
        int fen = decimal.charAt(1) - '0';
        StringBuilder sb = new StringBuilder();
        // zero marks a run of zeros, which is written as one 零 only when a nonzero digit follows.
        // For 10005, the 1 at pos 4 gives 壹, and because its group "1" is nonzero it also gives 万.
        // The three zeros set the flag, the 5 at pos 0 gives 零伍, and then 元整 follows.
        boolean zero = false;
        for (int i = 0; i < integer.length(); i++) {
            int digit = integer.charAt(i) - '0';
            int pos = integer.length() - 1 - i;
            if (digit == 0) {
                zero = true;
            } else {
                if (zero) {
                    sb.append('零');
                }
                zero = false;
                sb.append(DIGITS.charAt(digit)).append(UNITS[pos % 4]);
            }
            // 万、亿节内有非零数字时才写节名
            if (pos % 4 == 0 && pos > 0 && Integer.parseInt(integer.substring(Math.max(0, i - 3), i + 1)) != 0) {
                sb.append(SECTIONS[pos / 4]);
            }
        }
        if (sb.length() > 0) {
            sb.append('元');
        }
        if (jiao == 0 && fen == 0) {
            // An empty integer part with no jiao or fen, from "0" or "0.", gives 零元整.
            return sb.length() > 0 ? sb.append('整').toString() : "零元整";
        }
        if (jiao > 0) {
            sb.append(DIGITS.charAt(jiao)).append('角');
        } else if (sb.length() > 0) {
            sb.append('零');
        }
        if (fen > 0) {
            sb.append(DIGITS.charAt(fen)).append('分');
        }
        return sb.toString();
    }
}
