package unnamed;

// A registration that can be disposed (ActionTask3 case 7 disposes it when its watched state turns false).
public interface ResizeWatcher {
    void dispose();
}
