package unnamed;

// The app's own description of a menu that DispatchLambda6 case 6 hands to MenuBuilder.render; its callers read no
// member of it.
public final class MenuSpec {
}
