package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Stand-in for the stark base library's text view that shrinks its text, down to a third of the
 * size set in the layout, so that one line fits its width.
 */
public class AdaptionSizeTextView extends TextView {

    private final float maxSize;

    public AdaptionSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxSize = getTextSize();
        setMaxLines(1);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        float size = maxSize;
        getPaint().setTextSize(size);
        while (width > 0 && size > maxSize / 3 && getPaint().measureText(getText().toString()) > width) {
            getPaint().setTextSize(--size);
        }
        if (size != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }
}
