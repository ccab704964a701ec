/*
 * Supplies list rows from a list of NavDrawerItem, binding each item's icon and title into a
 * home_list_item row. getCount, getItem and getView read the stored list on every call, and the
 * constructor does not copy it.
 */
package com.lorvitia.volumeandsurfaceareacal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class HomeActivityAdapter  extends BaseAdapter {
    private final Context context;
    private final ArrayList<NavDrawerItem> navDrawerItems;

    public HomeActivityAdapter(Context context, ArrayList<NavDrawerItem> navDrawerItems){
        this.context = context;
        this.navDrawerItems = navDrawerItems;
    }

    @Override
    public int getCount() {
        return navDrawerItems.size();
    }

    @Override
    public Object getItem(int position) {
        return navDrawerItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; only a null convertView causes a new inflate.
        if (convertView == null) {
            LayoutInflater inflator = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflator.inflate(R.layout.home_list_item, null);
        }

        ImageView imageIcon = convertView.findViewById(R.id.imageListItem);
        TextView txtTitle = convertView.findViewById(R.id.textListItemName);

        // Icon and title are set on every call because a recycled row still shows the item it last
        // held.
        imageIcon.setImageResource(navDrawerItems.get(position).getIcon());
        txtTitle.setText(navDrawerItems.get(position).getTitle());
        return convertView;
    }
}
