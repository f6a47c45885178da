package flc.ast.bean;

/**
 * One option of the spelling quiz: the letters it offers and whether it was picked.
 */
public class SpellOption {

    public String text;
    public boolean selected;

    public SpellOption(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
