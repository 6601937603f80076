package stark.common.basic.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import stark.common.basic.R;

/**
 * Stand-in for the stark base library's labelled number input: the title (attribute
 * inputTitle), the input and its unit (inputUnit) in one row. The listener hears every change
 * of the text.
 */
public class InputUnitView extends LinearLayout {

    public interface IListener {
        void onTextChanged(String text);
    }

    private final EditText etInput;
    private IListener listener;

    public InputUnitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.InputUnitView);
        TextView title = new TextView(context);
        title.setText(ta.getString(R.styleable.InputUnitView_inputTitle));
        etInput = new EditText(context);
        etInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        etInput.setGravity(Gravity.END);
        TextView unit = new TextView(context);
        unit.setText(ta.getString(R.styleable.InputUnitView_inputUnit));
        ta.recycle();
        addView(title);
        addView(etInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(unit);
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    listener.onTextChanged(s.toString());
                }
            }
        });
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public EditText getEtInput() {
        return etInput;
    }

    public String getInputValue() {
        return etInput.getText().toString().trim();
    }

    public void setInputValue(String value) {
        etInput.setText(value);
        etInput.setSelection(etInput.length());
    }
}
