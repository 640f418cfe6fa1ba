package unnamed;

// Another name of kotlin.jvm.functions.Function2 (see Function2); its implementations answer all the ring's names.
public interface KotlinFunction2 extends Function2 {
}
