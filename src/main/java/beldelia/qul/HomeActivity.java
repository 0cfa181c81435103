/*
 * Home screen that loads a banner ad and a full-screen interstitial ad from one shared request,
 * and tries to show the interstitial as soon as it has loaded. Four buttons share one click
 * handler. Each button opens HomeDetails with its own extra, and first shows the interstitial if
 * one is ready.
 */
package beldelia.qul;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class HomeActivity extends Activity implements View.OnClickListener {
    /**
     * Built once in onCreate and used for both the banner and the interstitial.
     */
    private  AdRequest adRequest ;
    private Button btn_sudais,btn_luhadan,btn_maher ,btn_misery,btn_muaiqly;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdView adView = findViewById(R.id.adView);
         adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitial.loadAd(adRequest);

        // Show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        btn_sudais = findViewById(R.id.btn_sudais);
        btn_luhadan = findViewById(R.id.btn_luhadan);
        btn_maher = findViewById(R.id.btn_maher);
        btn_misery= findViewById(R.id.btn_misery);

        btn_sudais.setOnClickListener(this);
        btn_luhadan.setOnClickListener(this);
        btn_maher.setOnClickListener(this);
        btn_misery.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The cases differ only in the extra they add. Its key and value are the same string, "1"
        // for btn_sudais through "4" for btn_misery, so each intent carries just one of these four
        // keys.
        switch (v.getId()){
            case R.id.btn_sudais:{
                // startActivity runs whether or not the ad was shown, so navigation never waits on
                // the ad.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
                Intent i = new Intent(this,HomeDetails.class);
                i.putExtra("1","1");
                startActivity(i);
                break;
            }
            case R.id.btn_luhadan:{
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
                Intent i = new Intent(this,HomeDetails.class);
                i.putExtra("2","2");
                startActivity(i);
                break;
            }
            case R.id.btn_maher:{
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
                Intent i = new Intent(this,HomeDetails.class);
                i.putExtra("3","3");
                startActivity(i);
                break;
            }
            case R.id.btn_misery:{
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
                Intent i = new Intent(this,HomeDetails.class);
                i.putExtra("4","4");
                startActivity(i);
                break;
            }
        }
    }
    /**
     * Guarded by isLoaded, so a call made before the ad is ready does nothing. It is called from
     * the listener's onAdLoaded.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {

            interstitial.show();

        }
    }
}
