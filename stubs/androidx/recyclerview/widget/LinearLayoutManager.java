// Stand-in for androidx LinearLayoutManager: it carries the orientation RecyclerView lays its rows
// out in. The constructor the screens call is here.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutManager {
    public static final int VERTICAL = LinearLayout.VERTICAL;

    final int orientation;

    /**
     * reverseLayout is ignored, unlike androidx, where true reverses the row order.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }
}
