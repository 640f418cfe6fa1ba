/*
 * A static initializer builds six ComposableLambdaImpl2 instances, each from a key object, a false
 * flag and a fixed int. Only the fifth and sixth are kept, in public static fields.
 */
package unnamed;

public abstract class SettingKeys {
    public static final ComposableLambdaImpl2 fifthLambda;
    public static final ComposableLambdaImpl2 sixthLambda;

    static {
        // The first four instances are created but not stored.
        new ComposableLambdaImpl2(SettingKeyA.firstInstance, false, 657782987);
        new ComposableLambdaImpl2(ActionFunction3.FIRST, false, -1270442071);
        new ComposableLambdaImpl2(SettingKeyA.secondInstance, false, -1230986050);
        new ComposableLambdaImpl2(ActionFunction3.SECOND, false, 1921811868);
        // These are the only two instances reachable after class initialization.
        fifthLambda = new ComposableLambdaImpl2(SettingKeyA.thirdInstance, false, -2101264077);
        sixthLambda = new ComposableLambdaImpl2(SettingKeyA.fourthInstance, false, 37575796);
    }
}
