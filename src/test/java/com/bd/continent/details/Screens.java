package com.bd.continent.details;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowLooper;

/**
 * Lays out lists and reads views the way a user sees them.
 */
final class Screens {

    private Screens() {
    }

    static RecyclerView list(Activity activity, int id) {
        return list(activity.findViewById(id));
    }

    static RecyclerView list(View list) {
        ShadowLooper.idleMainLooper();
        int width = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY);
        list.measure(width, height);
        list.layout(0, 0, 1080, 4000);
        return (RecyclerView) list;
    }

    static View row(RecyclerView list, int position) {
        return list(list).findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
