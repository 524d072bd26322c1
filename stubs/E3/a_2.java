// Stand-in for an unidentified owner that OffsetAccumulator's third constructor takes; only its type is used.
package E3;

public class a_2 {
}
