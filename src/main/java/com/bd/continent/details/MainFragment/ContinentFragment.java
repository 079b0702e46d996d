/*
 * Shows the seven continents as a list, each built from a drawable and a name read from string
 * resources. onCreateView only inflates the layout, and onViewCreated binds the RecyclerView,
 * attaches an adapter over the fragment's list with the fragment itself as the click callback,
 * then fills that list. A tap comes back through onItemClick, which finds the entry by position
 * and opens ContinentFeatureActivity with its name and image id as extras.
 */
package com.bd.continent.details.MainFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.continent.details.Adapter.ContinentAdapter;
import com.bd.continent.details.DataModel.ContinentData;
import com.bd.continent.details.Interface.RecyclerInterface;
import com.bd.continent.details.R;
import com.bd.continent.details.SubActivity.ContinentFeatureActivity;

import java.util.ArrayList;

public class ContinentFragment extends Fragment implements RecyclerInterface {
    RecyclerView recyclerViewContinent;
    /**
     * This list belongs to the fragment instance, not its view. onViewCreated empties it before it
     * adds the continents, so a view rebuilt from the back stack lists each continent once.
     */
    ArrayList<ContinentData> continentData=new ArrayList<>();
    ContinentAdapter continentAdapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves the fragment manager to add the view to the
        // container, so it is not added twice.
        View view=inflater.inflate(R.layout.fragment_continent, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerViewContinent=view.findViewById(R.id.recyclerContinent);
        // Passing this makes onItemClick below the handler for row taps.
        continentAdapter=new ContinentAdapter(getContext(),continentData,this);
        recyclerViewContinent.setAdapter(continentAdapter);

        continentData.clear();
        // Insertion order sets the row order, and with it the position that onItemClick receives
        // for each continent.
        continentData.add(new ContinentData(R.drawable.ic_asia_continent, getResources().getString(R.string.asia_continent)));
        continentData.add(new ContinentData(R.drawable.ic_africa_continent, getResources().getString(R.string.africa_continent)));
        continentData.add(new ContinentData(R.drawable.ic_europe_continent, getResources().getString(R.string.europe_continent)));
        continentData.add(new ContinentData(R.drawable.ic_north_america, getResources().getString(R.string.north_america_continent)));
        continentData.add(new ContinentData(R.drawable.ic_south_america, getResources().getString(R.string.south_america_continent)));
        continentData.add(new ContinentData(R.drawable.ic_antarctica, getResources().getString(R.string.antarctica_continent)));
        continentData.add(new ContinentData(R.drawable.ic_australia_continent, getResources().getString(R.string.australia_continent)));
    }

    @Override
    public void onItemClick(int position) {
        Intent intent=new Intent(getContext(),ContinentFeatureActivity.class);
        // The receiving activity can read these values only under these exact key strings, so
        // renaming a key here means renaming it there too.
        intent.putExtra("continentName",continentData.get(position).getContinentName());
        intent.putExtra("continentImage",continentData.get(position).getContinentImage());
        startActivity(intent);
    }
}
