// Stand-in for Kawa's gnu.mapping.Values: Values.empty is what a procedure that returns nothing yields.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
