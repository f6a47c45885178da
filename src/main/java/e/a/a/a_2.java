package e.a.a;

/**
 * One option of the spelling quiz: the letters it offers and whether it was picked.
 */
public class a_2 {

    public String text;
    public boolean selected;

    public a_2(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    public String a() {
        return text;
    }

    public boolean b() {
        return selected;
    }

    public void c(boolean selected) {
        this.selected = selected;
    }
}
