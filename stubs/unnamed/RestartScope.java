package unnamed;

// Stand-in for the Compose runtime's ScopeUpdateScope: what endRestartGroup() gives back, on which the composable
// leaves the lambda that would run it again. The callers name that lambda in several ways; each name is a field here.
// The stand-in composer re-runs the whole composition, so it keeps the lambda but does not need to call it.
public class RestartScope {
    public Object updateBlock;
    public Object block;
    public Object scopeBlock;
    public Object updateScope;
    public Object onRestart;
    public Object updater;
    public Object recompose;
    public Object restartLambda;
    public Object scopeUpdate;
    public Object recomposeBlock;
}
