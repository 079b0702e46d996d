/*
 * "More" screen with four cards: one moves to the favorites screen through the Navigation
 * component, two open links from string resources in an app that can view them, and one shares the
 * review link as plain text. The NavController is looked up from the fragment's view in
 * onViewCreated before the listeners that use it are set.
 */
package com.bd.continent.details.MainFragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.bd.continent.details.R;

public class MoreFragment extends Fragment {
    CardView cardViewFavorite,cardViewMoreApp,cardViewRateUs,cardViewShareApp;
    NavController navController;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_more, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // findNavController looks up the NavController on this view and its parents, and throws
        // IllegalStateException if there is none.
        navController= Navigation.findNavController(view);
        cardViewFavorite=view.findViewById(R.id.cardViewFavorite);
        cardViewMoreApp=view.findViewById(R.id.cardViewMoreApp);
        cardViewRateUs=view.findViewById(R.id.cardViewRateUs);
        cardViewShareApp=view.findViewById(R.id.cardViewShareApp);

        // This action id must be defined from the current destination in the navigation graph, or
        // navigate throws.
        cardViewFavorite.setOnClickListener(view1 -> navController.navigate(R.id.action_moreFragment_to_favoriteFragment));
        cardViewMoreApp.setOnClickListener(view1 -> goToUrl(getResources().getString(R.string.more_apps_link)));
        cardViewRateUs.setOnClickListener(view1 -> goToUrl(getResources().getString(R.string.review_link)));
        cardViewShareApp.setOnClickListener(view1 -> shareContent());


    }

    public void goToUrl (String url) {
        // Uri.parse does not check the string, so a bad link or a device with no app to view it
        // fails at startActivity, which throws ActivityNotFoundException; the catch turns that
        // into a short toast.
        try{
            Uri uriUrl = Uri.parse(url);
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
        }catch (Exception e)
        {
            Toast.makeText(getContext(),"No Website Linked!",Toast.LENGTH_SHORT).show();
        }
    }

    private void shareContent() {
        // ACTION_SEND with type text/plain offers the link to any app that accepts shared text.
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.review_link));
        // createChooser shows the app picker on every share instead of letting a saved default app
        // take the intent.
        startActivity(Intent.createChooser(intent,"Share via"));
    }
}
