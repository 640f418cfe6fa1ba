package unnamed;

public final class DeferredAction3 implements Task {

  public final int variant;
  public final ScrollPhysics action;
  public final ActionScope owner;

  public DeferredAction3(ActionScope actionScope, ScrollPhysics scrollPhysics, int variant) {
    this.variant = variant;
    this.owner = actionScope;
    this.action = scrollPhysics;
  }

  @Override
  public final Object run() {
    switch (this.variant) {
      case 0: {
        Painter.scroll(1, this.owner, this.action);
        break;
      }
      case 1: {
        Painter.scroll(2, this.owner, this.action);
        break;
      }
      default: {
        Painter.scroll(3, this.owner, this.action);
        break;
      }
    }
    return UnitValue.INSTANCE;
  }
}
