// Stand-in for an ads SDK type that i_2 only holds.
package d2;

public final class e3_2 {
}
