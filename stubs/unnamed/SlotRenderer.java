package unnamed;

// Stand-in for the prefetch scope of a lazy layout under this name (SliderChangeHandler): render(index) schedules the
// item at index to be composed and measured ahead of being shown.
public interface SlotRenderer {
    void render(Object index);
}
