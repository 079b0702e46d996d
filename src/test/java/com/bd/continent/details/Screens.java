package com.bd.continent.details;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowLooper;

/**
 * Reads lists and views the way a user sees them.
 */
final class Screens {

    private Screens() {
    }

    static RecyclerView list(Activity activity, int id) {
        return list(activity.findViewById(id));
    }

    static RecyclerView list(View list) {
        ShadowLooper.idleMainLooper();
        return (RecyclerView) list;
    }

    /**
     * The row as the screen lays it out, scrolled into view.
     */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The shown tab goes onto the back stack under another screen and comes back: its view is
     * built again while the fragment itself is kept.
     */
    static void backFromAnotherScreen(Activity main) {
        NavController navigation = Navigation.findNavController(main, R.id.mainFragment);
        navigation.navigate(R.id.moreFragment);
        ShadowLooper.idleMainLooper();
        navigation.popBackStack();
        ShadowLooper.idleMainLooper();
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
