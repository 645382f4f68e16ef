/*
 * List adapter that shows DataArraylistModel entries as rows of layout_item_resolution. Each row
 * has a label, a second text and the app logo. A null list makes getCount report zero rows.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class VideoDownloadDialog extends BaseAdapter {
    public Context context;
    public ArrayList<DataArraylistModel> items;

    public VideoDownloadDialog(Context context, ArrayList<DataArraylistModel> items) {
        this.context = context;
        this.items = items;
    }

    public int getCount() {
        if (this.items != null) {
            return this.items.size();
        }
        return 0;
    }

    public Object getItem(int i) {
        if (this.items != null) {
            return this.items.get(i);
        }
        return 0;
    }

    public long getItemId(int i) {
        return i;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        // Reuses the recycled row when one is given; new rows are inflated with no parent.
        if (view == null) {
            view = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_item_resolution, null);
        }
        TextView textView = view.findViewById(R.id.resolution);
        TextView textView2 = view.findViewById(R.id.qulity);
        ImageView imageView = view.findViewById(R.id.thumb_img);
        // The label uses c, falls back to d, and is blank when both are null.
        if (!(this.items.get(i).c == null)) {
            textView.setText(this.items.get(i).c);
        } else if (!(this.items.get(i).d == null)) {
            textView.setText(this.items.get(i).d);
        } else {
            textView.setText("");
        }
        // A null e shows the " - " placeholder.
        if (!(this.items.get(i).e == null)) {
            textView2.setText(this.items.get(i).e);
        } else {
            textView2.setText(" - ");
        }
        // Every row gets the same logo image, whatever the item.
        imageView.setImageResource(R.mipmap.apps_logo);
        return view;
    }
}
