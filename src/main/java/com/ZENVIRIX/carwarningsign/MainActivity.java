/*
 * Builds a screen showing a vertical list of 64 signs, each an image with its description, plus a
 * banner ad. onCreate sets the layout first because every later findViewById depends on it. It
 * then starts the ads SDK and reads 64 string resources. Each string is paired in order with the
 * drawable of the same number in an ItemClass, and the list goes to Adapter behind a
 * LinearLayoutManager. The ad request is made only from the SDK's initialization callback, not
 * directly from onCreate.
 */
package com.ZENVIRIX.carwarningsign;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    Adapter modelAdapter;

    RecyclerView mRecycleView;
    /**
     * Typed as the base RecyclerView.Adapter, so this activity sees only the generic adapter API
     * of the Adapter it holds.
     */
    RecyclerView.Adapter mAdapter;
    /**
     * A layout manager is required; without one the RecyclerView lays out no rows at all.
     */
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Runs on every creation of the activity, including after configuration changes, so the whole
     * list is rebuilt each time. savedInstanceState is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, including the one in the ad callback, because
        // those views come from this layout.
        setContentView(R.layout.activity_main);

        // Only registers the ad setup here; the banner request itself is made later, in the
        // initialization callback.
        initializeGoogleAds();
        // Descriptions come from string resources sign1 to sign64, so they follow the resource
        // selection for the current configuration, such as locale. A misspelled name fails at
        // compile time rather than at run time.
        String sign1 = getResources().getString(R.string.sign1);
        String sign2 = getResources().getString(R.string.sign2);
        String sign3 = getResources().getString(R.string.sign3);
        String sign4 = getResources().getString(R.string.sign4);
        String sign5 = getResources().getString(R.string.sign5);
        String sign6 = getResources().getString(R.string.sign6);
        String sign7 = getResources().getString(R.string.sign7);
        String sign8 = getResources().getString(R.string.sign8);
        String sign9 = getResources().getString(R.string.sign9);
        String sign10 = getResources().getString(R.string.sign10);
        String sign11 = getResources().getString(R.string.sign11);
        String sign12 = getResources().getString(R.string.sign12);
        String sign13 = getResources().getString(R.string.sign13);
        String sign14 = getResources().getString(R.string.sign14);
        String sign15 = getResources().getString(R.string.sign15);
        String sign16 = getResources().getString(R.string.sign16);
        String sign17 = getResources().getString(R.string.sign17);
        String sign18 = getResources().getString(R.string.sign18);
        String sign19 = getResources().getString(R.string.sign19);
        String sign20 = getResources().getString(R.string.sign20);
        String sign21 = getResources().getString(R.string.sign21);
        String sign22 = getResources().getString(R.string.sign22);
        String sign23 = getResources().getString(R.string.sign23);
        String sign24 = getResources().getString(R.string.sign24);
        String sign25 = getResources().getString(R.string.sign25);
        String sign26 = getResources().getString(R.string.sign26);
        String sign27 = getResources().getString(R.string.sign27);
        String sign28 = getResources().getString(R.string.sign28);
        String sign29 = getResources().getString(R.string.sign29);
        String sign30 = getResources().getString(R.string.sign30);
        String sign31 = getResources().getString(R.string.sign31);
        String sign32 = getResources().getString(R.string.sign32);
        String sign33 = getResources().getString(R.string.sign33);
        String sign34 = getResources().getString(R.string.sign34);
        String sign35 = getResources().getString(R.string.sign35);
        String sign36 = getResources().getString(R.string.sign36);
        String sign37 = getResources().getString(R.string.sign37);
        String sign38 = getResources().getString(R.string.sign38);
        String sign39 = getResources().getString(R.string.sign39);
        String sign40 = getResources().getString(R.string.sign40);
        String sign41 = getResources().getString(R.string.sign41);
        String sign42 = getResources().getString(R.string.sign42);
        String sign43 = getResources().getString(R.string.sign43);
        String sign44 = getResources().getString(R.string.sign44);
        String sign45 = getResources().getString(R.string.sign45);
        String sign46 = getResources().getString(R.string.sign46);
        String sign47 = getResources().getString(R.string.sign47);
        String sign48 = getResources().getString(R.string.sign48);
        String sign49 = getResources().getString(R.string.sign49);
        String sign50 = getResources().getString(R.string.sign50);
        String sign51 = getResources().getString(R.string.sign51);
        String sign52 = getResources().getString(R.string.sign52);
        String sign53 = getResources().getString(R.string.sign53);
        String sign54 = getResources().getString(R.string.sign54);
        String sign55 = getResources().getString(R.string.sign55);
        String sign56 = getResources().getString(R.string.sign56);
        String sign57 = getResources().getString(R.string.sign57);
        String sign58 = getResources().getString(R.string.sign58);
        String sign59 = getResources().getString(R.string.sign59);
        String sign60 = getResources().getString(R.string.sign60);
        String sign61 = getResources().getString(R.string.sign61);
        String sign62 = getResources().getString(R.string.sign62);
        String sign63 = getResources().getString(R.string.sign63);
        String sign64 = getResources().getString(R.string.sign64);


        // Insertion order is display order: adapter position 0 is the first item added below.
        ArrayList<ItemClass> arrayList = new ArrayList<>();

        // Each item pairs drawable signN with string signN by matching number; for example,
        // position 2 holds R.drawable.sign3 with sign3. Adding a sign means adding both resources
        // plus a line in each block. If the numbers are not kept matched, an image will show with
        // another sign's text.
        arrayList.add(new ItemClass((R.drawable.sign1),sign1));
        arrayList.add(new ItemClass((R.drawable.sign2),sign2));
        arrayList.add(new ItemClass((R.drawable.sign3),sign3));
        arrayList.add(new ItemClass((R.drawable.sign4),sign4));
        arrayList.add(new ItemClass((R.drawable.sign5),sign5));
        arrayList.add(new ItemClass((R.drawable.sign6),sign6));
        arrayList.add(new ItemClass((R.drawable.sign7),sign7));
        arrayList.add(new ItemClass((R.drawable.sign8),sign8));
        arrayList.add(new ItemClass((R.drawable.sign9),sign9));
        arrayList.add(new ItemClass((R.drawable.sign10),sign10));
        arrayList.add(new ItemClass((R.drawable.sign11),sign11));
        arrayList.add(new ItemClass((R.drawable.sign12),sign12));
        arrayList.add(new ItemClass((R.drawable.sign13),sign13));
        arrayList.add(new ItemClass((R.drawable.sign14),sign14));
        arrayList.add(new ItemClass((R.drawable.sign15),sign15));
        arrayList.add(new ItemClass((R.drawable.sign16),sign16));
        arrayList.add(new ItemClass((R.drawable.sign17),sign17));
        arrayList.add(new ItemClass((R.drawable.sign18),sign18));
        arrayList.add(new ItemClass((R.drawable.sign19),sign19));
        arrayList.add(new ItemClass((R.drawable.sign20),sign20));
        arrayList.add(new ItemClass((R.drawable.sign21),sign21));
        arrayList.add(new ItemClass((R.drawable.sign22),sign22));
        arrayList.add(new ItemClass((R.drawable.sign23),sign23));
        arrayList.add(new ItemClass((R.drawable.sign24),sign24));
        arrayList.add(new ItemClass((R.drawable.sign25),sign25));
        arrayList.add(new ItemClass((R.drawable.sign26),sign26));
        arrayList.add(new ItemClass((R.drawable.sign27),sign27));
        arrayList.add(new ItemClass((R.drawable.sign28),sign28));
        arrayList.add(new ItemClass((R.drawable.sign29),sign29));
        arrayList.add(new ItemClass((R.drawable.sign30),sign30));
        arrayList.add(new ItemClass((R.drawable.sign31),sign31));
        arrayList.add(new ItemClass((R.drawable.sign32),sign32));
        arrayList.add(new ItemClass((R.drawable.sign33),sign33));
        arrayList.add(new ItemClass((R.drawable.sign34),sign34));
        arrayList.add(new ItemClass((R.drawable.sign35),sign35));
        arrayList.add(new ItemClass((R.drawable.sign36),sign36));
        arrayList.add(new ItemClass((R.drawable.sign37),sign37));
        arrayList.add(new ItemClass((R.drawable.sign38),sign38));
        arrayList.add(new ItemClass((R.drawable.sign39),sign39));
        arrayList.add(new ItemClass((R.drawable.sign40),sign40));
        arrayList.add(new ItemClass((R.drawable.sign41),sign41));
        arrayList.add(new ItemClass((R.drawable.sign42),sign42));
        arrayList.add(new ItemClass((R.drawable.sign43),sign43));
        arrayList.add(new ItemClass((R.drawable.sign44),sign44));
        arrayList.add(new ItemClass((R.drawable.sign45),sign45));
        arrayList.add(new ItemClass((R.drawable.sign46),sign46));
        arrayList.add(new ItemClass((R.drawable.sign47),sign47));
        arrayList.add(new ItemClass((R.drawable.sign48),sign48));
        arrayList.add(new ItemClass((R.drawable.sign49),sign49));
        arrayList.add(new ItemClass((R.drawable.sign50),sign50));
        arrayList.add(new ItemClass((R.drawable.sign51),sign51));
        arrayList.add(new ItemClass((R.drawable.sign52),sign52));
        arrayList.add(new ItemClass((R.drawable.sign53),sign53));
        arrayList.add(new ItemClass((R.drawable.sign54),sign54));
        arrayList.add(new ItemClass((R.drawable.sign55),sign55));
        arrayList.add(new ItemClass((R.drawable.sign56),sign56));
        arrayList.add(new ItemClass((R.drawable.sign57),sign57));
        arrayList.add(new ItemClass((R.drawable.sign58),sign58));
        arrayList.add(new ItemClass((R.drawable.sign59),sign59));
        arrayList.add(new ItemClass((R.drawable.sign60),sign60));
        arrayList.add(new ItemClass((R.drawable.sign61),sign61));
        arrayList.add(new ItemClass((R.drawable.sign62),sign62));
        arrayList.add(new ItemClass((R.drawable.sign63),sign63));
        // After this line the list holds 64 items, so Adapter.getItemCount returns 64 and
        // positions run 0 to 63.
        arrayList.add(new ItemClass((R.drawable.sign64),sign64));






        // rcView must exist in activity_main; otherwise findViewById returns null and the next
        // call throws.
        mRecycleView = findViewById(R.id.rcView);
        // Tells the RecyclerView that item changes won't change its own size, so it can skip
        // re-measuring itself. That holds here because the list is fixed once onCreate ends.
        mRecycleView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter keeps this local list itself. Nothing else changes the list afterwards, so
        // no change notifications are ever needed.
        mAdapter = new Adapter(arrayList);

        mRecycleView.setLayoutManager(mLayoutManager);
        // Attaching the adapter lets the next layout pass create and bind view holders for the
        // rows that fit on screen.
        mRecycleView.setAdapter(mAdapter);
    }

    /**
     * Starts the Mobile Ads SDK and, when it reports completion, requests one banner for the
     * AdView in the layout. The InitializationStatus argument is not inspected, so the request is
     * made whatever status is reported.
     */
    private void initializeGoogleAds(){
        MobileAds.initialize(MainActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
             // Looked up inside the callback, which relies on setContentView having already run in
             // onCreate. The anonymous listener holds a reference to this activity until it is
             // called.
             AdView adView = findViewById(R.id.adView);
             // A default request with no extra options. Since initializeGoogleAds runs on every
             // onCreate, each recreation of the activity loads a fresh ad.
             adView.loadAd(new AdRequest.Builder().build());
            }
        });

    }



}
