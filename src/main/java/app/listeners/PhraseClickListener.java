/*
 * Holds the adapter and the row's holder. A tap starts More_Detail_Activity from the adapter's
 * context at the row's current position.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.sytavia.sunkarenglishbolnasikhe.ui.Listen_English_Detail_Activity;
import com.sytavia.sunkarenglishbolnasikhe.ui.More_Detail_Activity;

/**
 * Opens More_Detail_Activity at the tapped phrase, its row position sent as "position".
 */
public class PhraseClickListener implements View.OnClickListener {

    public Listen_English_Detail_Activity.PhraseAdapter adapter;
    public Listen_English_Detail_Activity.PhraseAdapter.PhraseViewHolder holder;

    public PhraseClickListener(Listen_English_Detail_Activity.PhraseAdapter adapter, Listen_English_Detail_Activity.PhraseAdapter.PhraseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, More_Detail_Activity.class);
        // Read at tap time rather than bind time, so the index follows rows that have moved.
        // RecyclerView returns NO_POSITION (-1) while the holder has no settled position.
        intent.putExtra("position", holder.getAdapterPosition());
        adapter.context.startActivity(intent);
    }
}
