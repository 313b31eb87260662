// Stand-in for Kawa's gnu.lists.LList: an immutable list of the arguments of a call.
package gnu.lists;

import java.util.Arrays;

public class LList {
    public static final LList Empty = new LList();
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    public static LList list1(Object x1) {
        return new LList(x1);
    }

    public static LList list2(Object x1, Object x2) {
        return new LList(x1, x2);
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return new LList(x1, x2, x3);
    }

    /** The list of vals from offset on. */
    public static LList makeList(Object[] vals, int offset) {
        return new LList(Arrays.copyOfRange(vals, offset, vals.length));
    }

    public Object[] toArray() {
        return items.clone();
    }

    @Override
    public String toString() {
        return Arrays.toString(items);
    }
}
