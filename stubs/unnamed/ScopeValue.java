package unnamed;

// Stand-in for the scope value an ActionModeBuilder hands out (ActionTask3 case 9 returns it).
public class ScopeValue {
}
