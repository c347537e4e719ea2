// Stand-in for androidx RecyclerView: a scrolling list that creates and binds one row view per
// adapter item when the adapter is set, with the Adapter and ViewHolder types the screens use.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    public static final int VERTICAL = LinearLayout.VERTICAL;

    private final LinearLayout rows;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Only the orientation is taken, while androidx hands the whole layout to the manager.
     */
    public void setLayoutManager(LinearLayoutManager layoutManager) {
        rows.setOrientation(layoutManager.orientation);
    }

    /** Rows are made once per adapter, so the list's size never changes by itself. */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /** Replaces the rows with one created and bound row per item of the adapter. */
    public <VH extends ViewHolder> void setAdapter(Adapter<VH> adapter) {
        rows.removeAllViews();
        // Every row is created and bound at once with no recycling, unlike androidx, which binds
        // only the rows on screen.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // viewType is always 0, while androidx passes the adapter's item view type.
            VH holder = adapter.onCreateViewHolder(rows, 0);
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            rows.addView(holder.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /** The position this holder was last bound to, -1 before binding. */
        public final int getAdapterPosition() {
            return position;
        }
    }
}
