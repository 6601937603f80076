/*
 * Base for the mortgage input screens. Subclasses supply their input views through the abstract
 * getters and return null for fields their layout lacks, and every step here skips a null view.
 * initView attaches input listeners and seeds default rates. calculate reads the views in a fixed
 * order and stops at the first field whose text is empty or not a number, moving focus there and
 * showing a short toast. Otherwise it builds a LoanModel and hands it to goRetActivity, which
 * opens MortRetActivity.
 */
package com.valtaza.calculator.mortgage;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calculator.R;
import com.valtaza.calculator.mortgage.model.LoanModel;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public abstract class BaseMortFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    /**
     * Any of these getters may return null; that removes the field from both listener setup in
     * initView and validation in calculate.
     */
    public abstract InputUnitView getCommercialAmountView();

    public abstract InputUnitView getCommercialInterestView();

    public abstract InputUnitView getFundAmountView();

    public abstract InputUnitView getFundInterestView();

    /**
     * Position 0 selects the LPR-plus-basis mode; any other position selects the
     * base-rate-times-discount mode.
     */
    public abstract TextSwitch getInterestMethodView();

    public abstract InputUnitView getLprView();

    /**
     * Position 1 subtracts the basis; any other position, or a null switch, adds it.
     */
    public abstract TextSwitch getBasisAddSubView();

    public abstract InputUnitView getBasisInputView();

    public abstract InputUnitView getInterestDiscountView();

    /**
     * Position 0 maps to repayMethod 0 and every other position to 1.
     */
    public abstract TextSwitch getLoanMethodView();

    public abstract InputUnitView getYearView();

    public abstract View getLprBasisContainer();

    public abstract View getBaseInterestContainer();

    @Override
    public void initView() {
        InputUnitView fundAmountView = getFundAmountView();
        if (fundAmountView != null) {
            fundAmountView.setListener(text -> handleDotStartText(fundAmountView, text));
        }

        InputUnitView fundInterestView = getFundInterestView();
        if (fundInterestView != null) {
            fundInterestView.setListener(text -> handleDotStartText(fundInterestView, text));
            // Seeds a default fund rate, which calculate accepts as valid unless the user clears
            // or edits it.
            fundInterestView.setInputValue("3.25");
        }

        InputUnitView commercialAmountView = getCommercialAmountView();
        if (commercialAmountView != null) {
            commercialAmountView.setListener(text -> handleDotStartText(commercialAmountView, text));
        }

        TextSwitch interestMethodView = getInterestMethodView();
        if (interestMethodView != null) {
            // Keeps exactly one rate section visible: position 0 shows the LPR/basis container and
            // hides the base-interest one, other positions the reverse.
            interestMethodView.setListener(selPos -> {
                View lprBasisContainer = getLprBasisContainer();
                View baseInterestContainer = getBaseInterestContainer();
                if (lprBasisContainer != null) {
                    lprBasisContainer.setVisibility(selPos == 0 ? View.VISIBLE : View.GONE);
                }
                if (baseInterestContainer != null) {
                    baseInterestContainer.setVisibility(selPos == 0 ? View.GONE : View.VISIBLE);
                }
            });
        }

        InputUnitView lprView = getLprView();
        if (lprView != null) {
            lprView.setListener(text -> handleDotStartText(lprView, text));
            lprView.setInputValue("4.65");
        }

        InputUnitView basisInputView = getBasisInputView();
        if (basisInputView != null) {
            // Drop a leading zero once more digits follow it
            basisInputView.setListener(text -> {
                // For example "05" becomes "5", while a lone "0" is kept, so the field can hold
                // zero.
                if (!TextUtils.isEmpty(text) && text.startsWith("0") && text.length() > 1) {
                    basisInputView.setInputValue(text.substring(1));
                }
            });
            // A basis of 0 means the commercial rate equals the LPR unless the user types another
            // value.
            basisInputView.setInputValue("0");
        }

        InputUnitView commercialInterestView = getCommercialInterestView();
        if (commercialInterestView != null) {
            commercialInterestView.setListener(text -> handleDotStartText(commercialInterestView, text));
            commercialInterestView.setInputValue("4.9");
        }

        InputUnitView interestDiscountView = getInterestDiscountView();
        if (interestDiscountView != null) {
            interestDiscountView.setListener(text -> handleDotStartText(interestDiscountView, text));
            interestDiscountView.setInputValue("1.0");
        }

        InputUnitView yearView = getYearView();
        if (yearView != null) {
            // Clears a zero year and rejects the last typed digit once the value exceeds 30
            yearView.setListener(text -> {
                if (!TextUtils.isEmpty(text)) {
                    // Trace for typing 45: "4" is within range and left alone, "45" exceeds 30 and
                    // is cut back to "4"; "00" parses to 0 and empties the field.
                    int num = Integer.parseInt(text);
                    if (num == 0) {
                        text = "";
                    } else if (num <= 30) {
                        return;
                    } else {
                        text = text.substring(0, text.length() - 1);
                    }
                    yearView.setInputValue(text);
                }
            });
        }
    }

    /**
     * Only text that is exactly "." is rewritten to "0."; entries such as "5." or ".5" are left as
     * typed.
     */
    private void handleDotStartText(InputUnitView inputUnitView, String text) {
        if (inputUnitView != null && text != null && ".".equals(text)) {
            inputUnitView.setInputValue("0.");
        }
    }

    /**
     * Validation order is fund amount, fund rate, commercial amount, the inputs of the chosen rate
     * mode, then years; the first failing field ends the call without opening the result screen.
     * Fields whose view is null keep whatever values LoanModel was constructed with.
     */
    public void calculate() {
        LoanModel loanModel = new LoanModel();
        float baseRate;
        int basisSign;
        int basis;
        InputUnitView inputUnitView = getFundAmountView();
        if (inputUnitView != null) {
            String text = inputUnitView.getInputValue();
            if (!checkValid(text)) {
                inputUnitView.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_valid_amount_tip);
                return;
            }
            loanModel.fundAmount = Float.parseFloat(text);
        }
        inputUnitView = getFundInterestView();
        if (inputUnitView != null) {
            String text = inputUnitView.getInputValue();
            if (!checkValid(text)) {
                inputUnitView.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_valid_interest_rate_tip);
                return;
            }
            loanModel.fundRate = Float.parseFloat(text);
        }
        inputUnitView = getCommercialAmountView();
        if (inputUnitView != null) {
            String text = inputUnitView.getInputValue();
            if (!checkValid(text)) {
                inputUnitView.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_valid_amount_tip);
                return;
            }
            loanModel.commercialAmount = Float.parseFloat(text);
        }

        // With no interest-method switch, the whole rate branch is skipped and
        // loanModel.commercialRate is not set here.
        TextSwitch interestMethodSwitch = getInterestMethodView();
        if (interestMethodSwitch != null) {
            int pos = interestMethodSwitch.getSelPos();
            if (pos == 0) {
                // baseRate is declared without a value, so it is reset here. A missing LPR view then
                // gives a base rate of 0.
                baseRate = 0;
                InputUnitView lprView = getLprView();
                if (lprView != null) {
                    String text = lprView.getInputValue();
                    if (!checkValid(text)) {
                        lprView.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_valid_interest_rate_tip);
                        return;
                    }
                    baseRate = Float.parseFloat(text);
                }
                TextSwitch basisSwitch = getBasisAddSubView();
                // The sign is -1 only when the switch exists and sits at position 1.
                basisSign = basisSwitch != null && basisSwitch.getSelPos() == 1 ? -1 : 1;
                basis = 0;
                InputUnitView basisInputView = getBasisInputView();
                if (basisInputView != null) {
                    String text = basisInputView.getInputValue();
                    if (!checkValid(text)) {
                        basisInputView.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_valid_basis_tip);
                        return;
                    }
                    basis = Integer.parseInt(text);
                }
                // The basis is divided by 100 before it is applied: an LPR of 4.65 with a basis of
                // 20 under the minus position gives 4.65 + 0.2 × -1 = 4.45.
                loanModel.commercialRate = baseRate + (basis * 1.0f / 100) * basisSign;
            } else {
                baseRate = 0;
                inputUnitView = getCommercialInterestView();
                if (inputUnitView != null) {
                    String text = inputUnitView.getInputValue();
                    if (!checkValid(text)) {
                        inputUnitView.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_valid_interest_rate_tip);
                        return;
                    }
                    baseRate = Float.parseFloat(text);
                }
                // Without a discount view the factor stays 1, so the base rate passes through
                // unchanged.
                float discountVal = 1;
                InputUnitView discountInputUnitView = getInterestDiscountView();
                if (discountInputUnitView != null) {
                    String text = discountInputUnitView.getInputValue();
                    if (!checkValid(text)) {
                        discountInputUnitView.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_valid_interest_discount_tip);
                        return;
                    }
                    discountVal = Float.parseFloat(text);
                }
                // The defaults 4.9 and 1.0 give 4.9; a factor of 1.1 would give about 5.39.
                loanModel.commercialRate = baseRate * discountVal;
            }
        }

        InputUnitView yearView = getYearView();
        if (yearView != null) {
            String text = yearView.getInputValue();
            if (!checkValid(text)) {
                yearView.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_valid_year_tip);
                return;
            }
            // Years are read as a whole number, unlike the amounts and rates, which are parsed as
            // floats.
            loanModel.years = Integer.parseInt(text);
        }

        TextSwitch loanMethodCh = getLoanMethodView();
        if (loanMethodCh != null) {
            int p = loanMethodCh.getSelPos();
            if (p == 0) {
                loanModel.repayMethod = 0;
            } else {
                loanModel.repayMethod = 1;
            }
        }
        // Reached only after every present field has passed checkValid.
        goRetActivity(loanModel);
    }

    /**
     * Returns true only for non-empty text that Float.parseFloat can read; a parse failure prints
     * its stack trace and yields false instead of propagating.
     */
    private boolean checkValid(String s) {
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        try {
            Float.parseFloat(s);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Opens the result screen with the fragment's current context and the filled model.
     */
    public void goRetActivity(LoanModel loanModel) {
        MortRetActivity.start(getContext(), loanModel);
    }
}
