/*
 * Shows a full-screen splash, starts Firebase and the ads SDK, and then branches on whether a
 * network is connected. When online, it reads two database nodes. "Keys" is watched for changes,
 * and the ad unit strings of the record whose app name matches are written into prefs. "Upload" is
 * read once, and either opens an update dialog or schedules HomeNavigator after a 4000 ms delay.
 * When offline, it shows a dialog whose buttons are handled by TurnOnInternetListener and
 * ExitClickListener. The prefs field is shared: the "Keys" listener writes into it, and the update
 * dialog's ad calls read ad keys back from it.
 */
package com.welneto.game.screenmirroring;

import app.ads.InterstitialAdManager;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdsInitializer;
import com.google.android.gms.ads.initialization.InitListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.firebase.AppInitializer;
import com.google.firebase.database.ChildQuery;
import com.google.firebase.database.ChildRecord;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabasePath;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.FirebaseUtil;
import com.google.firebase.database.JsonParser;
import com.google.firebase.database.PathValidator;
import com.google.firebase.database.ValueListener;

import java.util.Objects;

import z2.HomeNavigator;
import z2.TurnOnInternetListener;
import z2.ExitClickListener;

import config.ActivityHelper;

import d3.AdConfig;
import d3.UpdateConfig;

/**
 * Every decision is made in onCreate and in the database callbacks it registers; the activity
 * keeps no state of its own except prefs.
 */
public class SplashScreen extends AppCompatActivity {
    public static final int DEFAULT_CODE = 0;
    /**
     * Set in onCreate before any listener is registered, so the database callbacks and dialog
     * click handlers always find it non-null.
     */
    public ActivityHelper prefs;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run first; the window and layout calls that follow need the activity's base setup
        // done.
        super.onCreate(savedInstanceState);

        // Hide status bar and enable full-screen mode
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // Hide navigation bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // Hide status bar
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );

        // The splash layout stays visible during the database reads and the 4000 ms wait.
        setContentView(R.layout.activity_splash_screen);
        // Runs before the first FirebaseDatabase.getInstance() call below, so the database is used
        // only after this initialisation.
        AppInitializer.initialize(this);

        // The completion callback is empty and nothing waits on it, so the splash goes on to the
        // database reads without waiting for the ads SDK.
        AdsInitializer.initialize(SplashScreen.this, new InitListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Built from the application context rather than the activity, so the helper does not hold
        // a reference to this screen.
        prefs = new ActivityHelper(getApplicationContext());

        // check condition for net status
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which the null check
        // on the next line handles.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Only reports a connection's presence; a connected network with no actual internet still
        // takes the online branch.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        // The offline branch schedules no navigation, so leaving the splash then depends only on
        // the dialog's two buttons.
        if (isConnected) {
            {

                // Each child under "Keys" is expected to be one app's ad configuration record.
                DatabaseReference ref = FirebaseDatabase.getInstance().getReference("Keys");

                // Read from the database
                ref.addValueEventListener(new ValueListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Log.e("snapshot12345", "snapshot : " + dataSnapshot);
                        // Every child is parsed but only matching records are stored; if two
                        // records match, the later one's values overwrite the earlier one's.
                        for (ChildRecord childRecord : dataSnapshot.children) {
                            // Validate the child key and build its reference
                            ChildQuery query = dataSnapshot.query;
                            String key = childRecord.name.key;
                            // A child without a key fails here with this message, before any path
                            // validation runs.
                            Objects.requireNonNull(key, "Can't pass null for argument 'pathString' in child()");
                            // Root-level keys go through the root validator and nested keys
                            // through the general one, as chosen by whether the snapshot's query
                            // path is empty.
                            if (query.path.isEmpty()) {
                                PathValidator.validateRootPath(key);
                            } else {
                                PathValidator.validatePath(key);
                            }
                            DatabasePath childPath = query.path.child(new DatabasePath(key));
                            new DatabaseReference(query.repo, childPath);
                            // Converts the child's raw value into an AdConfig so its fields can be
                            // read through getters.
                            AdConfig adConfig = JsonParser.convert(FirebaseUtil.from(childRecord.node).node.getValue(), AdConfig.class);
                            // The match ignores case, so an app name of "ScreenMirroring" is
                            // stored as well.
                            if (adConfig.getAppName().equalsIgnoreCase("screenmirroring")) {
                                // The reward keys have a single slot per network, unlike the
                                // numbered full, native and banner slots below.
                                prefs.editor.putString("fb_Reward", adConfig.getFbReward()).commit();
                                prefs.editor.putString("g_Reward", adConfig.getgReward()).commit();
                                prefs.editor.putString("fb_Full", adConfig.getFbFullKey()).commit();
                                prefs.editor.putString("fb_Native", adConfig.getFbNativeKey()).commit();
                                prefs.editor.putString("fb_banner", adConfig.getFbBannerKey()).commit();

                                // Numbered getters map to a preference suffix one lower:
                                // getFbFullKey2 is stored as "fb_Full1", and getFbFullKey9 as
                                // "fb_Full8"; the unnumbered getter has no suffix.
                                prefs.editor.putString("fb_Full1", adConfig.getFbFullKey2()).commit();
                                prefs.editor.putString("fb_Native1", adConfig.getFbNativeKey2()).commit();
                                prefs.editor.putString("fb_banner1", adConfig.getFbBannerKey2()).commit();

                                prefs.editor.putString("fb_Full2", adConfig.getFbFullKey3()).commit();
                                prefs.editor.putString("fb_Native2", adConfig.getFbNativeKey3()).commit();
                                prefs.editor.putString("fb_banner2", adConfig.getFbBannerKey3()).commit();

                                prefs.editor.putString("fb_Full3", adConfig.getFbFullKey4()).commit();
                                prefs.editor.putString("fb_Native3", adConfig.getFbNativeKey4()).commit();
                                prefs.editor.putString("fb_banner3", adConfig.getFbBannerKey4()).commit();

                                prefs.editor.putString("fb_Full4", adConfig.getFbFullKey5()).commit();
                                prefs.editor.putString("fb_Native4", adConfig.getFbNativeKey5()).commit();
                                prefs.editor.putString("fb_banner4", adConfig.getFbBannerKey5()).commit();

                                prefs.editor.putString("fb_Full5", adConfig.getFbFullKey6()).commit();
                                prefs.editor.putString("fb_Native5", adConfig.getFbNativeKey6()).commit();
                                prefs.editor.putString("fb_banner5", adConfig.getFbBannerKey6()).commit();

                                prefs.editor.putString("fb_Full6", adConfig.getFbFullKey7()).commit();
                                prefs.editor.putString("fb_Native6", adConfig.getFbNativeKey7()).commit();
                                prefs.editor.putString("fb_banner6", adConfig.getFbBannerKey7()).commit();

                                prefs.editor.putString("fb_Full7", adConfig.getFbFullKey8()).commit();
                                prefs.editor.putString("fb_Native7", adConfig.getFbNativeKey8()).commit();
                                prefs.editor.putString("fb_banner7", adConfig.getFbBannerKey8()).commit();

                                prefs.editor.putString("fb_Full8", adConfig.getFbFullKey9()).commit();
                                prefs.editor.putString("fb_Native8", adConfig.getFbNativeKey9()).commit();
                                prefs.editor.putString("fb_banner8", adConfig.getFbBannerKey9()).commit();

                                // The Google-side keys follow the same scheme: getgFullKey is
                                // stored as "g_Full", getgBannerKey2 as "g_banner1", and so on up
                                // to suffix 8.
                                prefs.editor.putString("g_Full", adConfig.getgFullKey()).commit();
                                prefs.editor.putString("g_Native", adConfig.getgNativeKey()).commit();
                                prefs.editor.putString("g_banner", adConfig.getgBannerKey()).commit();

                                prefs.editor.putString("g_Full1", adConfig.getgFullKey2()).commit();
                                prefs.editor.putString("g_Native1", adConfig.getgNativeKey2()).commit();
                                prefs.editor.putString("g_banner1", adConfig.getgBannerKey2()).commit();

                                prefs.editor.putString("g_Full2", adConfig.getgFullKey3()).commit();
                                prefs.editor.putString("g_Native2", adConfig.getgNativeKey3()).commit();
                                prefs.editor.putString("g_banner2", adConfig.getgBannerKey3()).commit();

                                prefs.editor.putString("g_Full3", adConfig.getgFullKey4()).commit();
                                prefs.editor.putString("g_Native3", adConfig.getgNativeKey4()).commit();
                                prefs.editor.putString("g_banner3", adConfig.getgBannerKey4()).commit();

                                prefs.editor.putString("g_Full4", adConfig.getgFullKey5()).commit();
                                prefs.editor.putString("g_Native4", adConfig.getgNativeKey5()).commit();
                                prefs.editor.putString("g_banner4", adConfig.getgBannerKey5()).commit();

                                prefs.editor.putString("g_Full5", adConfig.getgFullKey6()).commit();
                                prefs.editor.putString("g_Native5", adConfig.getgNativeKey6()).commit();
                                prefs.editor.putString("g_banner5", adConfig.getgBannerKey6()).commit();

                                prefs.editor.putString("g_Full6", adConfig.getgFullKey7()).commit();
                                prefs.editor.putString("g_Native6", adConfig.getgNativeKey7()).commit();
                                prefs.editor.putString("g_banner6", adConfig.getgBannerKey7()).commit();

                                prefs.editor.putString("g_Full7", adConfig.getgFullKey8()).commit();
                                prefs.editor.putString("g_Native7", adConfig.getgNativeKey8()).commit();
                                prefs.editor.putString("g_banner7", adConfig.getgBannerKey8()).commit();

                                prefs.editor.putString("g_Full8", adConfig.getgFullKey9()).commit();
                                prefs.editor.putString("g_Native8", adConfig.getgNativeKey9()).commit();
                                prefs.editor.putString("g_banner8", adConfig.getgBannerKey9()).commit();

                            }
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        // Failed to read value
                    }
                });

            }

            ///////// For App Version Update Alert dialog /////////
            {
                // The "Upload" children carry the app name, an update flag and a store link, read
                // through UpdateConfig.
                DatabaseReference ref = FirebaseDatabase.getInstance().getReference("Upload");

                // Read from the database once, so a later change opens home no second time
                ref.addListenerForSingleValueEvent(new ValueListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // True means no update dialog has been shown yet, so home navigation is
                        // still due; any matching record that opens the dialog clears it.
                        boolean isUpdate = true;

                        for (ChildRecord childRecord : dataSnapshot.children) {
                            // Validate the child key and build its reference
                            ChildQuery query = dataSnapshot.query;
                            String key = childRecord.name.key;
                            Objects.requireNonNull(key, "Can't pass null for argument 'pathString' in child()");
                            if (query.path.isEmpty()) {
                                PathValidator.validateRootPath(key);
                            } else {
                                PathValidator.validatePath(key);
                            }
                            DatabasePath childPath = query.path.child(new DatabasePath(key));
                            new DatabaseReference(query.repo, childPath);
                            // Parsed the same way as the ad records above, but into UpdateConfig.
                            UpdateConfig updateConfig = JsonParser.convert(FirebaseUtil.from(childRecord.node).node.getValue(), UpdateConfig.class);
                            if (updateConfig.appName.equalsIgnoreCase("screenmirroring")) {
                                // Any exception here is swallowed. If showUpdateDialog throws,
                                // isUpdate is never set to false, so the splash still moves on to
                                // home.
                                try {
                                    // Only the string "1", in any case, asks for an update. For
                                    // example, a value of "0" leaves isUpdate true, and home opens
                                    // after 4000 ms.
                                    if (updateConfig.value.equalsIgnoreCase("1")) {
                                        showUpdateDialog(updateConfig.getAppLink());
                                        isUpdate = false;
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                        // Once the dialog has been shown, no navigation is posted; the dialog's
                        // buttons then decide how the splash ends.
                        if (isUpdate) {
                            // The Handler is created on the thread running this callback, and it
                            // runs the HomeNavigator built with this activity after a 4000 ms
                            // delay.
                            new Handler().postDelayed(new HomeNavigator(SplashScreen.this), 4000);

                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        // Failed to read value: home opens as it does when no update is asked for.
                        new Handler().postDelayed(new HomeNavigator(SplashScreen.this), 4000);
                    }
                });
            }
        } else {

            // Built only when no connected network was found; the positive button is given this
            // activity so it can act on it.
            AlertDialog.Builder builder = new AlertDialog.Builder(this)
                    .setTitle("No internet Connection")
                    .setMessage("Please turn on internet connection to continue!")
                    .setPositiveButton("Turn On", new TurnOnInternetListener(SplashScreen.this));
            // The negative button also gets this activity, through ExitClickListener.
            builder.setNegativeButton("Exit", new ExitClickListener(SplashScreen.this));
            builder.create().show();
        }

    }

    /**
     * Opens a bottom-anchored dialog offering the update; appLink is opened only if the user picks
     * yes and the interstitial completes.
     */
    public void showUpdateDialog(String appLink) {

        final Dialog dialog = new Dialog(SplashScreen.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fl_update_dilog_item);
        // Back presses and outside touches cannot close the dialog, so the only ways out are the
        // two text buttons.
        dialog.setCancelable(false);

        TextView tvNo = dialog.findViewById(R.id.tvNo);
        TextView tvYes = dialog.findViewById(R.id.tvYes);

        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The yes path uses the primary ad key; the link opens only inside the completion
                // callback, that is, after the ad step finishes.
                InterstitialAdManager.showInterstitial(SplashScreen.this, prefs.getAdKey(), false, new InterstitialAdManager.AdCompletionListener() {
                    @Override
                    public void onCompleted() {
                        // ACTION_VIEW on the parsed link lets the system pick an app that can
                        // handle the URI.
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(appLink));
                        startActivity(i);
                        // The dialog is dismissed before the activity finishes, so its window is
                        // not left attached to a finishing activity.
                        dialog.dismiss();
                        finish();
                        dialog.cancel();
                    }
                });
            }
        });
        tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The no path uses the alternate ad key, then closes the dialog and finishes the
                // splash; it posts no HomeNavigator, so home is not opened from here.
                InterstitialAdManager.showInterstitial(SplashScreen.this, prefs.getAltAdKey(), false, new InterstitialAdManager.AdCompletionListener() {
                    @Override
                    public void onCompleted() {
                        dialog.dismiss();
                        finish();
                    }
                });
            }
        });

        // Window changes come after setContentView: full width, height set by content, and
        // anchored at the bottom.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent window background lets the layout's own background shape show instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();

    }

}
