package unnamed;

// The app's own category as the list rows show it: its title and its colour (an ARGB int).
public final class CategoryInfo {
    public String title;
    public int colorValue;

    public CategoryInfo(String title, int colorValue) {
        this.title = title;
        this.colorValue = colorValue;
    }
}
