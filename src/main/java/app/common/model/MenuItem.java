package app.common.model;

/**
 * One menu entry: its icon, its name and what a tap on it runs.
 */
public class MenuItem {

    public int icon;
    public String name;
    public Runnable action;

    public MenuItem(int icon, String name, Runnable action) {
        this.icon = icon;
        this.name = name;
        this.action = action;
    }
}
