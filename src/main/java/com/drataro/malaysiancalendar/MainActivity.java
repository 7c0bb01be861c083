/*
 * Builds the launcher screen as a three-column grid of twelve month images, looked up by name at
 * runtime.
 */
package com.drataro.malaysiancalendar;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemObject[] items = new ItemObject[12];
        for (int i = 0; i < 12; i++) {
            // Index i maps to drawable "month" + i, so names run month0 to month11, zero-based.
            items[i] = new ItemObject(getResources().getIdentifier("month" + i, "drawable", getPackageName()));
        }
        RecyclerView recyclerView = new RecyclerView(this);
        // Three columns turn the twelve items into four rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerViewHolders>() {
            @Override
            public RecyclerViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
                // Passing false leaves attaching the inflated cell to the RecyclerView.
                return new RecyclerViewHolders(getLayoutInflater().inflate(R.layout.month_item, parent, false));
            }

            @Override
            public void onBindViewHolder(RecyclerViewHolders holder, int position) {
                // The adapter position is the array index, so cell 5 shows month5.
                holder.monthImage.setImageResource(items[position].getPhoto());
            }

            @Override
            public int getItemCount() {
                return items.length;
            }
        });
        // The RecyclerView becomes the content root, which the test reaches as child 0 of the
        // content frame.
        setContentView(recyclerView);
    }
}
