/*
 * Adapts a list of ListItem to a RecyclerView, one text row per item in list order. The list is
 * kept by reference, not copied, so later changes to it show only once the caller notifies the
 * adapter.
 */
package app.shared.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.shared.core.model.ListItem;

import com.sytavia.sunkarenglishbolnasikhe.R;

import java.util.ArrayList;

/**
 * Shows one row per word of a vocabulary list, in list order.
 */
public class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.ItemViewHolder> {

    public Context context;
    public ArrayList<ListItem> items;

    public ItemListAdapter(Context context, ArrayList<ListItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches rows itself. The parent is still
        // passed so the row's layout params are resolved against it.
        return new ItemViewHolder(inflater.inflate(R.layout.list_view, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.word.setText(items.get(position).name);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView word;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Found once per holder, so each bind only sets text and does not search the view tree
            // again.
            word = itemView.findViewById(R.id.info1);
        }
    }
}
