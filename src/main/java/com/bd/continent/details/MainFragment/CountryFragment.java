/*
 * Shows a searchable list of countries built from parallel string-array resources, with one
 * CountryData per index. onViewCreated wires the search box, reads an image-id array and nineteen
 * string arrays, joins entry i of each into one CountryData, and then attaches an adapter with
 * this fragment as the click callback. Typing in the search box goes to the adapter's filter. A
 * row tap opens CountryDetailsActivity with each field of the entry at that position in
 * countryList passed as an extra.
 */
package com.bd.continent.details.MainFragment;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.continent.details.Adapter.CountryAdapter;
import com.bd.continent.details.DataModel.CountryData;
import com.bd.continent.details.Interface.RecyclerInterface;
import com.bd.continent.details.R;
import com.bd.continent.details.SubActivity.CountryDetailsActivity;

import java.util.ArrayList;

public class CountryFragment extends Fragment implements RecyclerInterface {
    RecyclerView recyclerCountry;
    /**
     * This list belongs to the fragment instance, not its view. onViewCreated empties it before it
     * adds the countries, so a view rebuilt from the back stack lists each country once.
     */
    ArrayList<CountryData> countryList=new ArrayList<>();
    CountryAdapter countryAdapter;
    SearchView countrySearchView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_country, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        countrySearchView=view.findViewById(R.id.countrySearchView);
        recyclerCountry=view.findViewById(R.id.recyclerCountry);
        recyclerCountry.setHasFixedSize(true);
        // Clearing focus keeps the search box from grabbing focus when the view first appears.
        countrySearchView.clearFocus();
        countrySearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // This listener uses countryAdapter, which is assigned near the end of this
                // method, so it must stay assigned before the user can type.
                if (TextUtils.isEmpty(newText))
                {
                    // Empty or null text resets the filter with an empty query and drops focus
                    // from the list.
                    countryAdapter.filter("");
                    recyclerCountry.clearFocus();
                }else
                {
                    countryAdapter.filter(newText);
                }
                return true;
            }
        });

        //typedArray image----------
        TypedArray array=getResources().obtainTypedArray(R.array.country_image);
        int[] image=new int[array.length()];

        for (int i = 0; i < image.length; i++) {
            image[i] = array.getResourceId(i, 0);
        }
        // A TypedArray must be recycled once read, and the ids were already copied into image
        // above.
        array.recycle();

        // These arrays are parallel, so index i in each one, and in image, must describe the same
        // country.
        final String[] englishName=getResources().getStringArray(R.array.country_name_english);
        final String[] bengaliName=getResources().getStringArray(R.array.country_name_bengali);
        final String[] fullName=getResources().getStringArray(R.array.country_full_name);
        final String[] motto=getResources().getStringArray(R.array.country_motto);
        final String[] biggestCity=getResources().getStringArray(R.array.country_biggest_city);
        final String[] demonym=getResources().getStringArray(R.array.country_demonym);
        final String[] legislature=getResources().getStringArray(R.array.country_legislature);
        final String[] area=getResources().getStringArray(R.array.country_area);
        final String[] capital=getResources().getStringArray(R.array.country_capital);
        final String[] currency=getResources().getStringArray(R.array.country_currency);
        final String[] language=getResources().getStringArray(R.array.country_language);
        final String[] drivingSide=getResources().getStringArray(R.array.country_driving_side);
        final String[] callingCode=getResources().getStringArray(R.array.country_calling_code);
        final String[] isoTwo=getResources().getStringArray(R.array.country_iso_two);
        final String[] isoThree=getResources().getStringArray(R.array.country_iso_three);
        final String[] internetTld=getResources().getStringArray(R.array.country_internet_tld);
        final String[] continent=getResources().getStringArray(R.array.country_continent);
        final String[] region=getResources().getStringArray(R.array.country_region);
        final String[] subRegion=getResources().getStringArray(R.array.country_sub_region);

        countryList.clear();
        // englishName sets the count, so every other array needs at least as many entries; for
        // example, if englishName has 3 entries and motto has 2, i = 2 throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < englishName.length; i++) {
            // The arguments are positional and all but the first are Strings, so a swapped pair
            // still compiles but puts values in the wrong fields; note that capital comes before
            // language, area and currency here.
            countryList.add(new CountryData(image[i], englishName[i],bengaliName[i],fullName[i],
                    motto[i],biggestCity[i],demonym[i],legislature[i],capital[i],language[i],
                    area[i],currency[i],drivingSide[i],callingCode[i],isoTwo[i],isoThree[i],internetTld[i],
                    continent[i],region[i],subRegion[i]));
        }
        // The adapter is built only after countryList is complete.
        countryAdapter=new CountryAdapter(getContext(),countryList,this);
        recyclerCountry.setAdapter(countryAdapter);
    }

    @Override
    public void onItemClick(int position) {
        Intent intent=new Intent(getContext(), CountryDetailsActivity.class);
        // The "countryName" extra carries the Bengali name, not the English one.
        intent.putExtra("countryName",countryList.get(position).getNameBengali());
        intent.putExtra("officialName",countryList.get(position).getFullName());
        intent.putExtra("countryImage",countryList.get(position).getCountryImage());
        intent.putExtra("motto",countryList.get(position).getMotto());
        intent.putExtra("capital",countryList.get(position).getCapital());
        intent.putExtra("biggestCity",countryList.get(position).getBiggestCity());
        intent.putExtra("area",countryList.get(position).getArea());
        intent.putExtra("language",countryList.get(position).getLanguage());
        intent.putExtra("currency",countryList.get(position).getCurrency());
        intent.putExtra("demonym",countryList.get(position).getDemonym());
        intent.putExtra("callingCode",countryList.get(position).getCallingCode());
        intent.putExtra("drivingSide",countryList.get(position).getDrivingSide());
        intent.putExtra("legislature",countryList.get(position).getLegislature());
        intent.putExtra("isoTwo",countryList.get(position).getIsoTwo());
        intent.putExtra("isoThree",countryList.get(position).getIsoThree());
        // The key is spelled "internetTLD" with capitals, unlike the array name, and the receiving
        // activity must use the same spelling.
        intent.putExtra("internetTLD",countryList.get(position).getInternetTLD());
        intent.putExtra("continent",countryList.get(position).getContinent());
        intent.putExtra("region",countryList.get(position).getRegion());
        intent.putExtra("subRegion",countryList.get(position).getSubRegion());
        startActivity(intent);
    }
}
