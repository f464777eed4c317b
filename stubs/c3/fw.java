// Stand-in for an ads SDK type that i_2 only holds.
package c3;

public final class fw {
}
