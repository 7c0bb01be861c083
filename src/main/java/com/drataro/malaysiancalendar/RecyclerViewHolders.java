/*
 * Binds one calendar grid cell to its image view and turns a tap on that cell into launching the
 * activity for the matching month. The constructor registers the holder itself as the row's click
 * listener and keeps the row's context. onClick later uses that context to build and start the
 * intent chosen from the holder's current adapter position.
 */
package com.drataro.malaysiancalendar;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

public class RecyclerViewHolders extends RecyclerView.ViewHolder implements View.OnClickListener {

    public ImageView monthImage;
    private Context context;
    private Intent intent;
    public RecyclerViewHolders(View itemView) {
        super(itemView);
        // Registering here means every row built through this holder reacts to taps without
        // further wiring.
        itemView.setOnClickListener(this);
        this.context = itemView.getContext();

        monthImage = itemView.findViewById(R.id.month_view);
    }
    @Override
    public void onClick(View view) {

        // Open the activity for the tapped month
        // Adapter positions map to months in order, 0 to January through 11 to December.
        // Reordering the adapter's items changes which activity opens.
        switch (getAdapterPosition()){
            case 0: intent = new Intent(context, JanuaryActivity.class);
                break;
            case 1: intent = new Intent(context, FebruaryActivity.class);
                break;
            case 2: intent = new Intent(context, MarchActivity.class);
                break;
            case 3: intent = new Intent(context, AprilActivity.class);
                break;
            case 4: intent = new Intent(context, MayActivity.class);
                break;
            case 5: intent = new Intent(context, JunActivity.class);
                break;
            case 6: intent = new Intent(context, JulyActivity.class);
                break;
            case 7: intent = new Intent(context, AugustActivity.class);
                break;
            case 8: intent = new Intent(context, SeptemberActivity.class);
                break;
            case 9: intent = new Intent(context, OctoberActivity.class);
                break;
            case 10: intent = new Intent(context, NovemberActivity.class);
                break;
            case 11: intent = new Intent(context, DecemberActivity.class);
                break;
            // Covers NO_POSITION (-1), returned while the item is being removed or not yet laid
            // out, and any index above 11, so such a tap starts nothing.
            default: return;
        }
        context.startActivity(intent);

    }

    /**
     * Static helper that opens the January screen from any context, without needing a holder
     * instance.
     */
    public static void startActivity(Context context){
        context.startActivity(new Intent(context, JanuaryActivity.class));
    }

}
