package stark.common.basic.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import stark.common.basic.R;

/**
 * Stand-in for the stark base library's two-way switch: two labels (attributes leftText and
 * rightText), position 0 or 1 selected by a tap, the selected one highlighted. The listener hears
 * every change.
 */
public class TextSwitch extends LinearLayout {

    public interface IListener {
        void onSelChanged(int selPos);
    }

    private final TextView[] options = new TextView[2];
    private int selPos;
    private IListener listener;

    public TextSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TextSwitch);
        int[] texts = {R.styleable.TextSwitch_leftText, R.styleable.TextSwitch_rightText};
        for (int i = 0; i < 2; i++) {
            final int pos = i;
            options[i] = new TextView(context);
            options[i].setText(ta.getString(texts[i]));
            options[i].setGravity(Gravity.CENTER);
            options[i].setPadding(24, 12, 24, 12);
            options[i].setOnClickListener(v -> setSelPos(pos));
            addView(options[i]);
        }
        ta.recycle();
        showSel();
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public int getSelPos() {
        return selPos;
    }

    private void setSelPos(int pos) {
        if (pos != selPos) {
            selPos = pos;
            showSel();
            if (listener != null) {
                listener.onSelChanged(pos);
            }
        }
    }

    private void showSel() {
        for (int i = 0; i < 2; i++) {
            options[i].setBackgroundColor(i == selPos ? Color.parseColor("#6266EB") : Color.parseColor("#F1F4FB"));
            options[i].setTextColor(i == selPos ? Color.WHITE : Color.BLACK);
        }
    }
}
