/*
 * Holds a single int photo value for a list item, which can be read and replaced.
 */
package com.drataro.malaysiancalendar;

import android.content.Context;

public class ItemObject {

    private int photo;
    private Context mContext;

    public ItemObject(int photo) {
        this.photo = photo;
    }

    /**
     * With this constructor, photo keeps its default of 0.
     */
    public ItemObject(Context context){
        mContext = context;
    }

    public int getPhoto() {
        return photo;
    }

    public void setPhoto(int photo) {
        this.photo = photo;
    }

}
