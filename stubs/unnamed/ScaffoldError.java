package unnamed;

// Stand-in for the AndroidX Fragment base class under its renamed name: BiometricFragment extends it, and a fragment
// error or state holder keeps the fragment it is about. The host members BiometricFragment calls come with that file.
public class ScaffoldError {
}
