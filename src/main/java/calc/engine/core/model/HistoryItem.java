/*
 * Holds a display line's text and font size; the constructor leaves the size at 0.
 */
package calc.engine.core.model;

/**
 * 一行显示内容：文字和字号（0 或以下表示不改字号）
 */
public class HistoryItem {

    public String text;
    public int textSize;

    public HistoryItem(String text) {
        this.text = text;
    }
}
