import android.support.v7.recyclerview.R;

/**
 * Reads the recycler view library's resource ids the way that library does when it
 * inflates a RecyclerView: its styleable array, the index of each attribute in it, and
 * the attribute id that the index picks.
 *
 * Run after the build: java -cp target/classes examples/RecyclerViewAttributes.java
 */
public class RecyclerViewAttributes {
    public static void main(String[] args) {
        int[] attrs = R.styleable.RecyclerView;
        print("layoutManager", attrs, R.styleable.RecyclerView_layoutManager, R.attr.layoutManager);
        print("spanCount", attrs, R.styleable.RecyclerView_spanCount, R.attr.spanCount);
        print("reverseLayout", attrs, R.styleable.RecyclerView_reverseLayout, R.attr.reverseLayout);
        print("stackFromEnd", attrs, R.styleable.RecyclerView_stackFromEnd, R.attr.stackFromEnd);
        System.out.printf("R.dimen.item_touch_helper_swipe_escape_velocity = 0x%08x%n",
                R.dimen.item_touch_helper_swipe_escape_velocity);
    }

    private static void print(String name, int[] attrs, int index, int attrId) {
        System.out.printf("RecyclerView_%s = %d: picks 0x%08x; R.attr.%s = 0x%08x%n",
                name, index, attrs[index], name, attrId);
    }
}
