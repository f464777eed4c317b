// Stand-in for app-compat's action bar type.
package e;

public abstract class a_2 {
}
