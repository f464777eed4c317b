// Stand-in for an ads SDK type that i_2 only holds.
package d2;

public final class d3_2 {
}
