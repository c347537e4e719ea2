/*
 * Keeps a category row's position from bind time and, on a tap, starts Detail_Activity from the
 * adapter's context.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.sytavia.sunkarenglishbolnasikhe.ui.Detail_Activity;
import com.sytavia.sunkarenglishbolnasikhe.ui.English_Learn_Activity;

/**
 * Opens Detail_Activity with the tapped category's position as the int extra "pos".
 */
public class LearnItemClickListener implements View.OnClickListener {

    public English_Learn_Activity.CategoryAdapter adapter;
    public int position;

    public LearnItemClickListener(English_Learn_Activity.CategoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, Detail_Activity.class);
        // Must be the index into English_Learn_Activity.categories, since LearnTest opens a
        // category by that index and expects that category's own word list.
        intent.putExtra("pos", position);
        adapter.context.startActivity(intent);
    }
}
