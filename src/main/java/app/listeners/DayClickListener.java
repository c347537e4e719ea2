/*
 * One listener is built per bound row, holding the adapter, the holder and the row position. A tap
 * builds an explicit intent from the adapter's context and starts it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.sytavia.sunkarenglishbolnasikhe.ui.English_Listen_Activity;
import com.sytavia.sunkarenglishbolnasikhe.ui.Listen_English_Detail_Activity;

/**
 * Opens Listen_English_Detail_Activity for the tapped day: its position, the key of its phrases
 * in SentenceBank.phrasesByLevel, as "position", and its name as "name".
 */
public class DayClickListener implements View.OnClickListener {

    public English_Listen_Activity.DayAdapter adapter;
    public English_Listen_Activity.DayAdapter.DayViewHolder holder;
    /**
     * Fixed when the listener is made, so the same number serves as the days index and as the key
     * sent on.
     */
    public int position;

    public DayClickListener(English_Listen_Activity.DayAdapter adapter, English_Listen_Activity.DayAdapter.DayViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, Listen_English_Detail_Activity.class);
        intent.putExtra("position", position);
        // The name is read from adapter.days at the moment of the tap, not when the row was bound.
        intent.putExtra("name", adapter.days.get(position).name);
        adapter.context.startActivity(intent);
    }
}
