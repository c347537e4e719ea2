/*
 * Shows a vertical list of fixed vocabulary category names, with a banner ad and a back button
 * that closes the screen. onCreate builds one Category for each entry of the static categories
 * array, in array order, and hands that list to the inner CategoryAdapter. The adapter inflates
 * one card row per category and gives each card a LearnItemClickListener carrying the adapter and
 * the row position. Because the list keeps array order, a row's position is also its index into
 * categories.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.helper.ads.AdInitializer;
import app.model.Category;
import app.listeners.LearnItemClickListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.sytavia.sunkarenglishbolnasikhe.R;

import java.util.ArrayList;

public class English_Learn_Activity extends AppCompatActivity {

    /**
     * Order matters: a row's list position equals its index here, and that position is what the
     * click listener receives. For example, tapping the third row passes 2, which is "Body".
     */
    public static final String[] categories = {"Animal",
            "Birds",
            "Body",
            "Cloth",
            "Flower",
            "Fruit",
            "Month",
            "Vegetable",
            "Vehicle",
            "Breakfast",
            "Classroom Objects",
            "Colour",
            "Cups and Glasses",
            "Dinner",
            "Drinks",
            "Family Members",
            "Fast Food",
            "Herbs and Spices",
            "Home",
            "Job",
            "Kitchen Utensils",
            "Kitchen Appliances",
            "List of Disease",
            "Outdoor Sports",
            "Room",
            "Shape",
            "Shoes",
            "Sports",
            "Tree Parts",
            "Tree"};

    public RecyclerView recyclerView;
    public CategoryAdapter adapter;

    public ArrayList<Category> items = new ArrayList<>();
    public ImageView backButton;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english__learn_);
        AdInitializer.initialize(English_Learn_Activity.this);

        // The banner is created with this activity as context, added into banner_container, and
        // only then asked to load.
        adView = new AdView(this, "YOUR_FB_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        backButton = findViewById(R.id.backbtn9);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        recyclerView = findViewById(R.id.recyclerview);
        // Vertical and not reversed, so index 0 ("Animal") sits at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself; the list is not changed after setup here.
        recyclerView.setHasFixedSize(true);
        items = new ArrayList<>();
        // One Category per name in the same order, so items.get(i).name matches categories[i].
        for (int i = 0; i < categories.length; i++) {
            items.add(new Category(categories[i]));
        }


        adapter = new CategoryAdapter(English_Learn_Activity.this, items);
        recyclerView.setAdapter(adapter);

    }

    /**
     * The adapter keeps a reference to the same list object the activity built and uses a single
     * view type.
     */
    public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public Context context;
        public ArrayList<Category> items;

        public CategoryAdapter(Context context, ArrayList<Category> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(context);
            return new CategoryViewHolder(inflater.inflate(R.layout.list_view, parent, false));
        }


        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            CategoryViewHolder categoryViewHolder = ((CategoryViewHolder) holder);
            categoryViewHolder.title.setText(items.get(position).name);
            // A new listener is set on every bind, so a recycled card carries its current position
            // rather than the one it was first bound with.
            categoryViewHolder.cardView.setOnClickListener(new LearnItemClickListener(this, position));
        }
        /**
         * Holds the title and card views found once per inflated row, so binding does not search
         * the view tree again.
         */
        public class CategoryViewHolder extends RecyclerView.ViewHolder {

            public android.widget.TextView title;
            public CardView cardView;

            public CategoryViewHolder(View itemView) {
                super(itemView);
                title = itemView.findViewById(R.id.info1);
                cardView = itemView.findViewById(R.id.card_view);
            }
        }

        @Override
        public int getItemCount() {
            // The row count follows the list size, which is 30 with the array above.
            return items.size();
        }
    }
}
