/*
 * Builds the start screen, which shows the Android version and screen resolution, a button that
 * opens FullscreenActivity, and a menu for removing ads, visiting a web page and rating the app.
 * onCreate also starts a background task, requests ad consent information and loads an
 * interstitial ad. When b.c.b.c.b.m.d_2.r(this) is false, it also initializes StartApp and a
 * Google native ad. That same check hides the remove-ads item, picks the subtitle and decides
 * whether button clicks go through the interstitial ad. Purchases found when billingClient
 * connects, or delivered to s, are handed to purchasesAdapter.update.
 */
package id.web.luqman.dev.touchscreentest.activity;

import a.b.k.h;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Toast;

import app.ads.AdConsentManager;
import app.ads.ConsentFailureListener;
import app.ads.ConsentInfoUpdateListener;
import app.ads.InterstitialAdHelper;
import app.ads.NativeAdLoadedListener;
import app.ads.StartActivityAfterAd;
import app.callback.ErrorToastObserver;
import app.layout.ActivityMainBinding;
import app.purchase.PurchasesAdapter;

import b.a.a.a.e_2;
import b.a.a.a.i;
import b.b.a.a.k;
import b.c.b.c.a.d_2;
import b.c.b.c.e.a.di2;
import b.c.b.c.e.a.oi2;
import b.c.b.c.e.a.pk2;
import b.c.b.c.e.a.ua;
import b.c.b.c.e.a.uh2;
import b.c.b.c.e.a.xh2;
import b.c.b.c.e.a.z4;
import b.c.b.c.e.d.a2;
import b.c.b.c.e.d.d2;
import b.c.b.c.e.d.w1;

import com.google.android.ads.nativetemplates.TemplateView;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import id.web.luqman.dev.touchscreentest.R;

import java.util.List;

public class MainActivity extends h implements i {

    /**
     * BillingClient
     */
    public b.a.a.a.c_2 billingClient;

    /**
     * Adapter PurchasesAdapter
     */
    public PurchasesAdapter purchasesAdapter;

    /**
     * Iklan interstitial
     */
    public InterstitialAdHelper adManager;

    /**
     * Animasi klik
     */
    public AlphaAnimation clickAnimation = new AlphaAnimation(1.0f, 0.8f);

    /**
     * View Binding
     */
    public ActivityMainBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding layouts
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Menjalankan tugas latar belakang pustaka
        b.b.a.a.b_2 taskLauncher = new b.b.a.a.b_2(this);
        (taskLauncher.n = new k(taskLauncher.a, Boolean.FALSE, taskLauncher.d, null, new b.b.a.a.a_2(taskLauncher))).execute();

        //////////////////////////////////////////////////////////////////////////////
        // Menampilkan pesan konsentasi iklan kepada user AdMob/GDPR
        AdConsentManager consentManager = new AdConsentManager(this);
        // Any debug_mode value other than true, in any letter case, takes the else branch, which
        // builds parameters without debug settings.
        boolean debugMode = consentManager.context.getString(R.string.debug_mode).equalsIgnoreCase("true");
        if (debugMode) {
            // Mode debug: memakai perangkat uji iklan
            b.c.b.e.a_2.a_3 debugSettingsBuilder = new b.c.b.e.a_2.a_3(consentManager.context);
            debugSettingsBuilder.c = 1;
            // The test device id read from resources is added to the builder's list before the
            // debug settings are built and attached to the request parameters.
            String testDeviceId = consentManager.context.getString(R.string.ads_test_device_id);
            debugSettingsBuilder.a.add(testDeviceId);
            b.c.b.e.a_2 debugSettings = debugSettingsBuilder.a();
            b.c.b.e.d_2.a_2 parametersBuilder = new b.c.b.e.d_2.a_2();
            parametersBuilder.a = debugSettings;
            consentManager.requestParameters = new b.c.b.e.d_2(parametersBuilder, null);
        } else {
            b.c.b.e.d_2.a_2 parametersBuilder = new b.c.b.e.d_2.a_2();
            consentManager.requestParameters = new b.c.b.e.d_2(parametersBuilder, null);
        }
        // Both branches set consentManager.requestParameters before it is read here, so the
        // request carries the parameters chosen above.
        b.c.b.e.c_2 consentInformation = consentManager.consentInformation;
        Activity consentActivity = (Activity) consentManager.context;
        b.c.b.e.d_2 requestParameters = consentManager.requestParameters;
        ConsentInfoUpdateListener updateListener = new ConsentInfoUpdateListener(consentManager);
        ConsentFailureListener failureListener = new ConsentFailureListener(consentManager);
        a2 consentClient = ((w1) consentInformation).b;
        // The request is handed to the client's executor c instead of running inline, and its
        // outcome goes to the two listeners built around consentManager.
        consentClient.c.execute(new d2(consentClient, consentActivity, requestParameters, updateListener, failureListener));
        //////////////////////////////////////////////////////////////////////////////

        //////////////////////////////////////////////////////////////////////////////
        // Prepare Startapp
        if (!b.c.b.c.b.m.d_2.r(this)) {
            // Runs only when d_2.r(this) is false, the same check that gates the native ad, the
            // subtitle text, the ad path of the start button and the remove-ads menu item.
            StartAppSDK.init(this, getString(R.string.ads_startapp_id), true);
            StartAppAd.disableSplash();
        }
        //////////////////////////////////////////////////////////////////////////////

        // Prepare Google Ads
        // Membuat Iklan Native
        TemplateView template = findViewById(R.id.adView_native);

        // Menampilkan iklan
        if (!b.c.b.c.b.m.d_2.r(this)) {
            // INVISIBLE hides the template but keeps its space in the layout, and the template is
            // then handed to NativeAdLoadedListener.
            template.setVisibility(View.INVISIBLE);

            // Iklan Google Native
            pk2.d().b(this, getString(R.string.ads_application_id), null);
            String nativeAdUnitId = getString(R.string.ads_native_id);
            d_2 adLoader = null;
            a.b.k.k.i.p(this, "context cannot be null");
            uh2 clientApi = di2.j.b_4;
            ua adapterCreator = new ua();
            oi2 builder = new xh2(clientApi, this, nativeAdUnitId, adapterCreator).b(this, false);

            NativeAdLoadedListener nativeAdListener = new NativeAdLoadedListener(template);
            try {
                // If attaching the listener throws, the error is logged and building the loader
                // still goes ahead, so a loader can exist without this listener.
                builder.f2(new z4(nativeAdListener));
            } catch (RemoteException e) {
                b.c.b.c.b.m.d_2.Z1("Failed to add google native ad listener", e);
            }

            // If building the loader fails, adLoader stays null and no native ad is requested.
            try {
                adLoader = new d_2(this, builder.R1());
            } catch (RemoteException e) {
                b.c.b.c.b.m.d_2.V1("Failed to build AdLoader.", e);
            }

            if (adLoader != null) {
                adLoader.a(b.c.b.c.b.m.d_2.h(this));
            }
        }

        // The helper is created and loaded whatever d_2.r returns, and adManager is set before the
        // click listener below is attached.
        adManager = new InterstitialAdHelper(this);
        adManager.loadInterstitialAd();

        // Set this activity title and subtitle
        a.b.k.a_2 actionBar = p();
        // p() can return null, in which case the title and subtitle are left unchanged.
        if (actionBar != null) {
            actionBar.j(Html.fromHtml("<small><font color='#FFFFFF' >" + getString(R.string.app_name) + "</font></small>"));
            if (b.c.b.c.b.m.d_2.r(this)) {
                actionBar.i(Html.fromHtml("<small>No-Ads Version</small>"));
            } else {
                actionBar.i(Html.fromHtml("<small>Free Version</small>"));
            }
        }


        // Start container
        binding.btnStartTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clickAnimation lowers alpha from 1.0 to 0.8, and the same instance is reused on
                // every click.
                v.setAnimation(clickAnimation);
                MainActivity activity = MainActivity.this;
                InterstitialAdHelper helper = activity.adManager;
                Intent intent = new Intent(getApplicationContext(), FullscreenActivity.class);
                if (b.c.b.c.b.m.d_2.r(activity)) {
                    activity.startActivity(intent);
                } else {
                    // Iklan ditampilkan setiap tiga kali klik
                    if (InterstitialAdHelper.clickCount % 3 == 0) {
                        if (helper.interstitialAd.a()) {
                            helper.interstitialAd.f();
                            // startActivity is not called in this branch; the intent goes to
                            // StartActivityAfterAd together with the helper and the activity.
                            helper.interstitialAd.c(new StartActivityAfterAd(helper, activity, intent));
                        } else {
                            // When interstitialAd.a() is false the helper reloads and the test
                            // screen opens at once, so the click does not wait on an ad.
                            helper.reloadInterstitialAd();
                            activity.startActivity(intent);
                        }
                    } else {
                        activity.startActivity(intent);
                    }
                    // The counter grows after the decision and only on this branch, so clicks made
                    // while d_2.r is true leave it unchanged.
                    InterstitialAdHelper.clickCount = InterstitialAdHelper.clickCount + 1;
                }
            }
        });

        // Set description
        binding.androidVersionText.setText(Build.VERSION.RELEASE);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Pixel sizes come from getMetrics on the default display, for example 1080 x 1920 pixels.
        binding.screenResolutionText.setText(displayMetrics.widthPixels + " x " + displayMetrics.heightPixels + " pixels");

        //////////////////////////////////////////////////////////////////////////////
        // Prepare Billing Checkout
        billingClient = new b.a.a.a.d_2(true, this, this);
        purchasesAdapter = new PurchasesAdapter(this, (b.a.a.a.d_2) billingClient);

        billingClient.c(new e_2() {
            @Override
            public void a(b.a.a.a.g billingResult) {
                // Only result code 0 is acted on here; any other code, and the b() callback, do
                // nothing.
                if (billingResult.a == 0) {
                    // The BillingClient is ready.
                    List<b.a.a.a.h> purchases = billingClient.b("inapp").a;
                    // An empty list takes the same branch as a null one.
                    if (purchases != null && purchases.size() > 0) {
                        // Update UI and status purchases
                        purchasesAdapter.update(purchases);
                    } else {
                        // Case purchases returns null, then update to free version
                        b.c.b.c.b.m.d_2.U(MainActivity.this, false);
                    }
                }
            }

            @Override
            public void b() {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; menu_1 adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_1, menu);
        // Hilangkan item removeAds jika user adalah premium.
        if (b.c.b.c.b.m.d_2.r(this)) {
            // findItem returns null if menu_1 has no mnRemoveAds item, so the menu must define it.
            MenuItem menuItem = menu.findItem(R.id.mnRemoveAds);
            // Hilangkan item remove ads di menu aksi
            menuItem.setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // getItemId berguna untuk mendeteksi setiap item berdasarkan ID
        switch (item.getItemId()) {
            case R.id.mnRemoveAds:
                // When billingClient.a() is false, a new client replaces the field and connects
                // with ErrorToastObserver instead of refreshing purchases.
                if (billingClient.a()) {
                    // Memuat ulang state pembayaran user
                    purchasesAdapter.refresh();
                } else {
                    // Membuka kembali koneksi billing
                    billingClient = new b.a.a.a.d_2(true, this, this);
                    billingClient.c(new ErrorToastObserver(this));
                }
                break;
            case R.id.visit_link: // Visit project url
                // Any exception from startActivity, such as when no app can handle the URI, is
                // swallowed and the menu item simply does nothing.
                try {
                    Uri uri = Uri.parse("http://developer-site.example");
                    Intent visitLink = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(visitLink);
                } catch (Exception e) {
                    // Do nothings
                }
                break;
            case R.id.rate_us: // Visit store link
                // Same pattern for the store URI: a failure to open it is ignored.
                try {
                    Uri uri = Uri.parse("market://details?id=com.example.touchscreentest");
                    Intent visitLink = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(visitLink);
                } catch (Exception e) {
                    // do nothings
                }
                break;
            default:
                break;
        }
        // true is returned for every item, including unknown ids, so each selection is treated as
        // handled here.
        return true;
    }

    /**
     * Receives purchase results through the i interface. Code 7 rereads the purchases through
     * billingClient.b and updates the adapter only when that list is non-null.
     */
    public void s(b.a.a.a.g billingResult, List<b.a.a.a.h> purchases) {
        if (billingResult.a == 0 && purchases != null) { // purchase is success
            purchasesAdapter.update(purchases);
        } else if (billingResult.a == 7) { // this code for ITEM_ALREADY_OWNED!
            List<b.a.a.a.h> ownedPurchases = billingClient.b("inapp").a;
            if (ownedPurchases != null) {
                purchasesAdapter.update(ownedPurchases);
            }
        } else if (billingResult.a == 1) { // cancel payment
            Toast.makeText(getApplicationContext(), "Purchase Canceled", Toast.LENGTH_SHORT).show();
        } else { // error
            Toast.makeText(getApplicationContext(), "Error " + billingResult.b, Toast.LENGTH_SHORT).show();
        }
    }
}
